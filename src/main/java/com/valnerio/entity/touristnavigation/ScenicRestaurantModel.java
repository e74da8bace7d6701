/*
 * Holds one dining entry as three Strings, a restaurant name, a per-person price and a hotline
 * number, stored without checks. Callers build it from the three-argument constructor or from the
 * empty constructor plus setters. Implementing Serializable lets standard Java serialization write
 * it.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 * 景区高中餐饮Model
 */
public class ScenicRestaurantModel implements Serializable{
    private String restaurantName;  //高中餐饮名称
    private String restaurantPrice; //餐饮人均价格
    private String restaurantTelephone; //电话热线

    public ScenicRestaurantModel(String restaurantName, String restaurantPrice, String restaurantTelephone) {
        this.restaurantName = restaurantName;
        this.restaurantPrice = restaurantPrice;
        this.restaurantTelephone = restaurantTelephone;
    }

    public ScenicRestaurantModel() {
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public String getRestaurantPrice() {
        return restaurantPrice;
    }

    public void setRestaurantPrice(String restaurantPrice) {
        this.restaurantPrice = restaurantPrice;
    }

    public String getRestaurantTelephone() {
        return restaurantTelephone;
    }

    public void setRestaurantTelephone(String restaurantTelephone) {
        this.restaurantTelephone = restaurantTelephone;
    }

    @Override
    public String toString() {
        // Prints all three fields in single quotes, e.g. restaurantName='X', restaurantPrice='80',
        // restaurantTelephone='null' when the telephone was never set.
        return "ScenicRestaurantModel{" +
                "restaurantName='" + restaurantName + '\'' +
                ", restaurantPrice='" + restaurantPrice + '\'' +
                ", restaurantTelephone='" + restaurantTelephone + '\'' +
                '}';
    }
}
