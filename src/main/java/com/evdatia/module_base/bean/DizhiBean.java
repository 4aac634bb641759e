/*
 * Holds two Strings, Dname and Xiangxidz, each with a plain getter and setter; both start null.
 */
package com.evdatia.module_base.bean;

public class DizhiBean {
    private String Dname, Xiangxidz;

    public String getDname() {
        return Dname;
    }

    public void setDname(String dname) {
        Dname = dname;
    }

    public String getXiangxidz() {
        return Xiangxidz;
    }

    public void setXiangxidz(String xiangxidz) {
        Xiangxidz = xiangxidz;
    }
}
