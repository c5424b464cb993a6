/*
 * Shows a floating reward-packet entry that appears only when remote config, login state, a
 * withdrawal summary and a server check all allow it, and opens a reward dialog on tap or on a
 * strong shake. loadConfig starts the chain: the config request feeds checkFloatConfig, which uses
 * a cached reward summary or loads one, then showFloatIfEligible asks the server and stores its
 * answer in showFloatPacket. That nullable flag then drives showFloatLayout and hideFloatLayout.
 * isHandling keeps the dialog from opening twice and is cleared either when the dialog returns
 * without a reward or after the close animation ends, and both paths reload config. Binding a
 * lifecycle registers the accelerometer listener on resume and removes it on pause.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.util.List;

import sdk.core.config.RemoteConfig;
import app.net.api.RequestBuilder;
import app.checkin.model.RewardStatus;
import app.checkin.model.WithdrawInfo;
import app.checkin.model.RewardSummary;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdUtils;
import analytics.AdServiceHolder;

import app.util.ScreenStatusChecker;
import app.util.TimeUtil;

import app.reward.RewardDialogManager;

import app.util.DensityUtil;

import app.config3.ConfigManager;
import app.util2.ApiConfig;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * The view is its own SensorEventListener, so the lifecycle callback registers this instance
 * directly with the sensor manager.
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    private LottieAnimationView shakeAnimView;
    private LottieAnimationView closeAnimView;
    /**
     * Kept so that bindLifecycle can remove the earlier observer before adding a new one, instead
     * of leaving two observers on the same lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    private final QfqFloatLayout floatLayout;
    /**
     * MMKV key for a millisecond value written after a successful negative server answer; the
     * server is asked only while System.currentTimeMillis() is greater than it, and with nothing
     * stored the read gives 0, so the first check always asks.
     */
    private static final String SHOW_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * Null until a server response sets it, then the last true or false answer; showFloatLayout
     * treats null as "not yet known" and triggers a load.
     */
    private Boolean showFloatPacket;
    /**
     * True from the moment the dialog opens until it resolves, which blocks repeat opens from taps
     * and from the stream of shake events.
     */
    private boolean isHandling;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * Turned on only when the server says to show the packet and the user is neither in debug mode
     * nor has the id "0".
     */
    private boolean shakeEnabled;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
        alwaysFalse(0.53560853F, 0.025072336F);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat();
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(0.40839177F, 24857985, -1701046330);
    }

    /**
     * The layout is inflated before initCloseAnimView, so the close animation is added last and
     * draws above the inflated content; the whole view stays GONE until the eligibility check
     * shows it.
     */
    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong(4339355916510400212L, 4540410161064623857L, 2524314133814332708L);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        initCloseAnimView();
        setVisibility(GONE);
        setTranslationZ(10f);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatViewClick);
        alwaysFalse(0.2051996F, 0.32124013F);

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenStatusChecker.clearView(findViewById(R.id.iv_float_view));
    }

    private void onFloatViewClick(View view) {
        openRewardDialog();
    }

    /**
     * Only ON_RESUME and ON_PAUSE act, so the accelerometer listener is live only while the owner
     * is resumed; all other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else {
            constantFloat();
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, accelerometer);
            }
        }
    }

    /**
     * Creates the looping 92 by 112 dp Lottie view once and adds it to floatLayout; later calls
     * only restart playback. The static image is hidden so only one of the two shows.
     */
    private void showShake() {
        if (shakeAnimView == null) {
            constantInt(0.7888422F, -655366029, -1022849486);
            shakeAnimView = new LottieAnimationView(getContext());
            shakeAnimView.setLayoutParams(new ViewGroup.LayoutParams(DensityUtil.dpToPx(getContext(), 92f), DensityUtil.dpToPx(getContext(), 112f)));
            shakeAnimView.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            constantInt(0.7776707F, -2069196342, -2081634303);
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses rather than removes the animation, so a later showShake reuses the same view; the
     * static image comes back either way.
     */
    private void hideShake() {
        if (shakeAnimView != null) {
            constantInt(0.138452F, -1270083776, 366226215);
            shakeAnimView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Hides the view at once when config is missing or off, the user is not logged in, or the
     * summary is null.
     */
    private void showFloatIfEligible(RemoteConfig config, RewardSummary rewardSummary) {
        if (config != null && config.isShowFloatPacket() && AdServiceHolder.getApiClient().isLoggedIn() && rewardSummary != null) {
            constantLong(5841803331755734428L, 5885115943556064093L, 4497816889625130107L);

            List<WithdrawInfo> list = rewardSummary.list;
            RewardStatus additional = rewardSummary.additional;
            boolean listEmpty = list == null || list.isEmpty();

            // A summary with no withdraw entries, no additional status, or todayViewCount of 0 or
            // less hides the packet without any network call.
            if (listEmpty || additional == null || additional.todayViewCount <= 0) {
                setVisibility(View.GONE);
                return;
            }

            long details = MMKV.defaultMMKV().decodeLong(SHOW_TIME_KEY);
            constantFloat();
            // While the stored time has not passed, no request is made and the current visibility
            // is left unchanged.
            if (System.currentTimeMillis() > details) {
                RequestBuilder.forUrl(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                constantDouble();
                                if (data != null) {
                                    try {
                                        // getBoolean throws when the key is missing or not a
                                        // boolean; showFloatPacket then keeps its earlier value.
                                        showFloatPacket = data.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        constantDouble();
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                doNothing(true, 0.6807472F, "yqex", 555497692);
                                // Decides from whatever showFloatPacket holds at this point, which
                                // can be a value from an earlier request when this one set
                                // nothing.
                                if (getShowFloatPacket(QfqFloatPacketView.this) != null && getShowFloatPacket(QfqFloatPacketView.this)) {
                                    setVisibility(VISIBLE);
                                    floatLayout.setVisibility(VISIBLE);
                                    fixedString(1793460261, 1177490397, 0.1201548F, true);
                                    ImageView itemView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
                                    // Debug builds and user id "0" get the static image with shake
                                    // detection off; every other user gets the animation and shake
                                    // detection on.
                                    if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
                                        hideShakeView(QfqFloatPacketView.this);
                                        setShakeEnabled(QfqFloatPacketView.this, false);
                                    } else {
                                        showShakeView(QfqFloatPacketView.this);
                                        fixedString(1056180617, 508266652, 0.8556138F, true);
                                        setShakeEnabled(QfqFloatPacketView.this, true);
                                    }
                                    // The params are set back unchanged; setLayoutParams requests
                                    // a new layout pass for the image.
                                    itemView.setLayoutParams(layoutParams);
                                    fixedInt("lfognwskfw", true);
                                } else {
                                    setVisibility(GONE);
                                    // The timestamp is written only after a successful request, so
                                    // a failed request leaves the next check free to ask again.
                                    if (success) {
                                        fixedFloat();
                                        MMKV.defaultMMKV().encode(SHOW_TIME_KEY, TimeUtil.getNowMillis());
                                    }
                                }
                            }

                            // Return fixed values; the arguments are ignored.
                            public static double constantDouble() {
                                return 0.3451901057637595;
                            }

                            public static void doNothing(boolean flag, float value, String text, int number) {
                            }

                            public static int fixedInt(String text, boolean flag) {
                                return -1246181609;
                            }

                            public static String fixedString(int first, int second, float value, boolean flag) {
                                return "wpjqjnfph";
                            }

                            public static float fixedFloat() {
                                return 0.11581814F;
                            }
                        });
            }
            constantLong(4929625965694247188L, 8428881600322672348L, 6569509089537565533L);
            return;
        }
        setVisibility(View.GONE);
    }

    /**
     * Wraps its content and starts with no animation; playCloseAnimation loads the asset only when
     * a close is played.
     */
    private void initCloseAnimView() {
        closeAnimView = new LottieAnimationView(getContext());
        alwaysFalse(0.8662072F, 0.123411F);
        closeAnimView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        addView(closeAnimView);
    }

    private void playCloseAnimation() {
        closeAnimView.setAnimation("close_float_packet.json");
        constantInt(0.8700492F, 487682389, -1458349827);
        closeAnimView.playAnimation();
        // On end the listener removes itself so repeated closes don't stack listeners, clears the
        // drawable, reloads config to decide whether the packet returns, and only then clears
        // isHandling, so no new dialog can open mid-animation.
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getCloseAnimView(QfqFloatPacketView.this).removeAnimatorListener(this);
                getCloseAnimView(QfqFloatPacketView.this).cancelAnimation();
                alwaysFalseFor(-1647543102);
                getCloseAnimView(QfqFloatPacketView.this).setImageDrawable(null);
                loadConfig();
                setHandling(QfqFloatPacketView.this, false);
            }

            // Return fixed values; the arguments are ignored.
            public static double fixedDouble() {
                return 0.8636619559296697;
            }

            public static double fixedDoubleOf(float value) {
                return 0.7394957031929487;
            }

            public static boolean alwaysFalseFor(int value) {
                return false;
            }

            public static float fixedFloatOf(long value, int number, boolean flag) {
                return 0.17614102F;
            }
        });
        alwaysFalse(0.29906428F, 0.6206213F);
    }

    //region lifecycle
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            constantLong(-6877761869237198944L, -8822361799780196576L, 5283870634241637856L);
            floatLayout.bindLifecycle(lifecycle);

            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    constantFloat();
                    // The old observer is removed from the lifecycle passed in now, then replaced
                    // by a fresh one.
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                constantLong(-6660160155257423864L, 283388233366766763L, -421663288894853728L);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
        constantFloat();
    }
    //endregion lifecycle

    private void checkFloatConfig(RemoteConfig remoteConfig) {
        // The cast is needed because the live data value is not typed here; a cached summary skips
        // the network load, and only a null value triggers loadWithdrawList.
        RewardSummary value = (RewardSummary) RewardDialogManager.getWithdrawListLiveData().getValue();
        alwaysFalse(0.64784694F, 0.9094995F);
        if (value == null) {
            RewardDialogManager.loadWithdrawList(result -> onRewardLoaded(remoteConfig, result));
        } else {
            showFloatIfEligible(remoteConfig, value);
        }
        alwaysFalse(0.11170077F, 0.9293306F);
    }

    private void onRewardLoaded(RemoteConfig config, RewardSummary result) {
        showFloatIfEligible(config, result);
    }

    //region public
    public void loadConfig() {
        ConfigManager.requestConfig(this::checkFloatConfig);
        alwaysFalse(0.08902186F, 0.5799973F);
    }

    /**
     * Null means eligibility is unknown, so a load starts instead of showing; false does nothing;
     * true resumes movement and shows the float layout.
     */
    public void showFloatLayout() {
        if (showFloatPacket == null) {
            loadConfig();
            constantFloat();
        } else {
            if (!showFloatPacket) {
                return;
            }
            floatLayout.resumeMoving();
            alwaysFalse(0.6557143F, 0.6696123F);
            floatLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Acts only after a confirmed true answer; INVISIBLE keeps the layout's space, unlike the GONE
     * used elsewhere.
     */
    public void hideFloatLayout() {
        if (showFloatPacket == null || !showFloatPacket) {
            constantLong(6177969886784886354L, 8799875440009267776L, -3057230753023728696L);
            return;
        }
        floatLayout.pauseMoving();
        floatLayout.setVisibility(INVISIBLE);
    }
    //endregion public

    //region reward dialog
    private void openRewardDialog() {
        // isHandling is set before the dialog shows, and only floatLayout is hidden, so the outer
        // view stays visible for the close animation.
        if (isHandling) return;
        constantLong(4107207433963571135L, 8737904058982710049L, 4657344329525524666L);
        isHandling = true;
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.show(getContext(), this::onRewardDialogResult);
        alwaysFalse(0.19088382F, 0.22132552F);
    }

    /**
     * On a reward, isHandling stays true until the close animation ends; otherwise config reloads
     * and handling is cleared at once.
     */
    private void onRewardDialogResult(boolean rewarded) {
        if (rewarded) {
            constantFloat();
            playCloseAnimation();
        } else {
            loadConfig();
            isHandling = false;
        }
        constantFloat();
    }

    //endregion reward dialog

    //region sensor

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only this view's visibility is checked, and it stays VISIBLE while the dialog is open
        // because only floatLayout is hidden; isHandling is what stops repeat opens then.
        if (getVisibility() == VISIBLE) {
            if (!shakeEnabled) {
                return;
            }
            constantInt(0.033837736F, 1255000764, -1305542242);
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                float y = event.values[1];
                constantFloat();
                float z = event.values[2];
                // A strong shake on all three axes opens the reward dialog.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    // Example: values (9, -9.5, 10) open the dialog since each exceeds 8 in size,
                    // while (12, 2, 9.8) do not because y is 2. At rest the total is about 9.8
                    // m/s², but all three above 8 needs a total over about 13.9, so gravity alone
                    // never triggers it.
                    openRewardDialog();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * These static helpers give the anonymous callbacks access to private fields and methods of
     * the enclosing view.
     */
    public static LottieAnimationView getCloseAnimView(QfqFloatPacketView qfqFloatPacketView) {
        return qfqFloatPacketView.closeAnimView;
    }

    public static void showShakeView(QfqFloatPacketView qfqFloatPacketView) {
        qfqFloatPacketView.showShake();
    }

    /**
     * Returns the value just set, not the previous one; the same holds for the other setters
     * below.
     */
    public static boolean setHandling(QfqFloatPacketView qfqFloatPacketView, boolean isHandling) {
        qfqFloatPacketView.isHandling = isHandling;
        return isHandling;
    }

    public static QfqFloatLayout getFloatLayout(QfqFloatPacketView qfqFloatPacketView) {
        return qfqFloatPacketView.floatLayout;
    }

    public static Boolean setShowFloatPacket(QfqFloatPacketView qfqFloatPacketView, Boolean showFloatPacket) {
        qfqFloatPacketView.showFloatPacket = showFloatPacket;
        return showFloatPacket;
    }

    public static Boolean getShowFloatPacket(QfqFloatPacketView qfqFloatPacketView) {
        return qfqFloatPacketView.showFloatPacket;
    }

    public static void hideShakeView(QfqFloatPacketView qfqFloatPacketView) {
        qfqFloatPacketView.hideShake();
    }

    public static boolean setShakeEnabled(QfqFloatPacketView qfqFloatPacketView, boolean shakeEnabled) {
        qfqFloatPacketView.shakeEnabled = shakeEnabled;
        return shakeEnabled;
    }
    //endregion sensor

    // Return fixed values; the arguments are ignored.
    public static float constantFloat() {
        return 0.56296384F;
    }

    public static boolean alwaysFalse(float first, float second) {
        return false;
    }

    public static int constantInt(float value, int first, int second) {
        return -520155141;
    }

    public static long constantLong(long first, long second, long third) {
        return 6575852114852562081L;
    }
}
