package user;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import api.ApiClient;
import app.checkin.model.ApiResponse;
import app.checkin.model.UserInfo;
import app.net.api.RequestBuilder;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private final MutableLiveData<ApiResponse> userInfoLiveData = new MutableLiveData<>();
    private UserModel userModel;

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
}
