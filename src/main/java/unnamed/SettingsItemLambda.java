/*
 * Restart lambda that recomposes a settings item by calling the item composable again with the
 * arguments captured at its first call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class SettingsItemLambda implements ComposableFunction2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;
    public final byte defaults;

    public SettingsItemLambda(String title, Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        // Default-argument mask, narrowed to a byte so only its low eight bits are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Bit 0 is forced on so the replayed call does not skip, and updateChangedFlags adapts the
        // original mask for reuse; the incoming int is only unboxed and otherwise ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BackgroundDefaults.settingsItem(this.title, this.onClick, this.modifier, this.enabled, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
