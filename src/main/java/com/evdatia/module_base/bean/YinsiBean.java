/*
 * Holds six privacy switches as ints rather than booleans, so readers compare them with 1 and
 * writers must pass 1 or 0. A bean that was never filled reports every switch as 0, which reads as
 * off.
 */
package com.evdatia.module_base.bean;

/**
 * Privacy settings; each is an int, 1 on and 0 off.
 */
public class YinsiBean {
    /**
     * Nothing here limits a value to 0 or 1; any other int is stored as given.
     */
    private int acceptingPrivateMessages, openCollection, displayPosition, allowViewing, openSex, openBrowse;

    public int getAcceptingPrivateMessages() {
        return acceptingPrivateMessages;
    }

    public void setAcceptingPrivateMessages(int acceptingPrivateMessages) {
        this.acceptingPrivateMessages = acceptingPrivateMessages;
    }

    public int getOpenCollection() {
        return openCollection;
    }

    public void setOpenCollection(int openCollection) {
        this.openCollection = openCollection;
    }

    public int getDisplayPosition() {
        return displayPosition;
    }

    public void setDisplayPosition(int displayPosition) {
        this.displayPosition = displayPosition;
    }

    public int getAllowViewing() {
        return allowViewing;
    }

    public void setAllowViewing(int allowViewing) {
        this.allowViewing = allowViewing;
    }

    public int getOpenSex() {
        return openSex;
    }

    public void setOpenSex(int openSex) {
        this.openSex = openSex;
    }

    public int getOpenBrowse() {
        return openBrowse;
    }

    public void setOpenBrowse(int openBrowse) {
        this.openBrowse = openBrowse;
    }
}
