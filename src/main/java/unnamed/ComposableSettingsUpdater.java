/*
 * Re-run callback for SettingsItem: each invoke calls SettingsItem again with the label, enabled
 * flag, config, modifier, content and onAction held in its final fields, plus the Composer it
 * receives.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSettingsUpdater implements Function2 {
    public final String label;
    public final boolean enabled;
    public final SettingsItemConfig config;
    public final Modifier modifier;
    public final Function3 content;
    public final Function0 onAction;
    /**
     * Flags captured along with the arguments; they are not sent as is but adjusted in invoke.
     */
    public final int changedFlags;

    public ComposableSettingsUpdater(String label, boolean enabled, SettingsItemConfig config, Modifier modifier, Function3 content, Function0 onAction, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.config = config;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The lowest bit of the stored flags is set, then updateChangedFlags produces the value
        // that SettingsItem receives as its last argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SettingsItemKt.SettingsItem(label, enabled, config, modifier, content, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
