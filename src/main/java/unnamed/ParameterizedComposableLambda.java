/*
 * Restart lambda that calls PortalAuthErrorBanner again with the label, value and modifier
 * captured from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposableLambda implements Function2 {

    public final String label;
    public final String value;
    public final Modifier modifier2;
    public final int changedFlags;

    public ParameterizedComposableLambda(String label, String value, Modifier modifier2, int changedFlags) {
        this.label = label;
        this.value = value;
        this.modifier2 = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags adjusts the captured flags, so a captured 6
        // becomes 7 first.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAuthErrorBannerKt.PortalAuthErrorBanner(this.label, this.value, this.modifier2, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
