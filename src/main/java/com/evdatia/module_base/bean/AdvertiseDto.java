/*
 * Ad media holder with an image URL, a video URL and an int fileType.
 */
package com.evdatia.module_base.bean;

public class AdvertiseDto {
    public String imageUrl;
    public String videoUrl;
    public int fileType;
}
