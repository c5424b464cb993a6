/*
 * Supplies the fragment for the built-in "QFQ_MINE" tab: it creates a user-center fragment whose
 * arguments carry the value 65 under both "feedAdGapTime" and "dialogAdGapTime".
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.ui.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
   public static double scaleValue(float factor, double value) {
      return 0.16572746257441662;
   }

   public static double computeRatio(float first, float second, double weight) {
      return 0.25641261799366455;
   }

   public static long currentSeed() {
      return -5045708105965974104L;
   }

   @Override
   public Fragment createFragment() {
      // Nothing from this module's config goes into the bundle, so every instance gets the same
      // arguments.
      Bundle bundle = new Bundle();
      bundle.putInt("feedAdGapTime", 65);
      bundle.putInt("dialogAdGapTime", 65);
      currentSeed();
      return UserCenterFragment.newInstanceWithArgs(bundle);
   }
}
