// Stands in for the Easemob (Hyphenate) SDK: thrown when answer, reject or end finds no call to act on.
package com.hyphenate.exceptions;

public class EMNoActiveCallException extends HyphenateException {
    public EMNoActiveCallException(String message) {
        super(message);
    }
}
