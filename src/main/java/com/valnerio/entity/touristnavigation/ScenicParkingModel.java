/*
 * Describes one parking lot with a name, a space count as an Integer, and a price and time as
 * Strings. The count is boxed, so it is null until set when the empty constructor is used.
 * Unboxing it to int in that state throws a NullPointerException. Nothing keeps the count
 * non-negative.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 * 景区停车model
 */
public class ScenicParkingModel implements Serializable {
    private String parkingName;  //停车场名称
    private Integer parkingNumber;//泊车位数量
    private String parkingPrice;//收费价格
    private String parkingTime;//泊车上下午时间
    public ScenicParkingModel() {

    }

    /**
     * Parameters follow name, count, price, time; the Integer in second place keeps the count
     * apart, but price and time are both Strings and can be swapped unnoticed.
     */
    public ScenicParkingModel(String parkingName, Integer parkingNumber, String parkingPrice, String parkingTime) {
        this.parkingName = parkingName;
        this.parkingNumber = parkingNumber;
        this.parkingPrice = parkingPrice;
        this.parkingTime = parkingTime;
    }

    public String getParkingName() {
        return parkingName;
    }

    public void setParkingName(String parkingName) {
        this.parkingName = parkingName;
    }

    public Integer getParkingNumber() {
        return parkingNumber;
    }

    public void setParkingNumber(Integer parkingNumber) {
        this.parkingNumber = parkingNumber;
    }

    public String getParkingPrice() {
        return parkingPrice;
    }

    public void setParkingPrice(String parkingPrice) {
        this.parkingPrice = parkingPrice;
    }

    public String getParkingTime() {
        return parkingTime;
    }

    public void setParkingTime(String parkingTime) {
        this.parkingTime = parkingTime;
    }

    @Override
    public String toString() {
        return "ScenicParkingModel{" +
                "parkingName='" + parkingName + '\'' +
                ", parkingNumber=" + parkingNumber +
                ", parkingPrice='" + parkingPrice + '\'' +
                ", parkingTime='" + parkingTime + '\'' +
                '}';
    }
}
