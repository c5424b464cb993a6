/*
 * Holds the double constants PI and E and two empty methods marked as available since Kotlin 1.2.
 * A private constructor prevents creating instances; the class extends MathJvmKt.
 */
package app.mathutil;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
   d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class MathConstantsKt extends MathJvmKt {
   public static final double PI = 3.141592653589793;
   public static final double E = 2.718281828459045;

   private MathConstantsKt() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void versionMarker() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void versionStub() {
   }

}
