/*
 * Packs three unrelated lambdas into one class, selected by kind, with content cast to a different
 * type in each branch. Kind 0 draws an EntitlementRowItem's label as semi-bold labelSmall text
 * with padding. Kind 1 sets on a layout node an nm6 built from the a() result of a
 * PaymentSectionData and the given measure content. Every other kind shows a TextButton whose
 * click lambda wraps a MutableState and is remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class MultiCaseComposeLambda implements Function2 {
    public final byte kind;
    public final Object content;

    /**
     * content must match kind: EntitlementRowItem for 0, PaymentSectionData for 1, MutableState
     * for any other value.
     */
    public MultiCaseComposeLambda(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                EntitlementRowItem item = (EntitlementRowItem) this.content;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // When shouldExecute returns false, the group is skipped and the earlier label
                // stays on screen.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1435441558, intValue, -1, "com.mitavo.plus.ui.portal.EntitlementRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntitlementCard.kt:204)");
                    }
                    String label = item.label;
                    Modifier padding = LayoutJ.padding(Modifier.Companion, 8.0f, 3.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography read has its own trace span, closed right after consume,
                        // so it nests inside the outer span.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label style comes from the theme read just above, with SemiBold
                    // overriding its weight.
                    M3Text.Text(label, padding, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.getLabelSmall(), composer, 1572912, 24576, 114620);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this branch the arguments are a layout node and a measure content function,
                // not a Composer and flags.
                androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e) first;
                Function2 measureContent = (Function2) second;
                // a() is called once, and the same result supplies both the state and its s field
                // to nm6.
                mm6 state = ((PaymentSectionData) this.content).a();
                layoutNode.c(new nm6(state, measureContent, state.s));
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) this.content;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2118369421, intValue, -1, "com.mitavo.plus.ui.setup.CallReplyJourney.<anonymous> (ToolJourneys.kt:121)");
                    }
                    // The click lambda is created only when the slot holds Empty, on first
                    // composition, and reused afterwards, so recompositions do not hand the button
                    // a new lambda.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateActionLambda4(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's content comes from a shared singleton lambda cast to Function3.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ToolJourneysSingletons.callReplyContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
