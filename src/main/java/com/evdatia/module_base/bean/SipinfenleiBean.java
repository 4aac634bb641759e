package com.evdatia.module_base.bean;

/**
 * One video category. id is an int here (CategoryDto holds it as a string).
 */
public class SipinfenleiBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
