/*
 * Holds a name and its text in content.
 */
package com.evdatia.module_base.bean;

public class AgreementDto {
    public String content;
    public String name;
}
