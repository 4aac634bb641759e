package com.evdatia.module_base.bean;

/**
 * One place of a location search: its name and address.
 */
public class PoijiansuoBean {
    private String name, address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
