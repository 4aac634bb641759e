/*
 * Mutable holder of ten String fields, each with one getter and one setter. No method checks or
 * changes a value, so whatever is set is returned unchanged, including null.
 */
package com.evdatia.module_base.bean;

public class AudiospaceBean {
    /**
     * The no-arg constructor leaves all ten fields null; there are no defaults.
     */
    private String day,yearmonter,time,xinde,shzt,luchixiao,weixiao,daizhu,shiluo,nanshou;

    /**
     * Lets callers create an empty object and fill its fields one at a time through setters.
     */
    public AudiospaceBean() {
    }

    /**
     * Arguments follow the order in which the fields are declared. Every parameter is a String, so
     * swapping two arguments still compiles and quietly stores each value in the wrong field, for
     * example passing time before yearmonter puts each into the other's slot.
     */
    public AudiospaceBean(String day, String yearmonter, String time, String xinde, String shzt, String luchixiao, String weixiao, String daizhu, String shiluo, String nanshou) {
        this.day = day;
        this.yearmonter = yearmonter;
        this.time = time;
        this.xinde = xinde;
        this.shzt = shzt;
        this.luchixiao = luchixiao;
        this.weixiao = weixiao;
        this.daizhu = daizhu;
        this.shiluo = shiluo;
        this.nanshou = nanshou;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getYearmonter() {
        return yearmonter;
    }

    public void setYearmonter(String yearmonter) {
        this.yearmonter = yearmonter;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getXinde() {
        return xinde;
    }

    public void setXinde(String xinde) {
        this.xinde = xinde;
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getLuchixiao() {
        return luchixiao;
    }

    public void setLuchixiao(String luchixiao) {
        this.luchixiao = luchixiao;
    }

    public String getWeixiao() {
        return weixiao;
    }

    public void setWeixiao(String weixiao) {
        this.weixiao = weixiao;
    }

    public String getDaizhu() {
        return daizhu;
    }

    public void setDaizhu(String daizhu) {
        this.daizhu = daizhu;
    }

    public String getShiluo() {
        return shiluo;
    }

    public void setShiluo(String shiluo) {
        this.shiluo = shiluo;
    }

    public String getNanshou() {
        return nanshou;
    }

    public void setNanshou(String nanshou) {
        this.nanshou = nanshou;
    }
}
