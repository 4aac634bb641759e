// Stands in for the Easemob (Hyphenate) SDK: thrown when a call is placed while chat is not signed in or a call is going on.
package com.hyphenate.exceptions;

public class EMServiceNotReadyException extends HyphenateException {
    public EMServiceNotReadyException(String message) {
        super(message);
    }
}
