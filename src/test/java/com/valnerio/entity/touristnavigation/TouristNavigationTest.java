/*
 * Checks that seven tourist navigation records, from bus routes to restaurants, keep their fields
 * through a Java serialization round trip. Each test builds one record with its all-field
 * constructor and passes it through SerializationRoundTrip.of. It then compares the copy's
 * toString with a fixed string, so a dropped or altered field, a class that cannot be serialized,
 * or a changed toString format each fails the test.
 */
package com.valnerio.entity.touristnavigation;

import static com.valnerio.entity.SerializationRoundTrip.of;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TouristNavigationTest {

    @Test
    public void busRouteSurvivesSerialization() throws Exception {
        // Field names in the expected text, startTIme and startStat included, must be spelled
        // exactly as the record's toString prints them.
        assertEquals("ScenicBusModel{scenicName='West Lake', routeName='Line 1', startTIme='07:30',"
                        + " endTime='18:00', startStat='North Gate'}",
                of(new ScenicBusModel("West Lake", "Line 1", "07:30", "18:00", "North Gate")).toString());
    }

    @Test
    public void giftSurvivesSerialization() throws Exception {
        assertEquals("ScenicGiftModel{giftName='Green tea', giftAddress='Main Street 5'}",
                of(new ScenicGiftModel("Green tea", "Main Street 5")).toString());
    }

    @Test
    public void newSpecialtyShopSurvivesSerialization() throws Exception {
        assertEquals("ScenicGiftNewModel{shopName='Tea House', shopDetailAddr='Lake Road 12',"
                        + " shopTelephone='0571-8888'}",
                of(new ScenicGiftNewModel("Tea House", "Lake Road 12", "0571-8888")).toString());
    }

    @Test
    public void hotActivitySurvivesSerialization() throws Exception {
        assertEquals("ScenicHotActiveModel{scenicName='Old Town', scenicActiveContent='Lantern show',"
                        + " activeTime='19:00-21:00'}",
                of(new ScenicHotActiveModel("Old Town", "Lantern show", "19:00-21:00")).toString());
    }

    @Test
    public void hotelSurvivesSerialization() throws Exception {
        // Uses the same values as the hotel built with the constructor in the example program.
        assertEquals("ScenicHotelModel{hotelName='Lakeside Inn', hotelPrice='380', hotelTelephone='0571-1234'}",
                of(new ScenicHotelModel("Lakeside Inn", "380", "0571-1234")).toString());
    }

    @Test
    public void parkingLotSurvivesSerialization() throws Exception {
        // parkingNumber is the one field in this string printed without quotes, as the int 120.
        // The time text keeps its comma and space inside the quotes.
        assertEquals("ScenicParkingModel{parkingName='East Lot', parkingNumber=120, parkingPrice='10',"
                        + " parkingTime='08:00-12:00, 13:00-18:00'}",
                of(new ScenicParkingModel("East Lot", 120, "10", "08:00-12:00, 13:00-18:00")).toString());
    }

    @Test
    public void restaurantSurvivesSerialization() throws Exception {
        assertEquals("ScenicRestaurantModel{restaurantName='Lotus Hall', restaurantPrice='85',"
                        + " restaurantTelephone='0571-5678'}",
                of(new ScenicRestaurantModel("Lotus Hall", "85", "0571-5678")).toString());
    }
}
