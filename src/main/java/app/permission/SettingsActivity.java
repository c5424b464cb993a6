/*
 * Shows the app's version label, its launcher logo and a back button, and registers itself as the
 * listener for the switch checkbox.
 */
package app.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.core.module.R;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util.AppUtils;
import app.util.ResourceUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      AdUtils.showAd(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = findViewById(R.id.tv_version);
        // Formats the version name with a "v" prefix, using the default locale.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        // Looks up the mipmap by name. A result of 0 means none was found, so the layout's own
        // image stays in place.
        int logoId = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        // Back finishes the activity through the shared click helper. The checkbox reports changes
        // to this activity's onCheckedChanged.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
