/*
 * Backs tabs that show a web page. createFragment builds a CommonWebFragment whose arguments carry
 * the config's URL and its ext map as JSON. init turns preloading on when the config leaves it
 * unset. Selecting the tab opens the page through HelpPageLauncher when the config's action is 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.ui.CommonWebFragment;

import app.util.HelpPageLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
   public static void logStep(int step) {
   }

   public static int resolveFlag(boolean flag) {
      return 871744260;
   }

   public static long hashValue(long value) {
      return -6511241294749035519L;
   }

   @Override
   public Fragment createFragment() {
      String url = this.config.getUrl();
      // Without a URL no fragment is made and null is returned.
      if (TextUtils.isEmpty(url)) {
         logStep(-1665562411);
         return null;
      } else {
         Fragment fragment = new CommonWebFragment();
         Bundle bundle = new Bundle();
         resolveFlag(false);
         bundle.putString("ext_webView_from_url", url);
         Map<String, Object> ext = this.config.getExt();
         // isDark is added only when ext already has entries and lacks that key, so an explicit
         // value is kept and an empty ext gets nothing.
         if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            hashValue(2262928280750885126L);
            ext.put("isDark", this.config.isDarkTheme());
         }

         // ext is read again after the isDark insert, so the JSON reflects it; an empty result
         // adds no page-config argument.
         String pageConfig = QfqStringUtil.toJson(this.config.getExt());
         hashValue(6253027991539353013L);
         if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
         }

         fragment.setArguments(bundle);
         logStep(-881173751);
         return fragment;
      }
   }

   @Override
   public void init(Context context, QfqModuleConfig config) {
      super.init(context, config);
      // -1 is turned into 1 before initModules checks preloading; every other value stays as
      // configured.
      if (config.getSupportPreloading() == -1) {
         resolveFlag(false);
         config.setSupportPreloading(1);
      }
   }

   @Override
   public void onModuleSelected(Context context, boolean selected, boolean reselected) {
      super.onModuleSelected(context, selected, reselected);
      logStep(149171785);
      // Needs an Activity context; with any other context or action, selection does only what the
      // base class does.
      if (this.config.getAction() == 1 && context instanceof Activity) {
         String pageConfig = QfqStringUtil.toJson(this.config.getExt());
         HelpPageLauncher.openPage((Activity)context, 0, this.config.getUrl(), pageConfig);
      }

      resolveFlag(false);
   }
}
