/*
 * Kotlin facade whose members come from GroupingKt__GroupingKt. The private constructor prevents
 * instances.
 */
package collections;

@kotlin.Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
    }
}
