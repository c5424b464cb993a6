/*
 * Process-wide holder of the user's state, shared through LiveData. updateUserInfo wraps a
 * UserInfo in an ApiResponse, pushes its coin to the update service and posts it, and the balance
 * and cash getters read the last posted value. refresh posts the setting rows and reloads the
 * UserModel from v1/getuser. refreshCheckinInfo reads the same endpoint for the check-in config,
 * and startLogin waits for that before it opens the newcomer page.
 */
package user;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.ChannelUtils;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import analytics.AdServiceHolder;
import api.ApiClient;
import app.ads2.AdSdkManager;
import app.util.AppUtils;
import android.os.Handler;
import android.os.Looper;

import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserInfo;
import app.net.api.RequestBuilder;
import app.sdk.core.model.UserConfig;
import app.usercenter.ui.NewcomerRewardActivity;
import vip.qqf.common_library.R;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Holds the latest user info; its ext carries the UserInfo that the coin and cash getters
     * read.
     */
    private final MutableLiveData<ApiResponse> userInfoLiveData = new MutableLiveData<>();
    private UserModel userModel;
    public final MutableLiveData<Boolean> loginResult = new MutableLiveData<>();
    private final MutableLiveData<UserConfig> configLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<ChannelUtils>> settingItemsLiveData = new MutableLiveData<>();
    private ItemClickInterceptor clickInterceptor;

    public interface ItemClickInterceptor {
        boolean intercept(int position, ChannelUtils item);
    }

    public LiveData<List<ChannelUtils>> getSettingItemsLiveData() {
        return settingItemsLiveData;
    }

    public ItemClickInterceptor getClickInterceptor() {
        return clickInterceptor;
    }

    public LiveData<UserConfig> getConfigLiveData() {
        return configLiveData;
    }

    // The newcomer page reads the user's check-in config (first reward), so that is fetched first.
    public void startLogin(Activity activity, int requestCode) {
        // The page opens only from the request's success callback, after checkinLiveData is set.
        // With a delay of 0, the request still starts from a main-thread post.
        refreshCheckinInfo(() -> activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode), 0);
    }
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }

    public void updateUserInfo(UserInfo userInfo) {
        ApiResponse response = new ApiResponse();
        // ext is where getBalance and getCashBalance read the UserInfo back.
        response.ext = userInfo;
        update.Config.getInstance().updateCoin(userInfo);
        // postValue delivers later on the main thread, so getLastResponse called right after this
        // can still return the previous response.
        userInfoLiveData.postValue(response);
    }

    public LiveData<ApiResponse> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public ApiResponse getLastResponse() {
        return userInfoLiveData.getValue();
    }

    public void refresh() {
        // The rows are rebuilt from the current login state before the request, so they do not
        // wait on the network.
        settingItemsLiveData.postValue(settingItems());
        RequestBuilder.forUrl(ApiClient.getUserBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel model) {
                        super.onSuccess(model);
                        // A null model keeps the previous userModel.
                        if (model != null) {
                            userModel = model;
                        }
                    }
                });
    }

    // The user-centre setting rows; withdraw details and profile only for a logged-in user.
    private List<ChannelUtils> settingItems() {
        List<ChannelUtils> items = new ArrayList<>();
        if (AdServiceHolder.getApiClient().isLoggedIn()) {
            items.add(new ChannelUtils("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            items.add(new ChannelUtils("个人资料", "person", R.drawable.user_coin_person, ""));
        }
        items.addAll(Arrays.asList(new ChannelUtils("隐私权限管理", "permission", R.drawable.user_permission, ""),
                new ChannelUtils("隐私政策", "privacy", R.drawable.user_coin_privacy, ""),
                new ChannelUtils("用户协议", "agreement", R.drawable.user_coin_agreement, ""),
                new ChannelUtils("联系客服", "feedback", R.drawable.user_coin_feedback, ""),
                new ChannelUtils("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(AdSdkManager.getInstance().getContext()))));
        return items;
    }

    public int getBalance() {
        ApiResponse response = getLastResponse();
        // Returns 0 until a response that carries a UserInfo has been stored.
        return response != null && response.ext != null ? response.ext.getCoin() : 0;
    }

    /**
     * Same value as getBalance; getCoin returns it too.
     */
    public int getCoinCount() {
        return getBalance();
    }

    public int getCoin() {
        return getBalance();
    }

    public double getCashBalance() {
        ApiResponse response = getLastResponse();
        return response != null && response.ext != null ? response.ext.getCash() : 0;
    }

    public double getCash() {
        return getCashBalance();
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    public void refreshCheckinInfo(Runnable onRefreshed, int delayMillis) {
        // The request starts on the main thread after delayMillis. The v1/getuser response is
        // parsed into CheckinHolder, so only its checkin part is kept.
        new Handler(Looper.getMainLooper()).postDelayed(() -> RequestBuilder.forUrl(ApiClient.getUserBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<CheckinHolder>(CheckinHolder.class) {
                    @Override
                    public void onSuccess(CheckinHolder model) {
                        super.onSuccess(model);
                        // A missing checkin keeps the old value, but onRefreshed still runs.
                        if (model != null && model.checkin != null) {
                            checkinLiveData.setValue(model.checkin);
                        }
                        // Runs after setValue, so observers already hold the new config when the
                        // callback fires. It does not run if onSuccess is never reached.
                        if (onRefreshed != null) {
                            onRefreshed.run();
                        }
                    }
                }), delayMillis);
    }

    /**
     * Response shape for refreshCheckinInfo; only the checkin field is read from it.
     */
    static class CheckinHolder {
        CheckinConfig checkin;
    }
}
