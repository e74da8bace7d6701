/*
 * Holds one local product record as two Strings, a product name and the place where it is sold,
 * with no validation. It is a Serializable bean with a two-argument constructor, an empty
 * constructor, and a getter and setter for each field.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 * 景区特产model
 */
public class ScenicGiftModel implements Serializable{

    private String giftName;        //景区特产名称
    private String giftAddress;    //景区特产专卖地点

    public ScenicGiftModel(String giftName, String giftAddress) {
        this.giftName = giftName;
        this.giftAddress = giftAddress;
    }

    public ScenicGiftModel(){

    }
    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftAddress() {
        return giftAddress;
    }

    public void setGiftAddress(String giftAddress) {
        this.giftAddress = giftAddress;
    }

    @Override
    public String toString() {
        return "ScenicGiftModel{" +
                "giftName='" + giftName + '\'' +
                ", giftAddress='" + giftAddress + '\'' +
                '}';
    }
}
