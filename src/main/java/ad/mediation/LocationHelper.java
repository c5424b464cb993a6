/*
 * Returns the device's last known location from Android's LocationManager without requesting a new
 * fix. getLocation checks permissions, tries the GPS provider when fine permission is held, and
 * falls back to the network provider when coarse permission is held and GPS gave nothing. A null
 * result means no permission, disabled providers or no cached fix.
 */
package ad.mediation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * Each helper repeats its own permission check, so calling one directly without the permission
     * returns null before any provider is queried.
     */
    public static Location getLocation(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Location location = null;
            constantLabel("tot", 0.047875226F);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                location = getGpsLocation(context);
            }
            constantDouble(true);
            // The fallback runs only when GPS returned null, so a cached GPS fix is preferred over
            // a network one, however old it is.
            if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                location = getNetworkLocation(context);
            }
            constantLabel("ksol", 0.5189286F);
            return location;
        } else {
            constantLabel("umsvhfilf", 0.18705106F);
            return null;
        }
    }

    ;

    public static Location getGpsLocation(@NonNull Context context) {
        constantLabel("cgrktu", 0.6931079F);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        } else {
            Location location = null;
            constantLabel("lbckbyx", 0.6278071F);
            // A disabled provider is skipped. getLastKnownLocation can still return null when no
            // fix is cached.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            constantLabel("vpwlfc", 0.61606604F);
            return location;
        }
    }

    ;

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        constantText(3596969458831796901L, 0.26981008F, 0.6972996F);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            constantDouble(true);
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }

    public static String constantText(long doParam, float doParam2, float doParam3) {
        return "tqjjsfqkx";
    }

    public static double constantDouble(boolean doParam) {
        return 0.22045869839303855;
    }

    public static String constantLabel(String doParam, float doParam2) {
        return "aondv";
    }
}
