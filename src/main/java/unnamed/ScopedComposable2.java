/*
 * Restart callback that calls one of two composables again with the captured target and content
 * lambda. Variant 0 calls SettingsContent with the target as a SettingsState. Any other value
 * calls ScopedContent with the target as a pr7.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedComposable2 implements Function2 {

    public final byte variant;

    public final Object target;

    public final ComposableLambda content;

    /**
     * The flags come from the original call. On each re-invocation the lowest bit is set with i |
     * 1 and the result is passed through updateChangedFlags.
     */
    public final int changed;

    public ScopedComposable2(Object obj, ComposableLambda composableLambda, int i, byte b2) {
        this.variant = b2;
        this.target = obj;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.variant;
        int i = this.changed;
        ComposableLambda composableLambda = this.content;
        Object obj3 = this.target;
        // Every variant other than 0 reaches the default branch, so the target must then be a pr7
        // or the cast throws.
        switch (b2) {
            case 0:
                SettingsContentKt.SettingsContent((SettingsState) obj3, composableLambda, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                ScopedContentKt.ScopedContent((Modifier) obj3, composableLambda, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
