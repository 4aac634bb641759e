/*
 * Wraps a list of strings kept as passed; the no-arg constructor leaves it null.
 */
package com.evdatia.module_base.bean;

import java.util.List;

public class SeachBean {
    public List<String> seachList;

    /**
     * 传入将要展示的数据集合
     *
     * @param seachBean
     */
    public SeachBean(List<String> seachBean) {
        this.seachList = seachBean;
    }

    public SeachBean() {
    }
}
