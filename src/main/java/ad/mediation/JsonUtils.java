/*
 * Turns the top-level entries of a JSON object into a map of strings, optionally ordered by key.
 * toSortedMap builds the plain map first and then copies it into a TreeMap, returning null rather
 * than an empty map when the object has no keys.
 */
package ad.mediation;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String,String> toStringMap(JSONObject jsonObject) {
        Map<String,String> resultMap = new HashMap<String,String>();
        Iterator<String> jsonKeys = jsonObject.keys();
        while(jsonKeys.hasNext()) {
            String key = jsonKeys.next();
            // optString gives the text form of non-string values, so a number 3 becomes "3" and a
            // nested object becomes its JSON text.
            resultMap.put(key,jsonObject.optString(key));
        }
        return resultMap;
    }
    public static Map<String,String> toSortedMap(JSONObject jsonObject) {
        Map<String,String> resultMap = toStringMap(jsonObject);
        if(resultMap != null && !resultMap.isEmpty()) {
            TreeMap<String,String> sorted = new TreeMap<String,String> (new SortedKeyComparator());
            sorted.putAll(resultMap);
            return sorted;
        }else {
            return null;
        }
    }
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
        }

        public int compare(String s1, String s2) {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a".
            return s1.compareTo(s2);
        }
    }
}
