/*
 * Third-party login result; isBind() is true only when isBinding is 1.
 */
package com.evdatia.module_base.bean;

public class ThirdLoginDto {
    private int isBinding;

    public String token, wxOpenId, qqOpenId;


    public boolean isBind() {
        return isBinding == 1;
    }
}
