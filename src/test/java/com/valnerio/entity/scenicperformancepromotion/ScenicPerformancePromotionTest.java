/*
 * Checks that four performance and program records keep every field through a Java serialization
 * round trip. Each test compares the toString of the read-back copy with a fixed expected string.
 */
package com.valnerio.entity.scenicperformancepromotion;

import static com.valnerio.entity.SerializationRoundTrip.of;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScenicPerformancePromotionTest {

    @Test
    public void performanceTimeSurvivesSerialization() throws Exception {
        // The expected text must match the record's toString exactly, with field names such as
        // gropId spelled as printed. A changed format fails the test as surely as a lost field
        // does.
        assertEquals("PerformanceTimeModel{gropId=1, gropName='Open Stage', gropValue='Dragon Dance',"
                        + " gropTime='10:00-10:30'}",
                of(new PerformanceTimeModel(1, "Open Stage", "Dragon Dance", "10:00-10:30")).toString());
    }

    @Test
    public void tourProgramSurvivesSerialization() throws Exception {
        // gropGrade prints unquoted (4) while gropPrice prints quoted ('55'), so this string also
        // pins which field is numeric.
        assertEquals("ScenicProgramModel{gropId=2, gropName='Boat Tour', gropPrice='55', gropGrade=4}",
                of(new ScenicProgramModel(2, "Boat Tour", "55", 4)).toString());
    }

    @Test
    public void characteristicPerformanceSurvivesSerialization() throws Exception {
        assertEquals("PerformanceCharacteristicsModel{gropId=3, gropName='Fire Show', gropTopic='Legends',"
                        + " gropPlace='Square', gropType='Acrobatics'}",
                of(new PerformanceCharacteristicsModel(3, "Fire Show", "Legends", "Square", "Acrobatics")).toString());
    }

    @Test
    public void culturalPerformanceSurvivesSerialization() throws Exception {
        assertEquals("HumanPerformanceModel{gropId=4, gropName='Tea Opera', gropTopic='Harvest',"
                        + " gropPlace='Theatre', gropType='Opera'}",
                of(new HumanPerformanceModel(4, "Tea Opera", "Harvest", "Theatre", "Opera")).toString());
    }
}
