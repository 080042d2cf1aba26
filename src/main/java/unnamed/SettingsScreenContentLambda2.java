/*
 * Composes the body of a settings card. It is a padded column holding a title, a sender field with
 * a count of available numbers, and a phonebook field with a count of available phonebooks. Field
 * values are read from the settings State on each recomposition. The click handlers are remembered
 * in the composition around the view model. Tapping a field runs a view-model action, and each
 * trailing icon is a remembered composable lambda that also holds the view model.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SettingsScreenContentLambda2 implements TriFunction {
    /**
     * Observed settings UI state; reading it during composition makes changes to it recompose this
     * body.
     */
    public final State settingsState;
    public final SettingsViewModel viewModel;

    public SettingsScreenContentLambda2(State state, SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
        this.settingsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body is skipped when the change bits report nothing changed and the force bit is
        // clear; the else branch must still call skipToGroupEnd.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632536975, intValue, -1, "com.example.app.ui.ippanel.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:116)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddingAll = PaddingKt.paddingAll(modifier, 16.0f);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Emits the layout node. An applier must exist, a new node is created while inserting,
            // and the existing node is reused on recomposition. The node must be closed by the
            // endNode call at the end of the body.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier into the node
            // in this order.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_default_settings, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            State settingsState = this.settingsState;
            // The helper returns the current SettingsUiState, and only its defaultSender is used
            // here.
            String defaultSender = ((SettingsUiState) ModifierStateHelper.drawWithState(modifier, 16.0f, composer, 6, settingsState)).defaultSender;
            Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0f);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            // Each rememberedValue call takes the next composition slot, so these remember blocks
            // must stay in the same order across recompositions or cached handlers would be mixed
            // up.
            Object senderClick = composer.rememberedValue();
            // The sender click handler is rebuilt only when the view model instance changed or
            // nothing is cached yet. Otherwise recomposition reuses the same object.
            if (changedInstance || senderClick == Composer.Companion.getEmpty()) {
                senderClick = new TaggedAction2(settingsViewModel, (byte) 3);
                composer.updateRememberedValue(senderClick);
            }
            Modifier senderModifier = ClickableKt.clickable(fillWidth, false, null, null, (Function0) senderClick, 15);
            Object senderChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The sender change handler captures nothing, so it is created once and never
            // replaced.
            if (senderChange == companion.getEmpty()) {
                senderChange = new ErrorParsingFunction((byte) 1);
                composer.updateRememberedValue(senderChange);
            }
            // The sender field is shown from state with the cached handlers. Its trailing icon is
            // a composable lambda holding the view model, remembered under a fixed key.
            OutlinedTextFieldKt.OutlinedTextField(defaultSender, (Function1) senderChange, senderModifier, false, true, null, (Function2) SettingsScreenLabels.defaultSenderLabel, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(221246353, true, new ScreenContentLambda10(settingsViewModel, (byte) 0), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806906928, 12582912, 0, 8256928);
            SpacerKt.Spacer(PaddingModifiers.paddingVertical(modifier, 4.0f), composer, 6);
            // The text is the localized prefix, a space and the list size. For example, a prefix
            // of "Numbers:" with 3 entries gives "Numbers: 3".
            String numbersCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_numbers_count, composer, 0) + " " + ((SettingsUiState) settingsState.getValue()).availableNumbers.size();
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(numbersCount, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // The same helper used for the sender row, called here with 12, supplies the phonebook
            // text.
            String defaultPhonebook = ((SettingsUiState) ModifierStateHelper.drawWithState(modifier, 12.0f, composer, 6, settingsState)).defaultPhonebook;
            Modifier fillWidth2 = PaddingModifiers.fillWidth(modifier, 1.0f);
            boolean changedInstance2 = composer.changedInstance(settingsViewModel);
            Object phonebookClick = composer.rememberedValue();
            // The phonebook click follows the same remember rule as the sender click: it is
            // rebuilt only when the view model changes or the slot is empty.
            if (changedInstance2 || phonebookClick == companion.getEmpty()) {
                phonebookClick = new SettingsAction(settingsViewModel, (byte) 0);
                composer.updateRememberedValue(phonebookClick);
            }
            Modifier phonebookModifier = ClickableKt.clickable(fillWidth2, false, null, null, (Function0) phonebookClick, 15);
            Object phonebookChange = composer.rememberedValue();
            // The phonebook change handler captures nothing and is created once.
            if (phonebookChange == companion.getEmpty()) {
                phonebookChange = new StringNoOpConsumer();
                composer.updateRememberedValue(phonebookChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(defaultPhonebook, (Function1) phonebookChange, phonebookModifier, false, true, null, (Function2) SettingsScreenLabels.defaultPhonebookLabel, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1747547270, true, new PhonebookTrailingIconLambda(settingsViewModel), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806906928, 12582912, 0, 8256928);
            SpacerKt.Spacer(PaddingModifiers.paddingVertical(modifier, 4.0f), composer, 6);
            // Counted in the same way as the numbers, but from availablePhonebooks.
            String phonebooksCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_phonebooks_count, composer, 0) + " " + ((SettingsUiState) settingsState.getValue()).availablePhonebooks.size();
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(phonebooksCount, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // Closes the column node opened above; without it the composer's groups would be
            // unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
