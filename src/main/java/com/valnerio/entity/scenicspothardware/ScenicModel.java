/*
 * Represents one spot as an Integer id, a name and a coordinate pair held in boxed Double fields.
 * The class stores whatever values it receives. It does no range checks on longitude or latitude
 * and no conversion between coordinate systems. It can be written with standard Java
 * serialization.
 */
package com.valnerio.entity.scenicspothardware;

import java.io.Serializable;

/**
 *     景点 model
 */
public class ScenicModel implements Serializable{

    private Integer scenicSpotId;
    private String scenicSpotName;
    private Double scenicLng;
    private Double scenicLat;

    /**
     * Longitude comes before latitude; both are Double, so passing them in the other order
     * compiles and silently swaps the point.
     */
    public ScenicModel(Integer scenicSpotId, String scenicSpotName, Double scenicLng, Double scenicLat) {
        this.scenicSpotId = scenicSpotId;
        this.scenicSpotName = scenicSpotName;
        this.scenicLng = scenicLng;
        this.scenicLat = scenicLat;
    }
    public ScenicModel(){}

    public Integer getScenicSpotId() {
        return scenicSpotId;
    }

    public void setScenicSpotId(Integer scenicSpotId) {
        this.scenicSpotId = scenicSpotId;
    }

    public String getScenicSpotName() {
        return scenicSpotName;
    }

    public void setScenicSpotName(String scenicSpotName) {
        this.scenicSpotName = scenicSpotName;
    }

    public Double getScenicLng() {
        return scenicLng;
    }

    public void setScenicLng(Double scenicLng) {
        this.scenicLng = scenicLng;
    }

    public Double getScenicLat() {
        return scenicLat;
    }

    public void setScenicLat(Double scenicLat) {
        this.scenicLat = scenicLat;
    }

    @Override
    public String toString() {
        return "ScenicModel{" +
                "scenicSpotId=" + scenicSpotId +
                ", scenicSpotName='" + scenicSpotName + '\'' +
                ", scenicLng=" + scenicLng +
                ", scenicLat=" + scenicLat +
                '}';
    }
}
