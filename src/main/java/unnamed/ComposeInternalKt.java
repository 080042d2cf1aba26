/*
 * Small static helpers for composable code. newReplaceGroup opens and closes an empty replace
 * group, then returns an exception for the caller to throw. concatWithFlag builds a string with a
 * boolean placed after its first part. rememberAndApply stores a remembered value and then applies
 * a setter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeInternalKt {
    /**
     * Emits an empty replace group under key i, then returns a fresh NoWhenBranchMatchedException.
     */
    public static kotlin.NoWhenBranchMatchedException newReplaceGroup(Composer composer, int i) {
        composer.startReplaceGroup(i);
        composer.endReplaceGroup();
        // Returned rather than thrown, so the caller chooses where to throw it.
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static StringBuilder concatWithFlag(String str, String str1, String str2, String str3, boolean z) {
        // For example, ("a=", ",", "b", "c", true) gives "a=true,bc".
        return new StringBuilder(str).append(z).append(str1).append(str2).append(str3);
    }

    public static void rememberAndApply(int i, Composer composer, int i2, Function2 setter) {
        composer.updateRememberedValue(i);
        // The value is stored first, then the setter is applied with i2.
        composer.apply(i2, setter);
    }
}
