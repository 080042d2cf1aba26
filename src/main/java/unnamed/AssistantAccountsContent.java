/*
 * Compose content lambda for the assistant screen's account row. It reads the current UI state,
 * counts how many rules belong to each non-empty instance id, and passes the accounts, the
 * selected account, those counts and a cached selection callback to AssistantAccountChips. The
 * callback is a reference to the view model's selectAccount. It is stored in the composer and
 * rebuilt only when the view model instance changes. When the changed flags allow it, the whole
 * body is skipped.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function1;

public final class AssistantAccountsContent implements Function3 {
    /**
     * Receiver of the selectAccount reference; a different instance invalidates the cached
     * callback.
     */
    public final WhatsAppAssistantViewModel viewModel;
    /**
     * Read three times per invocation, so accounts, selection and rules all come from whatever
     * value the state holds at that moment.
     */
    public final State accountsState;

    public AssistantAccountsContent(WhatsAppAssistantViewModel viewModel, State accountsState) {
        this.viewModel = viewModel;
        this.accountsState = accountsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The first argument is false only when bit 0x10 is set and bit 0x1 is clear. For example,
        // changed = 16 gives 16 & 0x11 = 16, so the composer may skip, while 0 or 17 always run
        // the body.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(189496900, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:121)");
            }
            List<AccountItem> accounts = ((AssistantUiState) accountsState.getValue()).getAccounts();
            String selectedAccount = ((AssistantUiState) accountsState.getValue()).getSelectedAccount();
            Iterable rules = ((AssistantUiState) accountsState.getValue()).getRules();
            ArrayList rulesWithInstance = new ArrayList<>();
            for (Object rule : rules) {
                // Rules with an empty instance id are dropped so they do not form a group under
                // the empty key. Ids "a", "a", "" give {"a"=2}.
                if (((AssistantRule) rule).getInstanceId().length() > 0) {
                    rulesWithInstance.add(rule);
                }
            }
            // Maps each instance id to its rule count; an account whose id has no rules simply has
            // no key in the map.
            Map ruleCounts = GroupingKt.eachCount(CollectionsKt.groupingBy(rulesWithInstance, (Function1<AssistantRule, String>) AssistantRule::getInstanceId));
            WhatsAppAssistantViewModel whatsAppAssistantViewModel = this.viewModel;
            // Compares the view model against the instance recorded in the previous composition,
            // so the cached reference stays bound to the current receiver.
            boolean changed = composer.changedInstance(whatsAppAssistantViewModel);
            Object remembered = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when no value has been stored in
            // this slot yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                AccountSelectionFunction selectAccount = new AccountSelectionFunction(1, whatsAppAssistantViewModel, WhatsAppAssistantViewModel.class, "selectAccount", "selectAccount(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(selectAccount);
                remembered = selectAccount;
            }
            // The remembered value is always the selectAccount reference stored above, so the cast
            // to a one-argument function holds.
            AssistantAccountsUiKt.AssistantAccountChips(accounts, selectedAccount, ruleCounts, (Function1) (KFunction) remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the slot table aligned when the body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
