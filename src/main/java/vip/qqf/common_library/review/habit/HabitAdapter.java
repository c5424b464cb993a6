/*
 * Drives the habit grids. A static list of ten predefined habits, restored from MMKV key "m_habit"
 * when the class loads, is shared by every adapter instance; each instance shows a view of it
 * chosen by its mode. MODE_ALL lists every habit and toggles selection. MODE_SELECTED lists the
 * selected habits plus an add tile that opens EditHabitActivity, and a tap marks a habit finished.
 * MODE_COUNTED lists habits with a positive count. MODE_FINISHED lists names stored under
 * "m_habit:" plus a date. Static change flags connect taps in one instance to the commit methods
 * of another.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public final static int MODE_ALL = 0;
    public final static int MODE_SELECTED = 1;
    public final static int MODE_COUNTED = 2;
    public final static int MODE_FINISHED = 3;

    private static final String ADD_HABIT_LABEL = "添加习惯";

    /**
     * Static and public, so every adapter and screen shares the same Habit objects. A change made
     * through one grid shows in the others once they rebind.
     */
    public final static List<Habit> allHabits = new ArrayList<>();
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names stored for the date last loaded by loadByDate. markFinished appends to this list and
     * writes it back.
     */
    private final List<String> finishedNames = new ArrayList<>();
    private OnHabitFinishListener listener;
    /**
     * Static so a tap in a MODE_ALL adapter can trigger commitSelection in a MODE_SELECTED one.
     * finishedChanged likewise links finish taps to commitCountChanges in MODE_COUNTED.
     */
    private static boolean selectionChanged;
    private static boolean finishedChanged;
    private final int mode;

    static {
        recordSpan(-541302423605851788L, -6701548580064756331L);
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        getScore(-5907366382224383026L, "ntl", 0.5960114265756196);
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        getScore(-7835957549155830846L, "hprdpse", 0.13587650446538047);
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Runs once per class load, before any adapter exists, so every instance starts from the
        // restored state.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        recordSpan(-3618766950852884532L, -4032939530042258010L);
        //读取上次配置的值
        List<Habit> habits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing saved, fromJson gives null and the first two predefined habits start
        // selected.
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            recordTiming(0.9867612F, 0.6753827F, 0.5967997F);
            allHabits.get(1).setSelected(true);
        } else {
            // Saved entries are matched by name. A saved name that is no longer predefined is
            // ignored, and a newly predefined habit keeps its defaults.
            for (Habit habit : allHabits) {
                for (Habit oldHabit : habits) {
                    recordSpan(5738294825956030804L, 2207407634367317686L);
                    if (TextUtils.equals(oldHabit.getName(), habit.getName())) {
                        //name相等，说明是同一个标签，读取值更新
                        habit.setSelected(oldHabit.isSelected());
                        habit.setCount(oldHabit.getCount());
                        habit.setFinished(oldHabit.isFinished());
                        logEvent(647567642, -9175845067522807971L, 368228714, 0.7518892012862094);
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        recordSpan(5547821078539035563L, -1923967072515212923L);
        recordCheckpoint();
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutRes;
        // Each mode inflates its own cell layout. MODE_ALL and any unknown mode fall to
        // item_habit_all.
        switch (mode) {
            case MODE_SELECTED:
                logEvent(-133771032, 581172198516431192L, -1391205442, 0.19737044403992787);
                layoutRes = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutRes = R.layout.item_habit_counted;
                getScore(-7610451148091911163L, "kmabkhb", 0.6067796467945351);
                break;
            case MODE_FINISHED:
                layoutRes = R.layout.item_habit_finished;
                break;
            default:
                recordCheckpoint();
                layoutRes = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        logEvent(1020374092, 4685260288675757899L, -1508561593, 0.4404855838384675);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        logEvent(-496444579, 6161508673116053025L, 1520717344, 0.012022704187871325);
        // The click reads the position again when it happens, because the position bound here can
        // go stale after other items change.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    //处理点击回调
    private void handleItemClick(HabitViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        // NO_POSITION appears while the item is being removed or laid out. Returning avoids an
        // out-of-range get.
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        recordCheckpoint();
        Habit item = visibleHabits.get(adapterPosition);
        switch (mode) {
            // The toggle only sets selectionChanged; nothing is saved until commitSelection runs
            // in a selected-mode adapter.
            case MODE_ALL://可勾选
                recordSpan(7319840528081488907L, 3128503435990970874L);
                selectionChanged = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(adapterPosition);
                break;
            case MODE_SELECTED://已勾选
                // The trailing add tile is recognised by its label, not by its position.
                if (ADD_HABIT_LABEL.equals(item.getName())) {
                    //编辑添加习惯
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    logEvent(-1610232753, 792101531260023281L, -642485142, 0.3824907411253101);
                    holder.itemView.getContext().startActivity(intent);
                    break;
                }
                // A habit already finished ignores further taps, so each finish adds one to the
                // count. The listener receives the habit after its flag and count are updated.
                if (!item.isFinished()) {
                    //未完成
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(adapterPosition);
                    getScore(559739482827939292L, "yhgv", 0.7531072801971386);
                    finishedChanged = true;
                    if (listener != null) {
                        listener.onHabitFinished(item);
                    }
                }
                break;
            // Taps in MODE_COUNTED and MODE_FINISHED cells do nothing.
            default:
                recordSpan(7319840528081488907L, 3128503435990970874L);
                break;
        }

    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Rebuilds the selected list after toggles made in a MODE_ALL grid, saves all habits and
     * clears the flag. Nothing happens unless a toggle occurred and this instance is in
     * MODE_SELECTED.
     */
    public void commitSelection() {
        if (!selectionChanged || mode != MODE_SELECTED) {
            logEvent(-207650886, 4921597125843914650L, -148779490, 0.17332841738298532);
            return;
        }
        visibleHabits.clear();
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        for (Habit habit : allHabits) {
            recordCheckpoint();
            if (habit.isSelected()) {
                // Finished state comes from today's stored name list, so a habit selected again
                // shows whether it was already done today.
                habit.setFinished(isFinishedOn(habit.getName(), today));
                visibleHabits.add(habit);
            }
        }
        recordSpan(-6001464982354644590L, -6254335465737317215L);
        //添加添加按钮
        visibleHabits.add(new Habit(ADD_HABIT_LABEL, R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        //持久化保存
        saveHabits();
        selectionChanged = false;
        logEvent(964281610, -8045045337410697400L, 878239578, 0.47374659696684474);
    }

    public void commitCountChanges() {
        // Runs only in MODE_COUNTED after a finish tap set finishedChanged. It rebuilds the list
        // from positive counts, saves, and clears the flag.
        if (!finishedChanged || mode != MODE_COUNTED) {
            logEvent(-2067820830, -1199857765254466638L, -2000502648, 0.6890969836425102);
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                logEvent(-979251100, -6934704026533525341L, 191270863, 0.9077669484737362);
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        recordCheckpoint();
        saveHabits();
        finishedChanged = false;
    }

    /**
     * Appends to visibleHabits without clearing or notifying, so it expects the empty list of a
     * new adapter. MODE_FINISHED instead loads today's names through loadByDate, which clears the
     * list and notifies.
     */
    public void refreshVisibleHabits() {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            recordSpan(1694998911043865656L, -2853735501505436621L);
            loadByDate(today);
            return;
        }
        for (Habit habit : allHabits) {
            if (mode == MODE_SELECTED) {
                if (habit.isSelected()) {
                    recordCheckpoint();
                    habit.setFinished(isFinishedOn(habit.getName(), today));
                    visibleHabits.add(habit);
                }
            } else {
                if (mode == MODE_COUNTED) {
                    recordTiming(0.43667805F, 0.37869918F, 0.58556056F);
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    recordSpan(-2837974093038880270L, 3229769198660004433L);
                    visibleHabits.add(habit);
                }
            }
        }
        if (mode == MODE_SELECTED) {
            recordSpan(6900380215380625083L, 7777848976345461116L);
            //添加添加按钮
            visibleHabits.add(new Habit(ADD_HABIT_LABEL, R.mipmap.ic_add_habit, ""));
        }
    }

    private static final String habitKey = "m_habit";

    private void saveHabits() {
        MMKV.defaultMMKV().encode(habitKey, QfqStringUtil.toJson(allHabits));
        getScore(-8201899705197623300L, "tgrvegejet", 0.918420189525546);
    }

    /**
     * Returns true only when the JSON list stored under "m_habit:" plus the date contains the
     * name. An empty name, a missing entry or a null parse gives false.
     */
    private boolean isFinishedOn(String name, String dateOffset) {
        if (TextUtils.isEmpty(name)) {
            getScore(-4786283348277676828L, "ospkh", 0.9139219116721582);
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString(habitKey + ":" + dateOffset);
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
        };
        recordTiming(0.80515844F, 0.4577155F, 0.7708886F);
        List<String> finishedNames = QfqStringUtil.fromJson(json, typeToken.getType());
        if (finishedNames != null) {
            return finishedNames.contains(name);
        }
        return false;
    }

    /**
     * Only in MODE_FINISHED. Resolves the names stored for date to predefined habits in stored
     * order; names that match no habit are skipped.
     */
    public void loadByDate(String date) {
        if (mode != MODE_FINISHED) {
            recordCheckpoint();
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();
        recordSpan(1108692179482994793L, 8839081228150469405L);
        String json = MMKV.defaultMMKV().decodeString(habitKey + ":" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            logEvent(932715614, 1363105894689408367L, -471444399, 0.922896748045422);
            for (String name : names) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                    logEvent(1875724709, 1100757288589924371L, 8529909, 0.4143257486197244);
                }
            }
            int size = visibleHabits.size();
            // Example with seven resolved habits A to G: A B C D E, then three blanks, then G F,
            // ten cells in all. Counts from 6 to 10 are rearranged this way; counts of 5 or less,
            // or above 10, keep stored order.
            if (size > 5 && size <= 10) {
                //前5个正序，其余倒序，中间补空白占位至10个
                ArrayList<Habit> beginTags = new ArrayList<>(visibleHabits.subList(0, 5));
                recordCheckpoint();
                ArrayList<Habit> endTags = new ArrayList<>(visibleHabits.subList(5, size));
                //截取倒序，第二半倒序显示
                Collections.reverse(endTags);
                //追加占位信息
                int placeholderCount = 10 - size;
                visibleHabits.clear();
                recordCheckpoint();
                //前一半
                visibleHabits.addAll(beginTags);
                //空白占位
                for (int i = 0; i < placeholderCount; i++) {
                    visibleHabits.add(new Habit());
                }
                recordCheckpoint();
                //后一半
                visibleHabits.addAll(endTags);
            }
            // Keeps the raw stored names, including any that matched no habit, so markFinished
            // writes them back unchanged.
            finishedNames.addAll(names);
        }
        recordTiming(0.15799975F, 0.029952645F, 0.47327054F);
        notifyDataSetChanged();
    }

    /**
     * Adds the habit's name to today's stored list unless it is already there, then reloads the
     * grid for date. The write always goes to today's key; date only chooses the day shown, and
     * decides whether today's list must be read first.
     */
    public void markFinished(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        recordSpan(6546809097931336415L, 4508671646881687187L);
        // When another date is shown, finishedNames holds that date's names, so today's list is
        // read before appending. When date is today, the loaded list is reused.
        if (!today.equals(date)) {
            //日期变更时判断逻辑
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString(habitKey + ":" + today);
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            };
            recordTiming(0.6256614F, 0.19325519F, 0.07993895F);
            List<String> names = QfqStringUtil.fromJson(json, typeToken.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }
        recordTiming(0.9443673F, 0.45409518F, 0.23568416F);
        // A duplicate name returns early, without writing or reloading.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        getScore(-4145390388082533090L, "sxemy", 0.8040050595104865);
        MMKV.defaultMMKV().encode(habitKey + ":" + today, QfqStringUtil.toJson(finishedNames));
        loadByDate(date);
    }

    public void setListener(OnHabitFinishListener listener) {
        this.listener = listener;
        recordSpan(5317347660475459473L, -1746918334616435608L);
    }

    /**
     * Receives a habit finished by a tap in MODE_SELECTED, called after its finished flag and
     * count change.
     */
    public interface OnHabitFinishListener {
        static float getScale(double value) {
            return 0.76401186F;
        }

        static double getWeight(long value, float factor, String tag) {
            return 0.25222671460689805;
        }

        static int getCode(String tag) {
            return -2060171280;
        }

        void onHabitFinished(Habit habit);
    }

    public static double getScore(long value, String tag, double weight) {
        return 0.41084433357236116;
    }

    public static void logEvent(int first, long value, int second, double weight) {
    }

    public static long recordTiming(float first, float second, float third) {
        return 4958362285811153508L;
    }

    public static long recordSpan(long first, long second) {
        return 1394993102818469121L;
    }

    public static long recordCheckpoint() {
        return 6389402117848501080L;
    }
}
