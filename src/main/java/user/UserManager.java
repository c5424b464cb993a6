package user;

import android.app.Activity;

import java.util.List;

import base.ChannelUtils;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import api.ApiClient;
import android.os.Handler;
import android.os.Looper;

import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserInfo;
import app.net.api.RequestBuilder;
import app.sdk.core.model.UserConfig;
import app.usercenter.ui.NewcomerRewardActivity;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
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

    public void startLogin(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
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
        response.ext = userInfo;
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
        RequestBuilder.forUrl(ApiClient.getUserBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            userModel = model;
                        }
                    }
                });
    }

    public int getBalance() {
        ApiResponse response = getLastResponse();
        return response != null && response.ext != null ? response.ext.getCoin() : 0;
    }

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
        new Handler(Looper.getMainLooper()).postDelayed(() -> RequestBuilder.forUrl(ApiClient.getUserBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<CheckinHolder>(CheckinHolder.class) {
                    @Override
                    public void onSuccess(CheckinHolder model) {
                        super.onSuccess(model);
                        if (model != null && model.checkin != null) {
                            checkinLiveData.setValue(model.checkin);
                        }
                        if (onRefreshed != null) {
                            onRefreshed.run();
                        }
                    }
                }), delayMillis);
    }

    static class CheckinHolder {
        CheckinConfig checkin;
    }
}
