/*
 * Draws one radio button per KeywordMode entry, in entry order. A button is selected when
 * ruleState.keywordMode is that entry. Each click action is remembered and rebuilt only when the
 * view model instance or that mode's ordinal changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class KeywordsSectionContent implements Function3 {

    public final AssistantRuleState ruleState;
    public final AssistantRuleEditorViewModel viewModel;

    public KeywordsSectionContent(AssistantRuleEditorViewModel assistantRuleEditorViewModel, AssistantRuleState assistantRuleState) {
        this.ruleState = assistantRuleState;
        this.viewModel = assistantRuleEditorViewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ChipRowScope scope = (ChipRowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        scope.getClass();
        // The body runs unless the changed bits under mask 17 equal exactly 16; the low bit forces
        // a run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1802854748, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.KeywordsSection.<anonymous>.<anonymous> (AssistantRuleEditorScreen.kt:231)");
            }
            // Buttons follow the declaration order of KeywordMode.entries. Each iteration takes
            // its own remembered slot in loop order.
            for (KeywordMode mode : (Iterable<KeywordMode>) KeywordMode.entries) {
                boolean selected = this.ruleState.keywordMode == mode;
                AssistantRuleEditorViewModel viewModel = this.viewModel;
                // The mode's ordinal is a key, so a different mode landing at the same loop
                // position rebuilds the action rather than reusing the previous mode's action.
                boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectKeywordModeAction(viewModel, mode, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Each button gets a label lambda built for its own mode. selected compares by
                // reference, so exactly one entry is selected when keywordMode is set, and none
                // when it is null.
                ChipKt.FilterChip(selected, (Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(-1389053233, true, new KeywordModeLabel(mode), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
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
