/*
 * Restart lambda that recomposes SettingsHelper.render with the stored item, flag and masks. It
 * ignores the runtime's integer and sets bit 0 of the stored changed flags so the call is forced
 * to execute.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ByteFlagComposable implements ComposableFunction2 {

    public final SettingsItem item;
    public final boolean flag;
    public final int changedFlags;
    public final byte defaultFlags;

    public ByteFlagComposable(SettingsItem settingsItem, boolean z, int i, int i2) {
        this.item = settingsItem;
        this.flag = z;
        this.changedFlags = i;
        // Narrowing keeps only the low eight bits of the default mask passed in.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on every restart, so render never skips because of unchanged inputs.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsHelper.render(this.item, this.flag, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
