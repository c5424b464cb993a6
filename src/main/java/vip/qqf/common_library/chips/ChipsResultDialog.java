/*
 * Shows a dialog-style screen that lists six products in a three-column grid, each with the chip
 * number it received. show checks the context and requires both arrays to hold exactly six
 * entries, then passes them as intent extras. onCreate reads the extras back into fields, and the
 * inner adapter indexes those fields by position. The adapter always reports six items, so it
 * depends on the length check in show. Back presses are ignored, so the close icon is the only way
 * out.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util2.ActivityUtils;

import app.util.DensityUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 碎片结果弹窗
 */
public class ChipsResultDialog extends OrientationActivity {

    /**
     * Extra keys written by show and read in onCreate; changing only one side leaves the arrays
     * null in the dialog.
     */
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private String[] productNames;
    private int[] productChips;

    /**
     * Returns without launching when the context is null or destroyed, or when either array does
     * not have exactly six entries.
     */
    public static void show(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> finish());

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns over the fixed six items give two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new MyAdapter());

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    /**
     * The empty override swallows the back key, so the dialog closes only through iv_close.
     */
    @Override
    public void onBackPressed() {

    }


    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @Override
        public int getItemCount() {
            // Fixed at six to match the check in show; any other count would either index past the
            // arrays or leave entries out.
            return 6;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);
            // Example: chip 3 gives "3号碎片1张", and the spans over characters 0 to 2 make "3号" red,
            // bold and 10dp. For a two-digit chip such as 12, the same range covers only "12" and
            // leaves "号" plain.
            String tip = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(tip);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.dpToPx(ChipsResultDialog.this, 10.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);
            // Chips 1 to 3 each have their own card image; every other value, including 4 to 6 and
            // 0, falls through to card4.
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }
    }


    /**
     * Holds the three views of one grid cell. They are looked up once per inflated item, so
     * binding does not repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;

        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }
}
