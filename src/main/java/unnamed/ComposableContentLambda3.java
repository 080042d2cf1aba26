/*
 * Holds the composable bodies for four small UI slots and picks one by kind: a status dot, a
 * button whose click action and content are remembered, a custom-field label, and a keyword
 * entry's text. Every branch follows the same order. It casts the Composer and the change flags,
 * checks whether the body must run, and wraps the drawing in optional trace events. When the body
 * does not run, it skips to the group end. The object stored in captured must have the type its
 * kind expects, or the cast fails with ClassCastException.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda3 implements Function2 {
    public final byte kind;
    public final Object captured;

    /**
     * Stores the captured value and the kind that picks the branch in invoke; kinds other than 0,
     * 1 and 2 all fall through to the keyword-entry branch.
     */
    public ComposableContentLambda3(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ItemHolder itemHolder = (ItemHolder) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The value (changed & 3) == 2 means the caller reports no changed inputs, so the
                // composer may skip the body. If the body is skipped, skipToGroupEnd keeps the
                // slot table in step.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1413747332, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.InstancePicker.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:413)");
                    }
                    // Draws the status dot from the captured holder's flag, which is read again on
                    // every run of this body.
                    CampaignCreateScreenKt.StatusDot(itemHolder.getConnected(), composer, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.captured;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(729600838, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.VariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:378)");
                    }
                    // Remembered-slot pattern: the StateAction is built only on the first
                    // composition, when the slot holds the Empty marker. Later recompositions
                    // reuse the same instance, so the button does not see a new click callback
                    // each time.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateAction(mutableState, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // rememberComposableLambda keeps one lambda instance for the button content
                    // across recompositions, and that content captures the same MutableState as
                    // the click action.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1023101724, true, new ComposableContentLambda4(mutableState, (byte) 1), composer2, 54), composer2, 1572870, 62);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CustomerClubCustomFieldDefinition customerClubCustomFieldDefinition = (CustomerClubCustomFieldDefinition) this.captured;
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2037289817, changed3, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:308)");
                    }
                    String label = customerClubCustomFieldDefinition.getLabel();
                    // Falls back to the field key when the label is blank. For example, a label of
                    // "  " with key "city" draws "city".
                    if (StringChecks.isBlank(label)) {
                        label = customerClubCustomFieldDefinition.getKey();
                    }
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind that is not 0, 1 or 2, so captured must then be a
                // SendKeywordViewModel.Entry.
                SendKeywordViewModel.Entry entry = (SendKeywordViewModel.Entry) this.captured;
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-61873216, changed4, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendKeywordScreen.kt:205)");
                    }
                    M3Text.Text(entry.getText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
