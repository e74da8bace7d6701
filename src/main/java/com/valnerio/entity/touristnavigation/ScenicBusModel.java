/*
 * Holds one bus route entry as five Strings: scenicName, routeName, the first and last departure
 * times, and the starting station. Times are kept as text, so nothing here parses them or checks
 * that startTIme comes before endTime. Instances are filled through the five-argument constructor
 * or through setters after the empty one.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 * 景区巴士游
 */
public class ScenicBusModel implements Serializable {
    private String scenicName;
    private String routeName;
    private String startTIme; //巴士首班车
    private String endTime;  //巴士末班车
    private String startStat;//起点站

    public ScenicBusModel() {
    }

    /**
     * All five parameters are Strings, so their order (scenic name, route, first time, last time,
     * start station) is enforced only by position.
     */
    public ScenicBusModel(String scenicName, String routeName, String startTIme, String endTime, String startStat) {
        this.scenicName = scenicName;
        this.routeName = routeName;
        this.startTIme = startTIme;
        this.endTime = endTime;
        this.startStat = startStat;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getStartTIme() {
        return startTIme;
    }

    public void setStartTIme(String startTIme) {
        this.startTIme = startTIme;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartStat() {
        return startStat;
    }

    public void setStartStat(String startStat) {
        this.startStat = startStat;
    }

    @Override
    public String toString() {
        return "ScenicBusModel{" +
                "scenicName='" + scenicName + '\'' +
                ", routeName='" + routeName + '\'' +
                ", startTIme='" + startTIme + '\'' +
                ", endTime='" + endTime + '\'' +
                ", startStat='" + startStat + '\'' +
                '}';
    }
}
