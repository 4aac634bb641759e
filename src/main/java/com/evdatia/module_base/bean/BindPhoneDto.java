/*
 * Phone-binding result; isRegister() is true only when the stored int is exactly 1.
 */
package com.evdatia.module_base.bean;

public class BindPhoneDto {
    public String token;
    private int isRegister;
    public boolean isRegister(){
        return isRegister == 1;
    }
}
