/*
 * Two composable lambdas, chosen by kind, that each take a composer and changed bits; the two held
 * objects are cast to different types in each branch. Kind 0 draws a rule-editor action: an
 * IconButton shown only when the editor state has a rule id, with a click handler remembered once
 * and disabled while saving. Any other kind draws the home screen's top app bar, with a fixed
 * title and an actions lambda built from the held view model and text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class RuleEditorLambda implements Function2 {
    public final byte kind;
    /**
     * For kind 0, the editor State; otherwise, the home view model.
     */
    public final Object first;
    /**
     * For kind 0, a MutableState handed to the click handler; otherwise, a String passed to the
     * top-bar actions.
     */
    public final Object second;

    public RuleEditorLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                State state = (State) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Masks the changed bits with 3; together with the force bit, shouldExecute
                // decides whether to run the body or skip it.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1868601089, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous>.<anonymous> (AssistantRuleEditorScreen.kt:87)");
                    }
                    // An existing rule (non-null id) gets the button and a new rule gets nothing.
                    // The empty branch still opens its own keyed group, so slots stay aligned when
                    // the id switches between null and non-null.
                    if (((AssistantEditorState) state.getValue()).getRuleId() != null) {
                        composer.startReplaceGroup(-423863265);
                        // The Empty sentinel marks the first pass, so the IppanelHomeActions
                        // handler around the mutable state is built once and reused on later
                        // recompositions.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new IppanelHomeActions(mutableState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The enabled argument is the negation of saving, so clicks are blocked
                        // while a save is in progress. The icon comes from a shared singleton
                        // lambda.
                        IconButtonKt.IconButton((Function0) rememberedValue, null, !((AssistantEditorState) state.getValue()).getSaving(), null, null, null, (Function2) RuleEditorSingletons.buttonContent, composer, 1572870, 58);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-423613405);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WhatsAppHomeViewModel viewModel = (WhatsAppHomeViewModel) this.first;
                String text = (String) this.second;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1108140413, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous> (WhatsAppHomeScreen.kt:220)");
                    }
                    // The actions slot is a remembered composable lambda, so its instance is kept
                    // across recompositions while its captured view model and text are updated.
                    ComponentsJ.TopAppBar((Function2) WhatsAppHomeSingletons.title, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(30321588, true, new WhatsAppHomeTopBarActions(viewModel, text), composer, 54), 0.0F, null, null, null, composer, 3078, 246);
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
