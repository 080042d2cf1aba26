/*
 * Draws a phonebook toolbar as a sequence of icon buttons. The backup, common and add buttons
 * always appear. The send button appears only when canSend is true, and the contacts action only
 * on tab 1 with a non-empty contact list. Each click handler is cached in a composition slot and
 * rebuilt only when the objects it captures change. Conditional buttons sit in replace groups so
 * that slot positions stay aligned as conditions flip.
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
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;

public final class PhonebookContent3 implements Function3 {
    public final Function0 onBackup;
    /**
     * Decides whether the send button and its remembered handler are emitted at all.
     */
    public final boolean canSend;
    public final Function2 onSend;
    public final State contactsState;
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Read to decide whether the contacts action shows, and passed to the add action's handler.
     */
    public final MutableIntState selectedTab;

    public PhonebookContent3(Function0 onBackup, boolean canSend, Function2 onSend, State contactsState, WhatsAppContactsViewModel viewModel, MutableIntState selectedTab) {
        this.onBackup = onBackup;
        this.canSend = canSend;
        this.onSend = onSend;
        this.contactsState = contactsState;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs unless the change bits equal 16, meaning no parameter changed and the
        // composer may skip; the low bit still forces a run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194257812, intValue, -1,
                        "com.example.app.ui.portal.AccountPhonebookScreen.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:155)");
            }
            // The backup button sits in its own group, with keys distinct from the groups that
            // follow.
            composer.startReplaceGroup(-1813468849);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The test tag lets UI tests locate the backup button.
            Modifier backupModifier = TestTagModifiers.testTag(modifierCompanion, "account_phonebook_backup");
            ComposableLambda backupContent = PhonebookComposableSingletons.BACKUP_CONTENT;
            IconButtonKt.IconButton(this.onBackup, backupModifier, false, null, null, null, (Function2) backupContent, composer, 1572912, 60);
            composer.endReplaceGroup();
            boolean canSend = this.canSend;
            State contactsState = this.contactsState;
            if (canSend) {
                composer.startReplaceGroup(-1812932983);
                Function2 onSend = this.onSend;
                // Uses a non-short-circuit OR so both changed calls always run. Each call consumes
                // a slot, so with || a true first result would skip the second and shift every
                // later slot.
                boolean changed = composer.changed(onSend) | composer.changed(contactsState);
                Object sendAction = composer.rememberedValue();
                if (changed || sendAction == Composer.Companion.getEmpty()) {
                    // The send handler captures onSend and the contacts state, and is replaced
                    // only when either differs from the stored one.
                    sendAction = new ViewModelLambda(onSend, contactsState, (byte) 0);
                    composer.updateRememberedValue(sendAction);
                }
                IconButtonKt.IconButton((Function0) sendAction, TestTagModifiers.testTag(modifierCompanion, "account_phonebook_send"), false, null, null, null, (Function2) PhonebookComposableSingletons.SEND_CONTENT, composer, 1572912, 60);
                composer.endReplaceGroup();
            } else {
                // An empty group in the else branch keeps the group structure consistent whether
                // or not the send button shows.
                composer.startReplaceGroup(-1812243946);
                composer.endReplaceGroup();
            }
            IntState selectedTab = this.selectedTab;
            int tabIndex = selectedTab.getIntValue();
            WhatsAppContactsViewModel viewModel = this.viewModel;
            // Reading the tab index and the contacts state during composition subscribes this body
            // to them, so switching tabs or changing the list recomposes it. For example, on tab 1
            // with zero contacts the empty group is emitted instead.
            if (tabIndex == 1 && !((Collection) ((ContactsUiState) contactsState.getValue()).contacts).isEmpty()) {
                composer.startReplaceGroup(-1812149303);
                boolean changedInstance = composer.changedInstance(viewModel);
                Object contactsAction = composer.rememberedValue();
                if (changedInstance || contactsAction == Composer.Companion.getEmpty()) {
                    contactsAction = new ViewModelLambdaB(viewModel, (byte) 0);
                    composer.updateRememberedValue(contactsAction);
                }
                IconButtonKt.IconButton((Function0) contactsAction, null, false, null, null, null, (Function2) PhonebookComposableSingletons.CONTACTS_ACTION_CONTENT, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                // An empty placeholder group for the case where the contacts action is hidden.
                composer.startReplaceGroup(-1811767786);
                composer.endReplaceGroup();
            }
            // The common and add handlers are unconditional, so their slots need no surrounding
            // group and are keyed only on the view model instance.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object commonAction = composer.rememberedValue();
            if (changedInstance || commonAction == Composer.Companion.getEmpty()) {
                commonAction = new ViewModelLambdaC(viewModel, (byte) 0);
                composer.updateRememberedValue(commonAction);
            }
            IconButtonKt.IconButton((Function0) commonAction, null, false, null, null, null, (Function2) PhonebookComposableSingletons.COMMON_ACTION_CONTENT, composer, 1572864, 62);
            boolean addChangedInstance = composer.changedInstance(viewModel);
            Object addAction = composer.rememberedValue();
            if (addChangedInstance || addAction == Composer.Companion.getEmpty()) {
                // The add handler also captures selectedTab, but only a new view model instance
                // triggers a rebuild.
                addAction = new ViewModelLambdaD(viewModel, selectedTab, (byte) 0);
                composer.updateRememberedValue(addAction);
            }
            IconButtonKt.IconButton((Function0) addAction, TestTagModifiers.testTag(modifierCompanion, "account_phonebook_add"), false, null, null, null, (Function2) PhonebookComposableSingletons.ADD_CONTENT, composer, 1572912, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the buttons from the previous composition stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
