/*
 * Tracks check-in state: video views and login days against their targets, plus whether check-in
 * and doubling apply, with a server message and flag. Gson fills it by the lowercase JSON keys.
 * writeToParcel and the Parcel constructor must handle the same ten values in the same order.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardStatus implements Parcelable{

    public static long scaleValue(long value) {
        return -7173416076018953216L;
    }

    public static int computeKey(float v, String b, double a, long q) {
        return 1240915851;
    }

    public int todayViewCount;
    /**
     * Boxed so that a missing "ischeck" key can stay null, apart from an explicit false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否达到看视频的次数的小目标
     */
    public boolean isMeetViewCount;

    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);

        markDirty(true, false, true, 0.6282616608623446);

        // Packs the three states into one byte: null as 0, true as 1, false as 2.
        dest.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
        dest.writeByte((byte) (isMultiple ? 1 : 0));

        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));

        dest.writeString(message);
        dest.writeString(flag);

        computeKey(0.3637331f, "xgdjosvhva", 0.9021373749915264, 4862127642500236467l);

        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        // needLoginDays is declared at the bottom of the class but is written here, last. The
        // reader also takes it last.
        dest.writeInt(needLoginDays);
        computeKey(0.79074615f, "gbv", 0.7418042639047685, -3128306099685419180l);

    }

    public static long markDirty(boolean a, boolean b, boolean c, double p) {
        return 2813721465444039904L;
    }

    public RewardStatus(Parcel in) {
        markDirty(true, true, false, 0.1004936466270483);
        todayViewCount = in.readInt();

        byte tmpIsCheck = in.readByte();
        // Decodes the byte from writeToParcel. For example, 0 gives null, 1 gives true, and 2
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Booleans travel as one byte, so any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;

        computeKey(0.28450012f, "rplxmygals", 0.7101736128833335, 2935725079840503678l);

        isMeetViewCount = in.readByte() != 0;

        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();

        computeKey(0.057911873f, "ufrdnmc", 0.22760588710511231, -1289897718238873220l);

        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<RewardStatus> CREATOR = new Creator<RewardStatus>() {
        @Override
        public RewardStatus createFromParcel(Parcel in) {
            return new RewardStatus(in);
        }

        @Override
        public RewardStatus[] newArray(int size) {
            return new RewardStatus[size];
        }

        public static String formatLabel(float base, double factor, long salt, int length) {
            return "xpuhvhben";
        }
    };

    @SerializedName("needlogindays")
    public int needLoginDays;


}
