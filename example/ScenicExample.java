/*
 * Builds two hotel records and one scenic spot and prints each. It then writes the second hotel
 * through Java serialization into memory and reads it back to print the copy.
 */
import com.valnerio.entity.scenicspothardware.ScenicModel;
import com.valnerio.entity.touristnavigation.ScenicHotelModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScenicExample {
    public static void main(String[] args) throws Exception {
        ScenicHotelModel inn = new ScenicHotelModel("Lakeside Inn", "380", "0571-1234");
        // Filled through setters rather than the constructor, so the round trip below covers an
        // object built field by field.
        ScenicHotelModel lodge = new ScenicHotelModel();
        lodge.setHotelName("Hill Lodge");
        lodge.setHotelPrice("260");
        lodge.setHotelTelephone("0571-4321");
        ScenicModel bridge = new ScenicModel(7, "Broken Bridge", 120.15, 30.26);
        System.out.println(inn);
        System.out.println(lodge);
        System.out.println(bridge);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Ending this block closes and flushes the stream before toByteArray runs, so the reader
        // gets the complete byte stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(lodge);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("read back: " + in.readObject());
        }
    }
}
