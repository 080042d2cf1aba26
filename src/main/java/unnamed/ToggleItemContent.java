/*
 * Calls ToggleItem.row again with the title, description, enabled flag and flags it captured, so
 * the row can be redrawn with the arguments from its first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleItemContent implements Function2 {
    public final byte defaultFlags;

    public final int changedFlags;

    public final String title;
    public final String description;
    public final boolean enabled;

    public ToggleItemContent(String title, String description, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        // Narrowing to byte keeps only the low 8 bits; for example, 0x103 is stored as 3.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored changed flags before updateChangedFlags; the incoming
        // changedArg is only null-checked.
        ToggleItem.row(title, description, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
