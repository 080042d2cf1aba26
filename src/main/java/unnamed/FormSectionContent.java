/*
 * Recomposition entry that calls SmsSimModeOptionCard again with the label, enabled flag, click
 * callback and modifier captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormSectionContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Flags from the first call, reused on every re-run.
     */
    public final int changedFlags;
    public FormSectionContent(int changedFlags, Function0 onClick, Modifier modifier, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked; the captured changedFlags, with the lowest bit
        // set, go through updateChangedFlags instead.
        CallResponseSettingsKt.SmsSimModeOptionCard(this.label, this.enabled, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
