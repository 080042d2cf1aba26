/*
 * Restart lambda that calls authFieldMessage again with the title, subtitle, enabled flag and
 * flags captured from the earlier call. It ignores the changed value passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardedComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changedFlags;
    public final byte flags;

    public ForwardedComposable(String str, String str2, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.changedFlags = i;
        // Narrowing keeps only the low 8 bits, so an argument of 256 becomes 0.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 before updateChangedFlags adjusts the value; for example, a
        // captured 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAuthUiKt.authFieldMessage(this.title, this.subtitle, this.enabled, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
