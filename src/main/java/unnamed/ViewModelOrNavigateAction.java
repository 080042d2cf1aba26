/*
 * Two-way action selected by the byte variant. With 0, the argument is passed as a rule kind to
 * the rule editor view model held as target. With any other value, target is treated as a context,
 * the home route is opened, and the argument then runs as a follow-up action.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelOrNavigateAction implements Function0 {
    // 0 forwards the kind to the view model, any other value opens the home route.
    public final byte variant;
    public final Object target;
    public final Object argument;

    public ViewModelOrNavigateAction(Object target, Object argument, byte classId) {
        this.variant = classId;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object action = this.argument;
        Object viewModel = this.target;
        // The casts depend on the variant, so pairing a variant with the wrong object types throws
        // ClassCastException when invoke runs, not at construction.
        switch (b) {
            case 0:
                ((AssistantRuleEditorViewModel) viewModel).onKind((RuleKind) action);
                return Unit.INSTANCE;
            default:
                Context context = (Context) viewModel;
                Function0 action1 = (Function0) action;
                // Navigation starts before the follow-up action runs.
                ToolJourneysKt.openIppanelRoute(context, "ippanel_home");
                action1.invoke();
                return Unit.INSTANCE;
        }
    }
}
