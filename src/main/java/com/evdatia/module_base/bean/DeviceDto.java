package com.evdatia.module_base.bean;

/**
 * Row of the goods list (app/goods/goodsList); no field of it is read.
 */
public class DeviceDto {
}
