/*
 * Restarts OtpDigitBox with the title and the three flags captured at construction. It passes the
 * Composer it is invoked with, and the stored changed mask with bit 0 set so the call runs rather
 * than skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeForwarder implements Function2 {
    public final String title;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;
    public final int changedFlags;

    public RecomposeForwarder(String title, boolean flagE, boolean flagF, boolean flagG, int changedFlags) {
        this.title = title;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String title2 = this.title;
        boolean flagE2 = this.flagE;
        boolean flagF2 = this.flagF;
        boolean flagG2 = this.flagG;

        // The flags go in the order flagE, flagF, flagG, matching constructor order.
        AuthComponentsKt.OtpDigitBox(title2, flagE2, flagF2, flagG2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
