/*
 * Shows a list of ContentData.DataBean entries as pile cards built from item_favor_pile. The
 * nested PileViewHolder looks up each card's views once, when it is created. convert then fills
 * those views for a position, pulling counts and an address out of the item's contentDicList
 * strings with parseCount. It also routes taps on the favor and copy-address views to the
 * adapter's childClickListener.
 */
package app.powerbank.main.module.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.powerbank.main.module.charge.bean.ContentData;

import app.util.DensityUtil;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class PileListAdapter extends SuperBaseAdapter<ContentData.DataBean, PileListAdapter.PileViewHolder> {

    /**
     * A 15dp gap converted to pixels, applied only above the first card.
     */
    private final int topSpacing;

    public PileListAdapter(Context context, List<ContentData.DataBean> dataList) {
        super(context, dataList);
        topSpacing = DensityUtil.dpToPx(context, 15.0F);
    }

    @Override
    public PileViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_favor_pile, parent, false);
        return new PileViewHolder(view);
    }

    public class PileViewHolder extends BaseViewHolder {

        public TextView favorText;
        public RelativeLayout rootView;
        public TextView stateText;
        public TextView nameText;
        public TextView addressText;
        public TextView pileNumText;
        public TextView copyAddressText;

        public PileViewHolder(View itemView) {
            super(itemView);

            rootView = (RelativeLayout) getView(R.id.rood_view);
            favorText = (TextView) getView(R.id.tv_favor);
            stateText = (TextView) getView(R.id.tv_state);
            nameText = (TextView) getView(vip.qqf.wifi.R.id.tv_name);
            addressText = (TextView) getView(R.id.tv_address);
            pileNumText = (TextView) getView(R.id.tv_pile_num);
            copyAddressText = (TextView) getView(R.id.tv_copy_address);

        }
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        PileViewHolder pileViewHolder = (PileViewHolder) holder;

        ContentData.DataBean item = getItem(position);

        // 设置距离顶部的距离
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) pileViewHolder.rootView.getLayoutParams();
        // Every other position is set back to 0 rather than left unchanged, so only position 0
        // carries the gap.
        layoutParams.topMargin = position == 0 ? topSpacing : 0;

        // The label and the selected state both follow isFavor, so they always change together.
        pileViewHolder.favorText.setText(item.isFavor ? "已收藏" : "收藏");
        pileViewHolder.favorText.setSelected(item.isFavor);

        // 名称
        pileViewHolder.nameText.setText(item.content);
        List<String> contentDicList = item.contentDicList;
        // When contentDicList is null or empty, the state, count and address views are not
        // touched.
        if (contentDicList != null && contentDicList.size() > 0) {
            String s = item.contentDicList.get(0);
            // Two list layouts are handled here. In this one, entry 0 holds two counts separated
            // by a full-width comma, the first being the idle count, and entry 4 holds the
            // address. This needs at least two comma parts and five entries. For example, counts 3
            // and 5 give an idle state and "8个车位".
            if (s.contains("电桩数")) {
                String[] split = s.split("，");
                int kongXian = parseCount(split[0]);
                int zhongZhi = parseCount(split[1]);
                pileViewHolder.stateText.setText(kongXian > 0 ? "空闲" : "普通");
                pileViewHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", kongXian + zhongZhi));
                pileViewHolder.addressText.setText(item.contentDicList.get(4));
            } else {
                // In the other layout, entry 1 holds the space count and entry 0 holds an address
                // after a full-width colon. The state is always the plain label here.
                int kongXian = parseCount(item.contentDicList.get(1));
                pileViewHolder.stateText.setText("普通");
                pileViewHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", kongXian));
                String s1 = item.contentDicList.get(0);
                // indexOf returns -1 when there is no colon, so adding 1 starts the substring at 0
                // and keeps the whole string.
                String address = s1.substring(s1.indexOf("：") + 1);
                pileViewHolder.addressText.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        }

        // Both child views report their clicks with this position, so the listener can tell which
        // card was tapped.
        pileViewHolder.bindChildClick(R.id.tv_favor, position, childClickListener);
        pileViewHolder.bindChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    /**
     * Removes every non-digit character and parses what remains. For example, "a3b12" becomes
     * "312", which returns 312, because digits from separate numbers are joined. A string with no
     * digits leaves "", and a digit run too long for an int fails to parse; both are caught and
     * return 0.
     */
    public int parseCount(String countStr) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(countStr);
        String result = matcher.replaceAll("").trim();
        try {
            return Integer.parseInt(result);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

}
