/*
 * Describes one program item with an Integer gropId, String gropName, String gropPrice and Integer
 * gropGrade. Because the price is text, the class does no arithmetic or currency checks. Because
 * the Integer fields are boxed, either one stays null when the empty constructor is used without
 * setters.
 */
package com.valnerio.entity.scenicperformancepromotion;

import java.io.Serializable;

/**
 * 景区游览路线（项目）Model
 */
public class ScenicProgramModel implements Serializable {
    private Integer gropId;         //景区项目id
    private String gropName;         //项目名称
    private String gropPrice;		//每次花费（元）
    private Integer gropGrade;		//项目等级
    public ScenicProgramModel() {
    }

    /**
     * Argument order is id, name, price, grade, which differs from the order of the accessors
     * below.
     */
    public ScenicProgramModel(Integer gropId, String gropName, String gropPrice, Integer gropGrade) {
        this.gropId = gropId;
        this.gropName = gropName;
        this.gropPrice = gropPrice;
        this.gropGrade = gropGrade;
    }

    public String getGropName() {
        return gropName;
    }

    public void setGropName(String gropName) {
        this.gropName = gropName;
    }

    public String getGropPrice() {
        return gropPrice;
    }

    public void setGropPrice(String gropPrice) {
        this.gropPrice = gropPrice;
    }

    public Integer getGropGrade() {
        return gropGrade;
    }

    public void setGropGrade(Integer gropGrade) {
        this.gropGrade = gropGrade;
    }

    public Integer getGropId() {
        return gropId;
    }

    public void setGropId(Integer gropId) {
        this.gropId = gropId;
    }

    @Override
    public String toString() {
        // gropPrice is quoted as a String while gropId and gropGrade print bare, e.g.
        // gropPrice='30', gropGrade=2.
        return "ScenicProgramModel{" +
                "gropId=" + gropId +
                ", gropName='" + gropName + '\'' +
                ", gropPrice='" + gropPrice + '\'' +
                ", gropGrade=" + gropGrade +
                '}';
    }
}
