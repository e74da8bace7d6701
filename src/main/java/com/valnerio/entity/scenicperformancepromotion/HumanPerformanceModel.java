/*
 * Carries one record as a plain bean: an Integer id plus four String values. It is filled either
 * all at once through the five-argument constructor, or field by field through setters after the
 * empty constructor. Implementing Serializable lets instances be written with standard Java object
 * serialization. Nothing here checks input, so null or empty values are stored and returned
 * exactly as given.
 */
package com.valnerio.entity.scenicperformancepromotion;

import java.io.Serializable;

/**
 * 人文演绎model
 */
public class HumanPerformanceModel implements Serializable {
    private Integer gropId;          //人文演绎ID
    private String gropName;         //项目名称
    private String gropTopic;		//项目主题
    private String gropPlace;       //项目场所
    private String gropType;		//项目种类

    /**
     * Parameters map to fields in declaration order; four of them are Strings, so swapped
     * arguments compile silently.
     */
    public HumanPerformanceModel(Integer gropId, String gropName, String gropTopic, String gropPlace, String gropType) {
        this.gropId = gropId;
        this.gropName = gropName;
        this.gropTopic = gropTopic;
        this.gropPlace = gropPlace;
        this.gropType = gropType;
    }

    public HumanPerformanceModel(){}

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
        // A null String field prints as 'null' inside quotes, while a null gropId prints bare as
        // null.
        return "HumanPerformanceModel{" +
                "gropId=" + gropId +
                ", gropName='" + gropName + '\'' +
                ", gropTopic='" + gropTopic + '\'' +
                ", gropPlace='" + gropPlace + '\'' +
                ", gropType='" + gropType + '\'' +
                '}';
    }
}
