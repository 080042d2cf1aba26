/*
 * Restart lambda that calls the wizard fields composable again with the same captured arguments
 * when its recompose scope is invalidated. The incoming changed argument is only unboxed and
 * otherwise ignored. Instead, the captured changed value with its lowest bit set goes through
 * updateChangedFlags, so the callee recomposes rather than skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldsRecomposeWrapper implements Function2 {
    public final PortalUiState state;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onAction;
    public final SettingsColors colors;
    public final int changed;

    public FieldsRecomposeWrapper(final PortalUiState state, final boolean enabled,
                                  final boolean visible, final Function0 onAction,
                                  final SettingsColors colors, final int changed) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EasyPurchaseWizardScreenKt.wizardFields(this.state, this.enabled, this.visible,
                this.onAction, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
