package com.evdatia.module_base.api;

/**
 * Envelope of every backend answer: {"code":200,"msg":"...","data":...,"total":...}. code 200 is
 * success and 401 a missing or invalid token; total is the server's item count for paged lists and
 * 0 elsewhere.
 */
public class NetBean<T> {
    private int code;
    private String msg;
    private T data;
    private int total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
