/*
 * When Compose restarts the badge's scope, this callback draws SmsStatusBadge again with the
 * captured label and tone.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextRecomposeAction implements Function2 {
    public final int $$changed;
    public final String $label;
    public final long $tone;

    /**
     * The constructor takes tone first, then label, then the changed flags, which differs from the
     * field order.
     */
    public TextRecomposeAction(long j10, String str, int i10) {
        this.$label = str;
        this.$tone = j10;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 forces the restarted badge call to run.
        PortalSmsSubscriptionCardKt.SmsStatusBadge(this.$label, this.$tone, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
