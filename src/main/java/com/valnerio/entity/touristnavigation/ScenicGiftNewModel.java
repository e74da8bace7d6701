/*
 * Describes one sales point as three Strings: a shop name, its detailed address and a contact
 * telephone number. The telephone is text, so leading zeros, dashes or extra digits are kept
 * exactly as given, and nothing checks its format.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 *
 景区新特产model
 */
public class ScenicGiftNewModel implements Serializable {
    private String shopName;     //专卖点名称
    private String shopDetailAddr;  //专卖点详细地址
    private String shopTelephone;   //联系电话

    /**
     * Takes name, address and telephone in that order; all three are Strings, so swapped arguments
     * compile.
     */
    public ScenicGiftNewModel(String shopName, String shopDetailAddr, String shopTelephone) {
        this.shopName = shopName;
        this.shopDetailAddr = shopDetailAddr;
        this.shopTelephone = shopTelephone;
    }

    public ScenicGiftNewModel(){
    }
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopDetailAddr() {
        return shopDetailAddr;
    }

    public void setShopDetailAddr(String shopDetailAddr) {
        this.shopDetailAddr = shopDetailAddr;
    }

    public String getShopTelephone() {
        return shopTelephone;
    }

    public void setShopTelephone(String shopTelephone) {
        this.shopTelephone = shopTelephone;
    }

    @Override
    public String toString() {
        return "ScenicGiftNewModel{" +
                "shopName='" + shopName + '\'' +
                ", shopDetailAddr='" + shopDetailAddr + '\'' +
                ", shopTelephone='" + shopTelephone + '\'' +
                '}';
    }
}
