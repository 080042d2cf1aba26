/*
 * Composes the rule editor's header. It picks a new-rule or edit-rule title from the current
 * editor state and builds a remembered actions slot that captures the rule and draft states. It
 * then passes the title, the back callback and the actions to AppTopBar.TopBarPlainActions. The
 * three captured values are set at construction and are only read inside invoke, which receives
 * the composer and a changed-flags integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AssistantRuleEditorHeader implements Function2 {
    public final MutableState $draftState;
    public final Function0 $onNavigateBack;
    public final State $ruleState;

    public AssistantRuleEditorHeader(final Function0 $onNavigateBack, final State $ruleState, final MutableState $draftState) {
        this.$onNavigateBack = $onNavigateBack;
        this.$ruleState = $ruleState;
        this.$draftState = $draftState;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        final Composer $composer = (Composer) paramObject1;
        final int $dirty = (Integer) paramObject2;
        // When the low two bits of the flags equal 2, the first argument is false and the composer
        // may skip the whole group through skipToGroupEnd; flags 0 or 3 always run the body.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-707427043, $dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:81)");
            }

            // A null rule ID selects the new-rule string and any other ID selects the edit string.
            // Reading the State here means a later change to it recomposes this header.
            int titleResId = ((AssistantEditorState) this.$ruleState.getValue()).getRuleId() == null ? com.mitavo.plus.R.string.wa_assistant_new_rule : com.mitavo.plus.R.string.wa_assistant_edit_rule;
            String title = StringResources_androidKt.stringResource(titleResId, $composer, 0);

            ComposableLambda actionsLambda = ComposableLambdaKt.rememberComposableLambda(-1868601089, true, new RuleEditorLambda(this.$ruleState, this.$draftState, (byte) 0), $composer, 54);

            AppTopBar.TopBarPlainActions(title, this.$onNavigateBack, (Function2) actionsLambda, $composer, 384);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
