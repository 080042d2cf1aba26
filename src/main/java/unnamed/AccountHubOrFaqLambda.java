/*
 * Holds two composable bodies chosen by kind, plus three captured objects whose meaning depends on
 * the branch. Kind 0 treats them as three click callbacks and emits three account hub menu rows.
 * Any other kind treats them as a category list and two MutableStates, and emits one FAQ category
 * row per category; each row gets a remembered click handler that receives both states. Both
 * branches follow the same order: skip check, optional trace bracketing, then return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;

import java.util.List;
import androidx.compose.material3.ButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

// Composable bodies for the account hub menu card and the ticket FAQ category list.
public final class AccountHubOrFaqLambda implements Function3 {

    /**
     * Picks the branch in invoke: 0 for the menu, every other value for the FAQ list.
     */
    public final byte kind;
    /**
     * Its type depends on kind; a wrong type for the branch fails with ClassCastException in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountHubOrFaqLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Function0 onGettingStarted = (Function0) first;
                Function0 onAbout = (Function0) second;
                Function0 onCheckUpdates = (Function0) third;
                ColumnScope composeScope = (ColumnScope) scope;
                Composer composerInstance = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Null check on the scope through getClass(); the scope is not used further.
                composeScope.getClass();
                if (composerInstance.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1642890787, changedFlags, -1, "com.sampleco.app.ui.portal.AccountHubScreen.<anonymous>.<anonymous> (AccountHubScreen.kt:225)");
                    }
                    AccountHubMenuItems.MenuItem(ButtonDefaults.GettingStartedIcon, StringResources_androidKt.stringResource(R.string.getting_started_menu, composerInstance, 0), onGettingStarted, false, null, composerInstance, 0, 24);
                    AccountHubMenuItems.MenuItem(ButtonDefaults.AboutIcon, StringResources_androidKt.stringResource(R.string.about_title, composerInstance, 0), onAbout, false, null, composerInstance, 0, 24);
                    // Unlike the two rows above, this row passes true as the fourth argument, with
                    // trailing flag values 3072 and 16 instead of 0 and 24.
                    AccountHubMenuItems.MenuItem(ButtonDefaults.UpdateIcon, StringResources_androidKt.stringResource(R.string.about_menu_check_updates, composerInstance, 0), onCheckUpdates, true, null, composerInstance, 3072, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when nothing changed; the three menu rows from the last composition
                    // stay as they are.
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List categories = (List) first;
                MutableState selectedCategoryId = (MutableState) second;
                MutableState selectedFaq = (MutableState) third;
                ColumnScope composeScope = (ColumnScope) scope;
                Composer composerInstance = (Composer) composer;
                int changedFlags = (Integer) changed;
                composeScope.getClass();
                if (composerInstance.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-180152633, changedFlags, -1, "com.sampleco.app.ui.ippanel.screens.CreateTicketDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:453)");
                    }
                    // Iterates in list order, so an empty list emits no rows. The unchecked cast
                    // means an element that is not a TicketFaqCategoryDto fails with
                    // ClassCastException.
                    for (TicketFaqCategoryDto category : (Iterable<TicketFaqCategoryDto>) categories) {
                        // Wraps the category's row label in a remembered composable lambda
                        // (FaqItemContent kind 1); the composer reads remembered slots in call
                        // order, so each loop pass gets its own slot.
                        ComposableLambda faqItemBinding = ComposableLambdaKt.rememberComposableLambda(255339809, true, new FaqItemContent(category, (byte) 1), composerInstance, 54);
                        boolean changedInstance = composerInstance.changedInstance(category);
                        // The click handler is recreated only when the category instance changes.
                        Object clickHandler = composerInstance.rememberedValue();
                        // The handler is also built on first composition, when the slot still
                        // holds the Empty sentinel.
                        if (changedInstance || clickHandler == Composer.Companion.getEmpty()) {
                            clickHandler = new FaqCategoryClickHandler(category, selectedCategoryId, selectedFaq);
                            composerInstance.updateRememberedValue(clickHandler);
                        }
                        // Passes the label lambda and the click handler; every other argument is
                        // null or false.
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) faqItemBinding, (Function0) clickHandler, null, null, null, false, null, null, null, composerInstance, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
