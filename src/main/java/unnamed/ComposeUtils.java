/*
 * Static helpers: one throws an IllegalStateException whose message joins a prefix and four
 * values, and the other applies a setter through the composer and returns a row weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ComposeUtils {
    public static void throwIllegalState(String str, Object obj, Object obj1, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj1).append(obj2).append(obj3).toString());
    }

    public static Modifier createPaddedLayout(Composer composer, Modifier modifier, Function2 setter, float f, boolean z) {
        UpdaterJ.set(composer, modifier, setter);
        // The returned modifier starts from Modifier.Companion, not from the modifier argument,
        // and Compose requires the weight f to be greater than zero.
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, f, z);
    }
}
