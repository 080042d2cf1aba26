/*
 * Re-runs SmsPanelAccessKeyBlock with the label, enabled and selected flags, subtitle, callbacks,
 * modifier and checked state captured at construction. This lets Compose restart that block from
 * its recompose scope with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposeAction implements Function2 {
    public final boolean checked;
    public final Function1 content;
    public final int changedFlags;
    /**
     * The constructor narrows the int defaults mask to a short, so any bits above the low 16 are
     * dropped; for example, 0x10003 is stored as 3.
     */
    public final short defaults;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String label;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Modifier handler;
    public final String subtitle;

    /**
     * The changedFlags and defaults values come last and match the final two arguments of the
     * block call in invoke.
     */
    public SectionRecomposeAction(String label, boolean isEnabled, boolean isSelected, String subtitle, Function1 content, Function0 onClick, Modifier handler, boolean checked, Function0 onDismiss, int changedFlags, int defaults) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.subtitle = subtitle;
        this.content = content;
        this.onClick = onClick;
        this.handler = handler;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaults = (short) defaults;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 before updateChangedFlags marks the call as forced, and the stored
        // defaults mask is passed through as the last argument. The changed value from the
        // composer is only null-checked.
        SmsPanelAccessKeyBlockKt.SmsPanelAccessKeyBlock(this.label, this.isEnabled, this.isSelected, this.subtitle, this.content, this.onClick, this.handler, this.checked, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
