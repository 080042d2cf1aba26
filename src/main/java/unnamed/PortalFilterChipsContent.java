/*
 * Composable content for the support filter sheet that renders one Material 3 filter chip for each
 * entry of SupportCategories.filterOptions. Each entry pairs a string key with an int that goes to
 * the chip's label content. The captured mutable state holds the selected key: it decides which
 * chip is marked and is handed to each chip's select action.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class PortalFilterChipsContent implements Function3 {
    /**
     * Selected filter key, compared with each option's key and passed to every chip's select
     * action.
     */
    public final MutableState state;

    public PortalFilterChipsContent(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetColumnScope scope = (SheetColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // With mask 17, a masked value of 16 means the inputs are unchanged, and only then may the
        // composer skip the whole chip list.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1348248230, intValue, -1, "com.mitavo.plus.ui.portal.PortalSupportFilterSheet.<anonymous>.<anonymous>.<anonymous> (PortalSupportFilterSheet.kt:106)");
            }
            // One chip per filter option; the chip of the selected key is marked.
            for (Pair pair2 : SupportCategories.filterOptions) {
                String strA = (String) pair2.getFirst();
                int iIntValue = ((Number) pair2.getSecond()).intValue();
                MutableState mutableState = this.state;
                // A chip is marked selected when the stored value equals its key.
                boolean zAreEqual = Equality.areEqual((String) mutableState.getValue(), strA);
                // The select action is rebuilt only when the state object or this chip's key has
                // changed, or on first composition; otherwise the remembered instance is reused.
                boolean zK = composer.changed(mutableState) | composer.changed(strA);
                Object objD = composer.rememberedValue();
                if (zK || objD == Composer.Companion.getEmpty()) {
                    objD = new FilterSelectAction(strA, mutableState);
                    composer.updateRememberedValue(objD);
                }
                // The label lambda is remembered under a fixed key and receives the option's int;
                // the selected flag and the click action come from the steps above.
                ChipKt.FilterChip(zAreEqual, (Function0) objD, (Function2) ComposableLambdaKt.rememberComposableLambda(1209344544, true, new ChipLabelContent(iIntValue, (byte) 0), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 384, 0, 4088);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
