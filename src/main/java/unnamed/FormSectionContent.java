package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls SmsSimModeOptionCard again with the captured arguments when its scope
 * recomposes.
 */
public final class FormSectionContent implements mb5 {
    public final boolean enabled;
    public final String label;
    public final xa5 onClick;
    public final cp7 modifier;
    public final int changedFlags;
    public FormSectionContent(int changedFlags, xa5 onClick, cp7 modifier, String label, boolean enabled) {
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
        // OR-ing 1 sets the force bit, so the restarted card recomposes instead of skipping.
        CallResponseSettingsKt.SmsSimModeOptionCard(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.onClick, this.modifier, composer, this.label, this.enabled);
        return vwc.a;
    }
}
