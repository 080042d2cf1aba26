/*
 * Restarts LabeledTextField.Render with the text, label and enabled flag captured from the last
 * composition. It sets bit 0x1 on the stored flags before passing them through updateChangedFlags,
 * so the restarted call is made to run instead of skipping.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart lambda that recomposes the labeled text field with updated changed flags.
public final class RecomposeUpdater implements ComposableFunction2 {

    public final String text;
    public final String label;
    public final boolean enabled;
    public final int flags;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor value reach Render.
     */
    public final byte changedFlags;

    public RecomposeUpdater(String text, String label, boolean enabled, int flags, int changedFlags) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        Integer changedInt = (Integer) changed;
        // The incoming changed value is only null-checked; the stored flags are used instead.
        changedInt.getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        LabeledTextField.Render(text, label, enabled, composerInstance, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
