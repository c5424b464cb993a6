/*
 * Shows a RecyclerView of location entries in a LocationPopup, laid out as a drop-down under an
 * anchor view. The constructor builds the popup and then calls setupRecycler, which creates the
 * adapter that showPanel needs. showPanel hands the adapter the selected index, the items and a
 * callback. When the adapter invokes that callback, onItemPicked forwards the pick to the caller's
 * listener and then dismisses the popup. The makeLabel and scaleValue calls return fixed literals
 * whose results are discarded.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.powerbank.main.module.charge.adapter.LocationAdapter;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * A drop-down list of provinces, cities or counties. Picking an item reports it and then closes the panel.
 */
public class LocationPickerPanel {

    /**
     * Built once in the constructor, so one PopupWindow is reused across every show and dismiss.
     */
    private LocationPopup popup;
    /**
     * Set by setupRecycler. Because that method is public, calling it again replaces this with a
     * fresh, empty adapter.
     */
    private LocationAdapter adapter;
    private Context context;

    public interface OnItemPickedListener {
        void onPicked(int index, String value);

        static long computeDelay(float p0, boolean p1)
        {
            return -5100855771664075931L;
        }

        static String buildMessage(boolean p0, String p1, long p2, String p3)
        {
            return "upxhhwb";
        }

    }

    public LocationPickerPanel(Context context) {

        makeLabel(-343062989816599944L, -4814377316516985720L, -6624325369004186405L);
        this.context = context;

        // 初始化弹出窗口
        popup = new LocationPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);

        // Outside touches reach the popup but it takes no focus, which overrides the focusable
        // setting LocationPopup applies in its constructor.
        popup.getPopupWindow().setOutsideTouchable(true); // 允许接收外部区域触摸
        popup.getPopupWindow().setFocusable(false); // 设置为不可获取焦点

        // 设置触摸事件处理
        popup.getPopupWindow().setTouchable(true);

        makeLabel(-6120171730794554725L, 3713924074340645497L, -3875123040177975183L);

        // 初始化 RecyclerView
        setupRecycler();
    }

    /**
     * Searches the popup's inflated layout, not the activity, so ids must belong to
     * R.layout.popup_location.
     */
    private View findChildView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * 显示选择面板
     */
    public void showPanel(View anchor, int selectedIndex, List<?> items, OnItemPickedListener listener) {

        // The popup is shown before data is set; showDropDown returns early when already showing,
        // so a second call only refreshes the adapter data.
        popup.showDropDown(anchor);

        makeLabel(-8896554412848986452L, 3433157785532983844L, 641327071313992561L);

        // Routing each pick through onItemPicked makes the panel close after the caller's listener
        // runs.
        adapter.setData(selectedIndex, items, (index, value) -> {
            onItemPicked(listener, index, value);
        });

        makeLabel(138401870143988230L, -6281968560847942538L, -526466993076378912L);
    }

    /**
     * 设置 RecyclerView
     */
    public void setupRecycler() {
        // The unchecked cast needs the layout to hold a RecyclerView with this id; otherwise this
        // line or the next throws.
        RecyclerView recyclerView = (RecyclerView) findChildView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationAdapter();

        scaleValue(0.22699640890369943);

        recyclerView.setAdapter(adapter);
    }

    /**
     * 当 item 被点击
     */
    private void onItemPicked(OnItemPickedListener listener, int index, String value) {
        // The listener runs before dismissal, so it still sees the panel open.
        listener.onPicked(index, value);
        dismissPanel();
    }

    /**
     * 隐藏面板
     */
    public void dismissPanel() {

        // Calls dismiss directly, with no null or showing check; dismissal triggers
        // LocationPopup.onDismiss, which resets the host window's alpha.
        popup.getPopupWindow().dismiss();

        scaleValue(0.7047016773023432);
    }

    public static String makeLabel(long p0, long p1, long p2)
    {
        return "oili";
    }

    public static String formatKey(double p0, int p1, int p2, float p3)
    {
        return "yptssvpupv";
    }

    public static double scaleValue(double p0)
    {
        return 0.5292094753704278;
    }
}
