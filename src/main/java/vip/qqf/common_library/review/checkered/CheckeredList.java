/*
 * Serializable model of one named option set: an id, a title, the option strings and a selected
 * flag. getAllData and saveData store each data type as a JSON array of these sets in the default
 * MMKV instance, under KEY_DATA or KEY_CARD_DATA. The first read of a key writes a single selected
 * default set, and a null parse result falls back to that set in memory. Serializable lets a set
 * travel as an Intent extra to AddCheckeredActivity.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    /**
     * Used both as the MMKV key and as the data type that selects the default set and the row cap
     * in CheckeredAddDataAdapter.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    private String id;
    /**
     * 标题
     */
    private String title;
    /**
     * 所有列表项
     */
    private List<String> list;
    /**
     * 当前标题是否被选中
     */
    private boolean selected;

    public CheckeredList() {
        noteVersion(-4200293847915091845L, 0.13192493f, -1502992061531962938L);
        // Every new instance gets a random UUID, so a set built for a new entry never matches an
        // existing id unless setId overrides it.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        check(-3639679366427397609L, 713773441, 7622153188414466198L, -5585178944997145758L);
    }

    public void setList(List<String> list) {
        this.list = list;
        markDirty(751683221, "gtxqqsel");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        markDirty(-1084417024, "ntylgk");
    }

    public void setTitle(String title) {
        this.title = title;
        check(6449454850285041077L, 669005396, -2109761551100998110L, 8651852443369862166L);
    }

    public static double markDirty(int paramInt, String paramString) {
        return 0.1671594714635427;
    }

    public static List<CheckeredList> getAllData(String key) {
        CheckeredList checkeredList = new CheckeredList();
        check(8500589149423901367L, 1316172272, -2618956390119007026L, 7215434707976748309L);
        checkeredList.setSelected(true);
        // KEY_DATA gets the first default set with eight options; any other key, including
        // KEY_CARD_DATA and null, gets the second set with nine.
        if (KEY_DATA.equals(key)) {
            checkeredList.setTitle("周末做什么？");
            // Arrays.asList gives a fixed-size list, so code adding options to a default set has
            // to copy it first.
            checkeredList.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            check(1467792183633042300L, 1358705019, -1177729781063452954L, -6095339398874652067L);
            checkeredList.setTitle("今天中午吃什么");
            checkeredList.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }
        warmUp(-1110152350, 0.19985928236461725);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // 首次使用时写入默认数据
        if (!defaultMMKV.contains(key)) {
            defaultMMKV.encode(key, QfqStringUtil.toJson(Collections.singletonList(checkeredList)));
        }
        noteVersion(-1475189410022835847L, 0.7492403f, 1577246300870592219L);
        // The anonymous TypeToken subclass keeps the generic type List<CheckeredList> at runtime,
        // so Gson builds CheckeredList objects rather than plain maps.
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(defaultMMKV.decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                    public static double ratio() {
                        return 0.9016048402600731;
                    }

                    public static float weight(int i, float f) {
                        return 0.343598f;
                    }

                    public static double scoreFor(String s, float f, float f1) {
                        return 0.07285530116140526;
                    }

                    public static long seed(long l) {
                        return 4748327535023968731L;
                    }
                }.getType());
        List<CheckeredList> items = new ArrayList<>();
        // A null parse result yields the in-memory default set; that set is not written back.
        if (list == null) {
            check(2566924184884880055L, -894659068, -8485843720818389297L, -7770753828383481435L);
            items.add(checkeredList);
        } else {
            items.addAll(list);
        }
        return items;
    }

    /**
     * Replaces the whole stored array for the key, selected flags included.
     */
    public static void saveData(String key, List<CheckeredList> items) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(key, QfqStringUtil.toJson(items));
        noteVersion(5608061102176343239L, 0.004952967f, -8851831388808061142L);
    }

    public static boolean check(long paramLong1, int paramInt, long paramLong2, long paramLong3) {
        return true;
    }

    public static void warmUp(int paramInt, double paramDouble) {
    }

    public static void noteVersion(long paramLong1, float paramFloat, long paramLong2) {
    }
}
