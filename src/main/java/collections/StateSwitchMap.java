/*
 * Lookup table from State ordinals to case numbers for switches over State: Done maps to 1, Ready
 * to 2, and every other constant to 0.
 */
package collections;

import kotlin.collections.State;

@kotlin.Metadata(k = 3, mv = {1, 5, 1})
public final class StateSwitchMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
