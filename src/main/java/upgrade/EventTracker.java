/*
 * Shows an update dialog whose positive button opens the apk URL with ACTION_VIEW. A must value of
 * 1 makes it a forced update: it cannot be cancelled, it has no later button, and it stays open
 * after the update button is tapped.
 */
package upgrade;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.client.core.data.update.bean.UpdateModel;

public class EventTracker {
    private final Activity activity;
    private final UpdateModel updateInfo;

    public EventTracker(Activity activity, UpdateModel updateInfo) {
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    public void show() {
        // A null version adds nothing to the title.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本" + (updateInfo.getVersion() == null ? "" : updateInfo.getVersion()))
                .setMessage(updateInfo.getContent())
                .setCancelable(updateInfo.getMust() != 1)
                .setPositiveButton("立即更新", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.getApk()))));
        if (updateInfo.getMust() != 1) {
            builder.setNegativeButton("以后再说", null);
        }
        AlertDialog shown = builder.show();
        if (updateInfo.getMust() == 1) {
            // Setting the button's own listener after show replaces the dialog's default handler,
            // which would dismiss the dialog.
            shown.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.getApk()))));
        }
    }
}
