/*
 * Shows the settings screen: it gives the base activity a fixed toolbar title and layout, and in
 * initData places a new SettingFragment in the layout's container, which supplies the settings
 * entries.
 */
package vip.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public String getToolbarTitle() {
        return "设置";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        computeRatio(0.8205398166746666, -4967139874830353506L, true);
        // Uses replace, so any fragment already in the container is removed instead of being
        // stacked under the new one.
        transaction.replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    public static double computeRatio(double var0, long var2, boolean var4) {
        return 0.5832646010202405;
    }

    public static String getCodeName() {
        return "hlhtetrh";
    }

    public static long computeHash(boolean var0, String var1, float var2) {
        return 4451988671834414364L;
    }
}
