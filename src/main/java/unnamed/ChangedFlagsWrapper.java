/*
 * Re-runs Scaffold2.Scaffold with the arguments captured at construction, so a composition can
 * call it again with only a Composer. invoke takes the Composer from its first argument, ignores
 * the second and returns Unit.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ChangedFlagsWrapper implements ComposableFunction2 {
    public final Callback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentFactory contentFactory;
    public final ShapeProvider shapeProvider;
    public final ComposableLambda content;
    /**
     * Change flags from the original call. Before every rerun, invoke ORs in bit 0 and passes the
     * result through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;
    public final byte defaults;

    public ChangedFlagsWrapper(Callback onClick, Modifier modifier, boolean enabled, ContentFactory contentFactory,
            ShapeProvider shapeProvider, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentFactory = contentFactory;
        this.shapeProvider = shapeProvider;
        this.content = content;
        this.changed = changed;
        // Narrowing keeps only the low eight bits of the defaults mask, so 0x1F stays 31 and 0x100
        // becomes 0.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Scaffold2.Scaffold(onClick, modifier, enabled, contentFactory, shapeProvider, content, composer, updateChangedFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
