package com.evdatia.module_base.bean;

/**
 * Answer of the back-office login (app/user/login); no field of it is read.
 */
public class LoginDto {
}
