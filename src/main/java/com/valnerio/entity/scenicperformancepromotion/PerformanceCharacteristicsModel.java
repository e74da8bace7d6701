/*
 * Holds an Integer gropId and String gropName, gropTopic, gropPlace and gropType, each with a
 * getter and setter, in the same shape as HumanPerformanceModel. Callers either pass all five
 * values to the full constructor or build an empty object and fill it through setters; in the
 * second case every field starts as null. The type is Serializable and keeps no state beyond these
 * fields.
 */
package com.valnerio.entity.scenicperformancepromotion;

import java.io.Serializable;

/**
 * 景区特色表演model
 */
public class PerformanceCharacteristicsModel implements Serializable {
    private Integer gropId;          //景区特色表演ID
    private String gropName;         //项目名称
    private String gropTopic;		//项目主题
    private String gropPlace;       //项目场所
    private String gropType;		//项目种类

    /**
     * Assigns each argument to its field without checks, so null values are kept as passed.
     */
    public PerformanceCharacteristicsModel(Integer gropId, String gropName, String gropTopic, String gropPlace, String gropType) {
        this.gropId = gropId;
        this.gropName = gropName;
        this.gropTopic = gropTopic;
        this.gropPlace = gropPlace;
        this.gropType = gropType;
    }

    public PerformanceCharacteristicsModel(){}

    public Integer getGropId() {
        return gropId;
    }

    public void setGropId(Integer gropId) {
        this.gropId = gropId;
    }

    public String getGropTopic() {
        return gropTopic;
    }

    public void setGropTopic(String gropTopic) {
        this.gropTopic = gropTopic;
    }

    public String getGropPlace() {
        return gropPlace;
    }

    public void setGropPlace(String gropPlace) {
        this.gropPlace = gropPlace;
    }

    public String getGropType() {
        return gropType;
    }

    public void setGropType(String gropType) {
        this.gropType = gropType;
    }

    public String getGropName() {
        return gropName;
    }

    public void setGropName(String gropName) {
        this.gropName = gropName;
    }

    @Override
    public String toString() {
        // Example: new PerformanceCharacteristicsModel() prints
        // PerformanceCharacteristicsModel{gropId=null, gropName='null', ...}, with quotes kept
        // around each null String.
        return "PerformanceCharacteristicsModel{" +
                "gropId=" + gropId +
                ", gropName='" + gropName + '\'' +
                ", gropTopic='" + gropTopic + '\'' +
                ", gropPlace='" + gropPlace + '\'' +
                ", gropType='" + gropType + '\'' +
                '}';
    }
}
