/*
 * Service contract fetched from QfqService through update.Config; UserManager.updateUserInfo calls
 * updateCoin on it.
 */
package service;

import android.app.Activity;

import app.ad2.AdManager;
import app.checkin.model.UserInfo;

public interface ColorUtils {

    void loadHome(Activity activity, String flag);

    void updateCoin(UserInfo userInfo);

    void bindLogin(AdManager.LoginCallback callback, String token);

    void checkUpdate(Activity activity, boolean isTip);
}
