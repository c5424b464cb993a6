/*
 * Returns a fixed-size list backed by the given array, through Arrays.asList.
 */
package collections;

import java.util.Arrays;
import java.util.List;

public class ArrayAdapters {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
