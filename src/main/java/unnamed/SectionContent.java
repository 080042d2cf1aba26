/*
 * Restart lambda that re-runs SmsSavedCredentialsBlock with the captured credentials model. It
 * uses the stored changed flags with bit 0 set to force recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionContent implements ComposableFunction2 {
    public final SmsCredentialsModel model;
    public final int changedFlags;

    public SectionContent(SmsCredentialsModel model, int changedFlags) {
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The passed changed value is only unboxed and then discarded.
        SmsPanelConnectFlowKt.SmsSavedCredentialsBlock(this.model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
