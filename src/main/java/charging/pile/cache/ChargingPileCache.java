/*
 * Caches favourite charging piles and charge records for the whole process. Each is read from the
 * default MMKV store on first use, and the whole key is rewritten after every change. Favourites
 * are kept twice, as id strings for isFavorId and as full beans, and updateFavorPile changes and
 * saves both together. The getters return the cached lists themselves, so edits callers make to
 * them are seen everywhere but are saved only by the next update call.
 */
package charging.pile.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.powerbank.main.module.charge.bean.ContentData;
import app.powerbank.main.module.charge.bean.ChargeRecord;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtil;

import ad.mediation.ThreadUtils2;

import vip.qqf.common.utils.QfqStringUtil;

public class ChargingPileCache {

    public static ChargingPileCache getInstance() {
        if (instance == null) {
            synchronized (ChargingPileCache.class) {
                if (instance == null) {
                    instance = new ChargingPileCache();
                }
            }
        }
        return instance;
    }

    private ChargingPileCache() {
    }

    private static ChargingPileCache instance;
    private final String tag = ChargingPileCache.class.getSimpleName();

    private final String favorIdsKey = "FAVOR_PILE_IDS";
    private final String favorPilesKey = "FAVOR_PILE_LIST";
    private final String chargeRecordsKey = "CHARGE_RECORD_LIST";

    /**
     * Each list is null until its getter first runs; after that it is never null, because a null
     * parse result falls back to an empty list.
     */
    private List<String> favorIds;
    private List<ContentData.DataBean> favorPiles;

    private List<ChargeRecord> chargeRecords;

    /**获取 收藏的设备列表*/
    public synchronized List<ContentData.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            favorPiles = (List<ContentData.DataBean>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(favorPilesKey), new TypeToken<List<ContentData.DataBean>>() {
            }.getType());
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**获取 收藏的设备集*/
    private synchronized List<String> getFavorIds() {
        if (favorIds == null) {
            String favorIdsString = MMKV.defaultMMKV().decodeString(favorIdsKey);
            // For example, a stored "12,34" becomes ["12", "34"], while an empty or absent string
            // leaves the list empty.
            if (!TextUtils.isEmpty(favorIdsString)){
                // The ids are stored as one comma-joined string. The new ArrayList is needed
                // because Arrays.asList is fixed-size, and the add and remove calls in
                // updateFavorPile would throw on it.
                favorIds = new ArrayList<>(Arrays.asList(favorIdsString.split(",")));
            }
            if (favorIds == null){
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    /**获取 本月的充电标记 列表*/
    public List<ChargeRecord> getCurrentChargeRecords(){
        // Returns the run of records from the first one dated this month up to the next record
        // that is not from this month. It returns null when there are no records or none are from
        // this month. Records from the same month sit next to each other, newest first.
        List<ChargeRecord> list = getChargeRecords();
        if (list.isEmpty()){
            return null;
        }
        // size starts at the list length so that a run reaching the last record is taken whole.
        int index = -1;
        int size = list.size();
        // The clock is read once so every comparison uses the same month, even if the month turns
        // over while looping.
        long ts = System.currentTimeMillis();
        for (int i = 0; i < list.size(); i++) {
            if (isSameMonth(ts,list.get(i).chargeTime)){
                index = i;
                break;
            }
        }
        if (index < 0){
            return null;
        }
        // The result is a new list built by the stream, so removing from it leaves the cache and
        // the stored JSON untouched.
        for (int i = index + 1; i < list.size(); i++) {
            if (!isSameMonth(ts,list.get(i).chargeTime)){
                size = i;
                break;
            }
        }
        // Example: for months [next, this, this, last], index is 1 and size is 3, so two records
        // are returned.
        return list.stream().skip(index).limit(size - index).collect(Collectors.toList());
    }

    /**
     * Compares year and month in the device's default time zone; checking the year as well keeps
     * the same month of different years apart.
     */
    private static boolean isSameMonth(long a, long b) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(a);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(b);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) && first.get(Calendar.MONTH) == second.get(Calendar.MONTH);
    }

    /**获取 充电标记 列表*/
    public synchronized List<ChargeRecord> getChargeRecords() {
        if (chargeRecords == null) {
            chargeRecords = (List<ChargeRecord>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(chargeRecordsKey), new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    /**
     * Removes only the first record whose DateUtil day key equals dayKey, from whatever list is
     * passed in, and saves nothing. It returns false for a null or empty list or when no record
     * matches.
     */
    public boolean removeChargeRecord(List<ChargeRecord> chargeRecords, int dayKey) {
        if (chargeRecords != null && !chargeRecords.isEmpty()) {
            for (Iterator<ChargeRecord> iterator = chargeRecords.iterator(); iterator.hasNext();) {
                ChargeRecord item = iterator.next();
                if (DateUtil.getDayKey(item.chargeTime) == dayKey) {
                    iterator.remove();
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * position must be in 0..size for an add or 0..size-1 for a remove, or the list throws before
     * anything is saved; on a remove, record is ignored.
     */
    public void updateChargeRecord(ChargeRecord record,int position,boolean isAdd){
        List<ChargeRecord> list = getChargeRecords();
        if (isAdd){
            list.add(position,record);
        }else {
            list.remove(position);
        }
        MMKV.defaultMMKV().encode(chargeRecordsKey,QfqStringUtil.toJson(list));
    }

    /**
     * Compares id strings, so it matches the String.valueOf form that updateFavorPile stores.
     */
    public boolean isFavorId(String id) {
        return getFavorIds().contains(id);
    }

    /**
     * Nothing checks for an existing entry, so favouring a bean twice stores its id twice. Removal
     * takes out one occurrence of the id and the first bean that equals the given one. Ids are
     * joined with commas to match the split in getFavorIds.
     */
    public synchronized void updateFavorPile(ContentData.DataBean bean) {
        List<String> favorIds = getFavorIds();
        List<ContentData.DataBean> favorPiles = getFavorPiles();
        if(bean.isFavor){
            favorIds.add(String.valueOf(bean.id));
            favorPiles.add(bean);
        }else {
            favorIds.remove(String.valueOf(bean.id));
            favorPiles.remove(bean);
        }
        String s = String.join(",",favorIds);
        MMKV.defaultMMKV().encode(favorIdsKey,s);
        MMKV.defaultMMKV().encode(favorPilesKey,QfqStringUtil.toJson(favorPiles));
    }

    /**
     * Both getters are synchronized on this instance, so a caller arriving during the preload
     * waits for it and then finds the lists already parsed.
     */
    public void preloadInBackground() {
        ThreadUtils2.execute(() -> preload());
    }

    private void preload() {
        getFavorIds();
        getFavorPiles();
    }

}
