/*
 * Draws the action buttons of an account phonebook toolbar inside a row scope. The backup button
 * and two view-model buttons are always drawn; the send button appears only when canSend is true,
 * and the select button only when tabState is 1 and the contacts list is non-empty. Click actions
 * are held with composer.rememberedValue and rebuilt only when their inputs change or the slot is
 * still empty, so recomposition keeps the same action objects. Icons come from the shared
 * ToolbarComposables lambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

import java.util.Collection;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.IconButtonKt;

public final class AccountPhonebookLambda implements Function3 {
    public final Function0 onBackupAction;
    /**
     * When false, neither the send button nor its cached action is created; an empty group fills
     * its place.
     */
    public final boolean canSend;
    public final Function2 sendAction;
    /**
     * Its value is cast to ContactsUiState, and its items are read as a Collection. The send
     * action also captures this State, so a different State object rebuilds that action.
     */
    public final State contactsState;
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Read on every invocation. Only the value 1 can show the select button. The add action
     * captures this object, but a change to it does not rebuild that action.
     */
    public final MutableIntState tabState;

    public AccountPhonebookLambda(Function0 onBackupAction, boolean canSend, Function2 sendAction, State state, WhatsAppContactsViewModel whatsAppContactsViewModel, MutableIntState mutableIntState) {
        this.onBackupAction = onBackupAction;
        this.canSend = canSend;
        this.sendAction = sendAction;
        this.contactsState = state;
        this.viewModel = whatsAppContactsViewModel;
        this.tabState = mutableIntState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() acts as a null check, so a null scope throws before anything is drawn.
        rowScope.getClass();
        // shouldExecute decides from the changed flags whether to run the body. When it returns
        // false, skipToGroupEnd keeps the buttons emitted last time.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194257812, changed, -1, "com.mitavo.plus.ui.portal.AccountPhonebookScreen.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:155)");
            }
            // Each condition opens a group with its own key in both branches. Toggling canSend or
            // the tab condition then swaps one group for the other, rather than shifting the
            // remembered slots of the buttons that follow.
            composer.startReplaceGroup(-1813468849);
            Modifier.Companion companion = Modifier.Companion;
            Modifier backupModifier = TestTagKt.testTag(companion, "account_phonebook_backup");
            ComposableLambda backupIcon = ToolbarComposables.lambda2;
            // The test tags let UI tests find the backup, send and add buttons; the select and
            // tagged buttons carry no tag.
            IconButtonKt.IconButton(this.onBackupAction, backupModifier, false, null, null, null, (Function2) backupIcon, composer, 1572912, 60);
            composer.endReplaceGroup();
            boolean canSend = this.canSend;
            State contactsState = this.contactsState;
            if (canSend) {
                composer.startReplaceGroup(-1812932983);
                Function2 sendAction = this.sendAction;
                // The non-short-circuit | calls changed() for both inputs, so each one records its
                // current value. A change in either sendAction or contactsState yields a new
                // SubmitAction2.
                boolean invalid = composer.changed(sendAction) | composer.changed(contactsState);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SubmitAction2(sendAction, contactsState);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconButtonKt.IconButton((Function0) rememberedValue, TestTagKt.testTag(companion, "account_phonebook_send"), false, null, null, null, (Function2) ToolbarComposables.lambda3, composer, 1572912, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1812243946);
                composer.endReplaceGroup();
            }
            IntState tabState = this.tabState;
            int selectedTab = tabState.getIntValue();
            WhatsAppContactsViewModel viewModel = this.viewModel;
            // Both checks must pass. For example, tab 1 with an empty list, or tab 0 with items,
            // leaves only the empty group.
            if (selectedTab == 1 && !((Collection) ((ContactsUiState) contactsState.getValue()).items).isEmpty()) {
                composer.startReplaceGroup(-1812149303);
                // changedInstance compares the view model by instance, so only a different view
                // model object rebuilds SelectContactsAction.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (viewModelChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new SelectContactsAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                IconButtonKt.IconButton((Function0) rememberedValue2, null, false, null, null, null, (Function2) ToolbarComposables.lambda4, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1811767786);
                composer.endReplaceGroup();
            }
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (viewModelChanged2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new TaggedAction3(viewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            IconButtonKt.IconButton((Function0) rememberedValue3, null, false, null, null, null, (Function2) ToolbarComposables.lambda5, composer, 1572864, 62);
            // Only a new view model instance rebuilds MultiActionLambda8; tabState is captured as
            // is and is not part of the check.
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (viewModelChanged3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new MultiActionLambda8(viewModel, tabState, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            IconButtonKt.IconButton((Function0) rememberedValue4, TestTagKt.testTag(companion, "account_phonebook_add"), false, null, null, null, (Function2) ToolbarComposables.lambda6, composer, 1572912, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
