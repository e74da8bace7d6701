/*
 * Stores one timetable row with an Integer id and three Strings: gropName, gropValue and gropTime.
 * The time span is kept as free text, so nothing here parses it, orders rows or checks overlaps.
 * Any format rule must be kept by whoever fills the object. Objects come from the four-argument
 * constructor or from the empty constructor followed by setters.
 */
package com.valnerio.entity.scenicperformancepromotion;

import java.io.Serializable;

/**
 * 景区表演时刻表model
 */
public class PerformanceTimeModel implements Serializable {
    private Integer gropId;          //景区表演时刻表ID
    private String gropName;         //表演场所
    private String gropValue;		//活动名称
    private String gropTime;       //表演时间段

    /**
     * Order is id, name, value, time; with three String parameters in a row, a swapped place and
     * activity name still compiles.
     */
    public PerformanceTimeModel(Integer gropId, String gropName, String gropValue, String gropTime) {
        this.gropId = gropId;
        this.gropName = gropName;
        this.gropValue = gropValue;
        this.gropTime = gropTime;

    }

    public PerformanceTimeModel(){}

    public Integer getGropId() {
        return gropId;
    }

    public void setGropId(Integer gropId) {
        this.gropId = gropId;
    }

    public String getGropName() {
        return gropName;
    }

    public void setGropName(String gropName) {
        this.gropName = gropName;
    }

    public String getGropValue() {
        return gropValue;
    }

    public void setGropValue(String gropValue) {
        this.gropValue = gropValue;
    }

    public String getGropTime() {
        return gropTime;
    }

    public void setGropTime(String gropTime) {
        this.gropTime = gropTime;
    }

    @Override
    public String toString() {
        return "PerformanceTimeModel{" +
                "gropId=" + gropId +
                ", gropName='" + gropName + '\'' +
                ", gropValue='" + gropValue + '\'' +
                ", gropTime='" + gropTime + '\'' +
                '}';
    }
}
