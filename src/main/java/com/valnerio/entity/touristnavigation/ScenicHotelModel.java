/*
 * Stores one lodging entry as three Strings: hotelName, hotelPrice and hotelTelephone. Price and
 * telephone stay text, so there is no numeric conversion or format check, and any wording is
 * stored as passed. The class is Serializable and offers a full constructor, an empty one, and
 * accessors for each field.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 * 景区高中住宿model
 */
public class ScenicHotelModel implements Serializable{
    private String hotelName;
    private String hotelPrice;
    private String hotelTelephone;

    public ScenicHotelModel(String hotelName, String hotelPrice, String hotelTelephone) {
        this.hotelName = hotelName;
        this.hotelPrice = hotelPrice;
        this.hotelTelephone = hotelTelephone;
    }

    public ScenicHotelModel() {
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelPrice() {
        return hotelPrice;
    }

    public void setHotelPrice(String hotelPrice) {
        this.hotelPrice = hotelPrice;
    }

    public String getHotelTelephone() {
        return hotelTelephone;
    }

    public void setHotelTelephone(String hotelTelephone) {
        this.hotelTelephone = hotelTelephone;
    }

    @Override
    public String toString() {
        return "ScenicHotelModel{" +
                "hotelName='" + hotelName + '\'' +
                ", hotelPrice='" + hotelPrice + '\'' +
                ", hotelTelephone='" + hotelTelephone + '\'' +
                '}';
    }
}
