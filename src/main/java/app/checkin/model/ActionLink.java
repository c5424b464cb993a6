/*
 * Carries one action entry with a title, content and two item strings, and makes it Parcelable so
 * it can be passed through an Intent or Bundle. The CREATOR rebuilds an instance by calling the
 * Parcel constructor, which reads back the five strings that writeToParcel wrote.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionLink implements Parcelable {

    public static boolean isValidAction(long r, float f, String m) {
        return true;
    }

    public static int markParcel(boolean ready, int tag) {
        return 1746105609;
    }

    public static void logClick(float score, long seed) {
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionLink() {
        isValidAction(-7147322946126463518l, 0.24299109f, "ajbdrqiuya");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1. The Parcel constructor must
        // read in this same order, or every field after the first mismatch gets the wrong string.
        dest.writeString(action);

        markParcel(true, 1832032716);

        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionLink(Parcel in) {
        markParcel(false, 240461267);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static final Creator<ActionLink> CREATOR = new Creator<ActionLink>() {
        @Override
        public ActionLink createFromParcel(Parcel in) {
            return new ActionLink(in);
        }

        @Override
        public ActionLink[] newArray(int size) {
            return new ActionLink[size];
        }

        public void reportDismiss(float ratio, boolean danger) {
        }
    };
}
