/*
 * Composes the body of a phonebook send column from a view model, a UI state and a toggle state
 * captured at construction. In order it shows an outlined pick button, an optional error line, one
 * item per phonebook selection, a manual-recipients toggle row and, when that toggle is on, a
 * numbered text field with a contact picker. Click and change handlers are cached in the
 * composer's remembered slots. They are rebuilt only when the view model, state, selection or loop
 * index they capture changes. The UI state is re-read with getValue at each use.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;

import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class SendPhonebookContent3 implements TriFunction {
    public final SendPhonebookViewModel viewModel;
    public final State uiState;
    /**
     * This MutableState is captured only by the pick button's action. It is not read anywhere else
     * in this body.
     */
    public final MutableState toggleState;

    public SendPhonebookContent3(SendPhonebookViewModel viewModel, State uiState, MutableState toggleState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // Execution is skipped only when changed & 0x11 equals 16 and the composer allows it.
        // Otherwise the whole body runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-280079182, changed, -1,
                        "com.mitavo.plus.ui.ippanel.screens.SendPhonebookScreen.<anonymous>.<anonymous> (SendPhonebookScreen.kt:138)");
            }
            // rememberedValue returns the Empty marker on first composition. The pick action is
            // then built once, and later compositions reuse it because it depends only on
            // toggleState.
            Object pickAction = composer.rememberedValue();
            if (pickAction == Composer.Companion.getEmpty()) {
                pickAction = new ClickAction9(toggleState, (byte) 1);
                composer.updateRememberedValue(pickAction);
            }
            Function0 onPick = (Function0) pickAction;
            Modifier.Companion modifier = Modifier.Companion;
            // The button fills the width, has 14 dp rounded corners, and uses a shared static
            // content lambda for its label.
            ButtonKt.OutlinedButton(onPick, PaddingModifiers.fillWidth(modifier, 1.0F), false,
                    RoundedShape2.roundedCorner(14.0F), null, null, null, null, null, (Function3) SendPhonebookSingletons.pickButtonContent,
                    composer, 805306422, 500);
            State uiState = this.uiState;
            String phonebookError = ((SendPhonebookUiState) uiState.getValue()).phonebookError;
            // A null error still opens and closes an empty group. The error and no-error paths
            // then use different keys and keep the slot table consistent when the error appears or
            // clears.
            if (phonebookError == null) {
                composer.startReplaceGroup(1283043213);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1283043214);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The error text uses the theme's error color and bodySmall typography.
                long errorColor = ColorSchemeJ.error(colors);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(phonebookError, null, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1426870644);
            // The surrounding replace group wraps the whole loop, so a change in the number of
            // selections is handled within one group.
            Iterator<PhonebookSelection> iterator = ((SendPhonebookUiState) uiState.getValue()).phonebookSelections
                    .iterator();
            int index = 0;
            SendPhonebookViewModel viewModel;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // viewModel is assigned before the hasNext check, so it is set after the loop ends
                // and is used by the code below.
                viewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative if the int counter wraps. In that case
                // throwIndexOverflow fires.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                PhonebookSelection selection = (PhonebookSelection) next;
                // The index action is rebuilt when the view model instance or this item's index
                // changes. For example, removing the first selection shifts the second item's
                // index from 1 to 0, which produces a new action.
                boolean indexChanged = composer.changedInstance(viewModel) | composer.changed(index);
                Object indexAction = composer.rememberedValue();
                if (indexChanged || indexAction == Composer.Companion.getEmpty()) {
                    indexAction = new PhonebookIndexAction(viewModel, index);
                    composer.updateRememberedValue(indexAction);
                }
                Function0 onIndexAction = (Function0) indexAction;
                // The selection action captures the state, the selection and the view model, so a
                // change in any of them rebuilds it.
                boolean selectionChanged = composer.changed(uiState) | composer.changedInstance(selection)
                        | composer.changedInstance(viewModel);
                Object selectionAction = composer.rememberedValue();
                if (selectionChanged || selectionAction == Composer.Companion.getEmpty()) {
                    selectionAction = new PhonebookSelectionAction(uiState, selection, viewModel);
                    composer.updateRememberedValue(selectionAction);
                }
                SendPhonebookDialogsKt.PhonebookSelectionItem(selection, onIndexAction, (Function0) selectionAction,
                        composer, 8);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            String manualTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_manual_title,
                    composer, 0);
            String manualHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_manual_hint,
                    composer, 0);
            // The toggle's current value and its change handler both come from the state. The
            // handler is keyed only on the view model instance.
            boolean showManualRecipients = ((SendPhonebookUiState) uiState.getValue()).showManualRecipients;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleAction = composer.rememberedValue();
            if (viewModelChanged || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new ModelActionDispatcher(viewModel, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            }
            SendUiKt.sendToggleRow(manualTitle, showManualRecipients, (Function1) toggleAction, null, manualHint,
                    false, composer, 0);
            // The manual-recipients state is read again here rather than reusing the earlier
            // local. The two group keys separate the shown and hidden layouts.
            if (((SendPhonebookUiState) uiState.getValue()).showManualRecipients) {
                composer.startReplaceGroup(1284172420);
                String manualRecipients = ((SendPhonebookUiState) uiState.getValue()).manualRecipients;
                boolean editorChanged = composer.changedInstance(viewModel);
                Object editor = composer.rememberedValue();
                if (editorChanged || editor == Composer.Companion.getEmpty()) {
                    editor = new ManualRecipientsEditor(viewModel);
                    composer.updateRememberedValue(editor);
                }
                // The editor forwards text edits from the numbered field to the view model. The
                // hint tells the user to enter one number per line.
                ValueChangeHandler onRecipientsChange = (ValueChangeHandler) editor;
                String perLineHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_one_number_per_line, composer, 0);
                Modifier fieldModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
                NumberedTextFieldKt.NumberedTextField(manualRecipients, (Function1) onRecipientsChange,
                        fieldModifier, perLineHint, 0, false, composer, 384, 48);
                // The contact picker callback captures both the view model and the state, so it is
                // rebuilt when either changes.
                boolean updaterChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object updater = composer.rememberedValue();
                if (updaterChanged || updater == Composer.Companion.getEmpty()) {
                    updater = new ManualRecipientsUpdater(viewModel, uiState);
                    composer.updateRememberedValue(updater);
                }
                ContactPickerKt.ContactPicker((Function1) updater, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1285106512);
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
}
