/*
 * Packs three unrelated two-argument callbacks into one Function2, with the kind byte fixed at
 * construction choosing the branch and first and second holding the captured values that each
 * branch casts to its own types. Kind 0 handles a click on a list item. Kind 1 is a composable
 * body that shows the portal news screen with a remembered finish callback. Any other kind
 * forwards a string and a RuleKind to a three-argument callback, adding the account selected in a
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionDispatchLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, kind. Callers must pass values whose types match the branch
     * that kind selects, because invoke casts without checks and a mismatch raises
     * ClassCastException.
     */
    public ActionDispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ItemListState listState = (ItemListState) first;
                    ListItemController controller = (ListItemController) second;
                    int index = (Integer) firstArg;
                    ListItem item = (ListItem) secondArg;
                    // Clicks on items whose key is in the state's locked set are ignored. An
                    // unlocked item goes to the controller first, and only then is a Unit event
                    // posted to itemClicks.
                    if (!listState.lockedItems.contains(item.key)) {
                        controller.onItemClick(index, item);
                        controller.itemClicks.post(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) first;
                    PortalNewsActivity activity = (PortalNewsActivity) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    int stability = PortalNewsActivity.$stable;
                    // Low change bits equal to 2 mean no input changed, so the composer may skip
                    // the body. The else branch must then call skipToGroupEnd to keep its group
                    // position aligned.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(264952082, changed, -1,
                                    "com.mitavo.plus.ui.portal.PortalNewsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalNewsActivity.kt:83)");
                        }
                        // The finish lambda is rebuilt only when the activity instance changes or
                        // nothing is stored yet. Otherwise PortalNewsNav gets the same remembered
                        // lambda on each recomposition.
                        boolean changedInstance = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0<Unit>) () -> {
                                activity.finish();
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        PortalNewsScreens.INSTANCE.PortalNewsNav(text, (Function0) rememberedValue, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function3 callback = (Function3) first;
                    State state = (State) second;
                    // The account is read from the state when the callback fires, so it reflects
                    // the latest AssistantUiState value rather than one captured earlier.
                    callback.invoke((String) firstArg, (RuleKind) secondArg,
                            ((AssistantUiState) state.getValue()).getSelectedAccount());
                    return Unit.INSTANCE;
                }
        }
    }
}
