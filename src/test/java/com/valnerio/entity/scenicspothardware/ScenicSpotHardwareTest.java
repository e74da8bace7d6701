/*
 * Checks that a scenic spot keeps its id, name and coordinates through a serialization round trip.
 * The doubles are compared in printed form, 120.15 and 30.26.
 */
package com.valnerio.entity.scenicspothardware;

import static com.valnerio.entity.SerializationRoundTrip.of;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScenicSpotHardwareTest {

    @Test
    public void scenicSpotSurvivesSerialization() throws Exception {
        assertEquals("ScenicModel{scenicSpotId=7, scenicSpotName='Broken Bridge', scenicLng=120.15, scenicLat=30.26}",
                of(new ScenicModel(7, "Broken Bridge", 120.15, 30.26)).toString());
    }
}
