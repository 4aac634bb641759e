package com.evdatia.module_base.bean;

/**
 * Row of a ranking list (app/goods/goodsList); no field of it is read.
 */
public class RakingDto {
}
