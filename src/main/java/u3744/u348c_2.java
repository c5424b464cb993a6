/*
 * Final class with a private constructor, so nothing outside can instantiate it.
 */
package u3744;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class u348c_2 extends u648_2 {
    private u348c_2() {
    }
}
