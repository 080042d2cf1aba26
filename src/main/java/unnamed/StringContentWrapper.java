/*
 * Restart lambda that redraws SmsFlowErrorBanner with the captured text and flags whenever its
 * scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentWrapper implements Function2 {
    public final String text;
    public final int changedFlags;

    public StringContentWrapper(String str, int i) {
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting the low bit forces the repeated call; the composer is the first argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsPanelConnectFlowKt.SmsFlowErrorBanner(this.text, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
