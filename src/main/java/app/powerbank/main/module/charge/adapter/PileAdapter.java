/*
 * Lists charging-pile entries, each with a title plus fast and slow pile counts, charging time,
 * service time, fee text and address parsed from the entry's contentDicList strings. The adapter
 * keeps its own list. replaceItems swaps its contents with a full refresh, and appendItems extends
 * it with a range insert. onBindViewHolder picks one of two fixed string layouts, depending on
 * whether the first list entry contains "电桩数".
 */
package app.powerbank.main.module.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.powerbank.main.module.charge.bean.ContentData;

import org.jetbrains.annotations.NotNull;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PileAdapter extends RecyclerView.Adapter<PileAdapter.ViewHolder> {

    /**
     * Starts empty; appendItems and replaceItems change its contents but never replace the list
     * object itself.
     */
    private List<ContentData.DataBean> data = new ArrayList<>();

    public static void logPileStep(String str, String str2, String str3) {
    }

    @Override
    public int getItemCount() {
        List<ContentData.DataBean> list = this.data;
        // A null or empty list both give zero rows.
        if (list == null || list.size() <= 0) {
            return 0;
        }
        return this.data.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        ContentData.DataBean dataBean = this.data.get(i);
        // A null or empty title becomes "" so that a recycled holder does not show the previous
        // entry's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            viewHolder.titleView.setText("");
        } else {
            logPileStep("vchmecjs", "jcp", "gof");
            viewHolder.titleView.setText(dataBean.content);
        }
        List<String> contentDicList = dataBean.contentDicList;
        // With a null or empty contentDicList only the title is set, so the other six views keep
        // whatever the holder showed before.
        if (contentDicList != null && contentDicList.size() > 0) {
            String str;
            // This layout needs at least five entries: 0 pile counts, 1 charging time, 2 service
            // time, 3 fee, 4 address. Entries 1 and 2 show only the text after their first "：",
            // while 3 and 4 are shown whole.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                logPileStep("whshp", "rmatte", "vvfd");
                str = dataBean.contentDicList.get(0);
                // fast count sits between the second "：" and "，", slow count after the last "："
                int indexOf = str.indexOf("：", str.indexOf("：") + 1);
                int lastIndexOf = str.lastIndexOf("：");
                logPileStep("vysxpf", "ljfqbjc", "jhplrtwd");
                // Worked: for "电桩数：快充：3个，慢充：5个" the second "：" comes right before "3个" and the
                // first "，" right after it, so fastText is "3个" and slowText is "5个". Entry 0 must
                // have a "，" after its second "：" or substring throws.
                String fastText = str.substring(indexOf + 1, str.indexOf("，"));
                String slowText = str.substring(lastIndexOf + 1);
                viewHolder.fastView.setText(fastText);
                logPileStep("todg", "qjk", "vtftqxtiqw");
                viewHolder.slowView.setText(slowText);
                String str2 = dataBean.contentDicList.get(1);
                viewHolder.chargeTimeView.setText(str2.substring(str2.indexOf("：") + 1));
                str2 = dataBean.contentDicList.get(2);
                viewHolder.serviceTimeView.setText(str2.substring(str2.indexOf("：") + 1));
                viewHolder.payView.setText(dataBean.contentDicList.get(3));
                logPileStep("yholspos", "tmioiwjb", "cxiperi");
                viewHolder.addressView.setText(dataBean.contentDicList.get(4));
            } else {
                // Without the pile count, entry 1 carries only the slow count. The fast count
                // shows as zero, time and service fee show as unknown, and entry 0 is not read.
                str = dataBean.contentDicList.get(1);
                int indexOf2 = str.indexOf("：");
                logPileStep("nmsbwecg", "lwoc", "revrjejwy");
                viewHolder.fastView.setText("0个");
                viewHolder.slowView.setText(str.substring(indexOf2 + 1));
                viewHolder.chargeTimeView.setText("不详");
                viewHolder.serviceTimeView.setText("不详");
                // Fee and address sit one index lower than in the pile-count layout, so this
                // layout needs at least four entries.
                viewHolder.payView.setText(dataBean.contentDicList.get(2));
                logPileStep("jsina", "tsdnw", "ncgucuyr");
                viewHolder.addressView.setText(dataBean.contentDicList.get(3));
            }
        }
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_charge_pile, viewGroup, false));
    }

    public void appendItems(List<ContentData.DataBean> list) {
        // The old size is read before addAll because it is the index where the new rows start. For
        // example, 10 existing plus 5 appended notifies an insert of 5 at position 10. An empty
        // list notifies a zero-length insert.
        int size = this.data.size();
        logPileStep("ssjsuclqh", "yppkcm", "wwrrnyoxj");
        this.data.addAll(list);
        notifyItemRangeInserted(size, list.size());
    }

    public void replaceItems(List<ContentData.DataBean> list) {
        // Clear then addAll copies the caller's elements into the adapter's own list, so the
        // caller may change its list afterwards without affecting the rows.
        this.data.clear();
        logPileStep("aqvfnmnyr", "aysf", "rtrye");
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter;
     * onBindViewHolder reads these private view fields directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView fastView;
        private TextView payView;
        private TextView serviceTimeView;
        private TextView slowView;
        private TextView titleView;

        /**
         * Every view is looked up once here, and binding then only sets text. Each id must exist
         * in items_charge_pile, or the matching field is null.
         */
        public ViewHolder(@NonNull @NotNull View view) {
            super(view);
            logHolderStep("ttopuf");
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            this.fastView = (TextView) view.findViewById(R.id.tv_fast);
            this.slowView = (TextView) view.findViewById(R.id.tv_slow);
            logHolderStep("dlcefcd");
            this.payView = (TextView) view.findViewById(R.id.tv_pay_content);
            this.addressView = (TextView) view.findViewById(R.id.tv_address_content);
            this.chargeTimeView = (TextView) view.findViewById(R.id.tv_charge_time);
            this.serviceTimeView = (TextView) view.findViewById(R.id.tv_service_time);
            logHolderStep("hdxij");
        }

        public static double logHolderStep(String str) {
            return 0.08018918507674477d;
        }
    }
}
