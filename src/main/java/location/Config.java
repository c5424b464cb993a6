/*
 * Location helpers. The permission and settings checks delegate to other helpers, and
 * getLastKnownAddress reverse-geocodes the newest cached fix from enabled providers without
 * requesting a new one.
 */
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

import app.format.LocationHelper;
import app.usage.PermissionHelper;

public class Config {

    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasLocationPermission(context);
    }

    public static boolean isLocationEnabled(Context context) {
        return LocationHelper.isLocationEnabled(context);
    }

    @SuppressLint("MissingPermission")
    public static Address getLastKnownAddress(Context context) {
        // A null context or a missing permission returns null before any system call.
        if (context == null || !hasLocationPermission(context)) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // The newest fix wins: a fix from one provider at time 1000 loses to one from another
            // provider at 2000. Disabled providers are not listed, so turning location off gives
            // null.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            return null;
        }
        try {
            // Geocoder lookups block and can throw when no backend is available. Any failure or
            // empty result returns null, so call this off the main thread.
            List<Address> addresses = new Geocoder(context).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (Exception e) {
            return null;
        }
    }
}
