/*
 * Checks QfqStringUtil's JSON helpers with Gson annotations. SerializedName maps ischeck to the
 * checked field in both directions, and a TypeToken keeps the List element type so the items come
 * back as Item. Malformed input makes fromJson return null instead of throwing.
 */
package vip.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    static class Item {
        @SerializedName("ischeck")
        boolean checked;
        String name;
    }

    @Test
    public void serializedNameNamesTheFieldGenericsSurviveAndBadJsonGivesNull() {
        List<Item> items = QfqStringUtil.fromJson("[{\"ischeck\":true,\"name\":\"a\"}]", new TypeToken<List<Item>>() {
        }.getType());
        assertEquals(true, items.get(0).checked);
        assertEquals("a", items.get(0).name);
        // The toJson output is compared as an exact string, so both the field order and the
        // ischeck name matter.
        assertEquals("{\"ischeck\":true,\"name\":\"a\"}", QfqStringUtil.toJson(items.get(0)));
        assertNull(QfqStringUtil.fromJson("{not json", Item.class));
    }
}
