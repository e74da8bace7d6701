/*
 * Holds one event entry as three Strings: the spot name, the event content and its time. The time
 * is free text and is not parsed. Instances come from the three-argument constructor, or from the
 * empty constructor declared after the accessors followed by setters. With the empty constructor,
 * every field stays null until it is set.
 */
package com.valnerio.entity.touristnavigation;

import java.io.Serializable;

/**
 *景区热门活动model
 */
public class ScenicHotActiveModel implements Serializable {
    private String scenicName;  //景点名称
    private String scenicActiveContent; //活动内容
    private String activeTime; //活动时间

    public ScenicHotActiveModel(String scenicName, String scenicActiveContent, String activeTime) {
        this.scenicName = scenicName;
        this.scenicActiveContent = scenicActiveContent;
        this.activeTime = activeTime;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getScenicActiveContent() {
        return scenicActiveContent;
    }

    public void setScenicActiveContent(String scenicActiveContent) {
        this.scenicActiveContent = scenicActiveContent;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public ScenicHotActiveModel() {
    }

    @Override
    public String toString() {
        // Every field is quoted, so a field that was never set prints as 'null'.
        return "ScenicHotActiveModel{" +
                "scenicName='" + scenicName + '\'' +
                ", scenicActiveContent='" + scenicActiveContent + '\'' +
                ", activeTime='" + activeTime + '\'' +
                '}';
    }
}
