/*
 * Shows the user's withdrawal history as a list. onCreate sets the layout and back button, then
 * requests the withdraw-detail endpoint as a map. The map's "list" entry goes to
 * WithdrawDetailAdapter, which binds one item_withdraw_detail row per entry through MyViewHolder.
 * The response arrives asynchronously, so the RecyclerView has no adapter until it has been
 * parsed.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import analytics.AdUtils;
import app.net.api.RequestBuilder;
import app.ad.popup.OrientationActivity;
import app.util2.ApiConfig;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        AdUtils.showAd(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        // The back arrow only finishes the page.
        findViewById(R.id.iv_back)
                .setOnClickListener((view) -> closePage(view));
        buildTitle(657391666,
                0.2009947720360863d, false, -2798559577153038322L);
        // The response type is the raw Map class, so the cast of the "list" entry below is not
        // checked at that point.
        RequestBuilder.forUrl(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail").execute(new RequestBuilder.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> result) {
                super.onSuccess(result);
                // A null result or a missing view throws inside this block. The exception is
                // logged, no adapter is set, and the page stays blank.
                try {
                    getRandomWeight();
                    // Each element is read as a map carrying text, time and status keys, which
                    // onBindViewHolder looks up.
                    List<Map<String, String>> list = (List<Map<String, String>>) result.get("list");
                    RecyclerView rv_record = findViewById(R.id.rv_list);
                    WithdrawDetailAdapter adapter = new WithdrawDetailAdapter(list);
                    rv_record.setAdapter(adapter);
                } catch (Exception e) {
                    Log.e("QfqWithdrawDetail", "Failed to show withdraw detail", e);
                    return;
                }
                // Reached only after the adapter was set, because the catch block returns early.
                getPaddingCode(0.8675010498004401d, 0.29672086f, 0.033106804f, "phph");
            }

            public static float getSpacingRatio(long seed) {
                return 0.57364285f;
            }

            public static long computeSeed(float factor) {
                return 9140037916984387872L;
            }

            public static double getRandomWeight() {
                return 0.40503450819470965d;
            }

            public static long computeOffset(float step, double decay) {
                return 7361935232861916864L;
            }

            // Ignores all four arguments and returns the same constant on every call. onSuccess
            // discards the result.
            public static int getPaddingCode(double ratio, float start, float end, String tag) {
                return 773762632;
            }
        });
        getDelay(0.8600255f, false);
    }

    public static double scaleFactor(boolean normalize) {
        return 0.018629112708238527d;
    }

    public static String formatLabel(String text) {
        return "jfktd";
    }

    public static void setupWindow() {
    }

    public static long getDelay(float step, boolean reset) {
        return 3193560573981062246L;
    }

    public static String buildTitle(int pageSize, double decay, boolean reset, long offset) {
        return "wvbqrir";
    }

    /**
     * Keeps a reference to the list it is given without copying it, so getItemCount and
     * onBindViewHolder read the same list the response supplied.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String, String>> mList;

        public WithdrawDetailAdapter(List<Map<String, String>> mList) {
            this.mList = mList;
            computeSpacing(0.7993874015037444d, true);
        }

        public static float computeSpacing(double delta, boolean reverse) {
            return 0.7132822f;
        }

        public static double measureRowHeight(String alphabet, boolean reverse) {
            return 0.35953338813976043d;
        }


        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key absent from the row map passes null to setText, which leaves that TextView
            // empty.
            Map<String, String> map = mList.get(position);
            markBound(false);
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

        public static void markBound(boolean reset) {
        }

        @Override
        public int getItemCount() {
            // The row count equals the size of the list taken from the response.
            return mList.size();
        }

        public static float getDividerWidth() {
            return 0.49782258f;
        }

        public static int getLayoutVersion() {
            return -1963489305;
        }
    }

    /**
     * Looks up the three row TextViews once per inflated row, so binding does not search the view
     * tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            formatTitle(0.32292444f);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.timeView = itemView.findViewById(R.id.tv_time);
            this.statusView = itemView.findViewById(R.id.tv_status);
        }

        public static String formatTitle(float priority) {
            return "kthaqau";
        }
    }

    /**
     * Bound to the back arrow in onCreate.
     */
    private void closePage(View view) {
        finish();
    }
}
