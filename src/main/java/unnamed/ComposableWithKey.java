/*
 * Binds a key and composable content into a two-argument function whose invoke casts the composer
 * and flags and passes them, with both fields, to EffectsKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposableWithKey implements Function2 {
    public final Function2 content;
    public final int key;

    public ComposableWithKey(int i, Function2 function) {
        this.content = function;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EffectsKt.a(this.content, this.key, (Composer) obj, ((Integer) obj2).intValue());
    }
}
