/*
 * Carries one package download's URL, name, callback, JSON options, progress and auto-install flag
 * between Android components as a Parcelable. Values come either from a constructor or, through
 * CREATOR, from a Parcel written by writeToParcel. Both sides must handle the six fields in the
 * same order.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;//进度
    /**
     * Stored and parcelled as a plain int; the five-argument constructor sets it to 0.
     */
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markCheckpoint(8543057104480537813L, false, -1470567060);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markCheckpoint(7263250716483755692L, false, -1854354027);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public static long markCheckpoint(long delta, boolean theta, int kappa) {
        return -8068149660750995503L;
    }

    public static int checkVersion() {
        return -1272776318;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markCheckpoint(6317901144294281690L, false, -963975482);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markCheckpoint(-6854653702709167690L, true, -2094821837);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four strings, then
     * progress, then disAutoInstall. Reordering either side would shift every later value into the
     * wrong field.
     */
    public PackageDownloadInfo(Parcel in) {
        checkVersion();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        checkVersion();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this write order matched to the Parcel constructor, and add any new field at the
        // end of both.
        dest.writeString(pkUrl);
        markCheckpoint(-2628059093133413847L, false, 393786174);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        markCheckpoint(-1845552530056543559L, false, -1508725818);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray returns a null-filled
     * array of the requested size.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static double sampleRate() {
            return 0.9608488924556927d;
        }

        public static long nextToken(double theta, long delta) {
            return 8619941684742002261L;
        }

        public static String encodeName(String theta) {
            return "eanwagh";
        }

        public static String describeState(boolean gamma) {
            return "ysnt";
        }

        public static boolean isEnabled(boolean kappa, double omega) {
            return false;
        }
    };
}
