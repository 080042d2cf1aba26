/*
 * Replays one of two composable calls chosen by kind: 0 calls DetailRow with the label and content
 * as a String value, and any other kind calls InfoCard with the label and content as a composable
 * body. Both pass the stored flags, with bit 0 set, through updateChangedFlags and ignore the
 * flags given at invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TypedComposableLambda implements Function2 {

    public final byte kind;
    public final String label;
    public final Object content;
    public final int changedFlags;

    public TypedComposableLambda(String label, Object content, int changedFlags, byte kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // content must be a String for kind 0 and a ComposableLambda otherwise; a mismatch
                // throws ClassCastException at these casts.
                String value = (String) this.content;
                Composer compose = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                CampaignDetailScreen.DetailRow(label, value, compose, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda body = (ComposableLambda) this.content;
                Composer compose = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                ReportDetailsScreenComposables.InfoCard(label, (Function3) body, compose, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
