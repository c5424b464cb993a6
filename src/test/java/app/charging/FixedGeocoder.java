/*
 * Robolectric shadow for Geocoder. set stores one Address with province, city and district, and
 * getFromLocation returns a copy of it for any coordinates and result limit.
 */
package app.charging;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test shadow: every Geocoder answers with the one address a test sets. */
@Implements(Geocoder.class)
public class FixedGeocoder {
    /**
     * Static, so it is shared by every shadowed Geocoder and keeps its value across tests until
     * set is called again.
     */
    public static final List<Address> RESULT = new ArrayList<>();

    public static void set(String province, String city, String district) {
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setSubLocality(district);
        RESULT.clear();
        RESULT.add(address);
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // A copy is returned, so a caller changing the list leaves RESULT intact.
        return new ArrayList<>(RESULT);
    }
}
