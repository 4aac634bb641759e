/*
 * Id and name pair; the constructor takes id first, then name.
 */
package com.evdatia.module_base.bean;

public class CategoryDto {
    public String name,id;
    public CategoryDto(String id,String name){
        this.name = name;
        this.id = id;
    }
}
