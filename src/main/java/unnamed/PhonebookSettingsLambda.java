/*
 * Builds the phonebook settings card inside a column scope: a padded column with a title, a hint,
 * and a row holding an enable label and a Switch bound to enabledState. While that state is true
 * it also adds a selection card. It adds an outlined button only when settings carry a non-blank
 * selected phonebook id, and a sheet only while dropdownExpandedState is true. Node emission,
 * remembered callbacks and replace groups run in a fixed order against the Composer. Each branch
 * opens and closes its own group, so the group structure stays balanced whichever branch runs.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PhonebookSettingsLambda implements TriFunction {
    public final AppSettings settings;
    public final Function0 phonebookContent;
    /**
     * Holds the SheetState handed to the constructor, whatever its name says; it is passed as the
     * sheet state to the sheet shown while the dropdown is expanded.
     */
    public final SheetState shape;
    public final SettingsViewModel viewModel;
    /**
     * Read twice per run: once to drive the Switch and once to decide whether the phonebook
     * selection part is shown.
     */
    public final MutableState enabledState;
    public final MutableState dropdownExpandedState;
    public final MutableState selectedNameState;
    public final MutableState pendingSelectionState;
    public final MutableState dialogState;
    public final MutableState dropdownItemsState;

    public PhonebookSettingsLambda(AppSettings settings, Function0 phonebookContent, SheetState sheetState, SettingsViewModel viewModel, MutableState enabledState, MutableState dropdownExpandedState, MutableState selectedNameState, MutableState pendingSelectionState, MutableState dialogState, MutableState dropdownItemsState) {
        this.settings = settings;
        this.phonebookContent = phonebookContent;
        this.shape = sheetState;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.dropdownExpandedState = dropdownExpandedState;
        this.selectedNameState = selectedNameState;
        this.pendingSelectionState = pendingSelectionState;
        this.dialogState = dialogState;
        this.dropdownItemsState = dropdownItemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean shouldRun;
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        modifierTransform.getClass();
        // A changed value of 16 gives 16 & 17 = 16, which lets the Composer skip the whole card.
        // Values with bit 0 set, such as 17, make it run.
        if ((intValue & 17) == 16) {
            shouldRun = false;
        } else {
            shouldRun = true;
        }
        if (composer.shouldExecute(shouldRun, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-801304579, intValue, -1, "com.mitavo.plus.ui.PhonebookSettingsSection.<anonymous> (CallResponseSettingsActivity.kt:3681)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column is full width, then padded by 16 units.
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16);
            // Children are stacked from the start edge, with 12 units between each pair.
            MeasurePolicy modifierFactory = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
            // This key hash and the composition locals read next are set on the column node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A composer without an applier cannot emit layout nodes, so invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new layout node is created with the UI node constructor;
            // on later ones the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters apply the measure policy, the composition locals, the key hash and the
            // modifier to the node in that order. The same setter functions are reused for the
            // inner row.
            UpdaterJ.set(updater, modifierFactory, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, localMap, localMapSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer keyHashValue = keyHash;
            UpdaterJ.set(updater, keyHashValue, keyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, resolvedModifier, modifierSetter);
            String title = StringResources_androidKt.stringResource(R.string.callresp_phonebook_settings_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // The title uses the titleMedium style and the TITLE preset id.
            M3Text.Text(title, null, 0, null, 0, null, PresetId.TITLE, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String hint = StringResources_androidKt.stringResource(R.string.callresp_phonebook_card_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The hint is drawn with the bodySmall style in the onSurfaceVariant colour of the
            // current colour scheme.
            M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            Modifier fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // The row spreads its children to both ends and centres them vertically.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifier = PhonebookModifiers.resolveModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row node gets its policy, locals, key hash, reconcile step and modifier through
            // the same setter functions the column used.
            Composer composer2 = NodeComposerFactory.create(composer, rowPolicy, measurePolicySetter, localMap2, localMapSetter);
            ComposerUpdater.updateNode(keyHash2, composer2, keyHashSetter, composer2, reconciler);
            UpdaterJ.set(composer2, resolveModifier, modifierSetter);
            String enableLabel = StringResources_androidKt.stringResource(R.string.callresp_phonebook_card_enable, composer, 0);
            TextStyle enableStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            PresetId presetId = PresetId.LABEL;
            // A layout weight of 1 with fill set gives the label all the width the Switch leaves
            // over, so the Switch sits at the row's end.
            M3Text.Text(enableLabel, new LayoutWeightElement(1.0f, true), 0, null, 0, null, presetId, null, 0, null, null, 0, 0, false, 0, 0, null, enableStyle, composer, 1572864, 0, 131004);
            State enabledRef = this.enabledState;
            // A null state value would fail this unboxing with NullPointerException.
            boolean enabled = (Boolean) enabledRef.getValue();
            SettingsViewModel settingsViewModel = viewModel;
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object toggleCallback = composer.rememberedValue();
            // The remembered toggle callback is rebuilt only when the view model instance changes
            // or nothing has been remembered yet; otherwise the stored one is reused across
            // recompositions.
            if (changedInstance || toggleCallback == Composer.Companion.getEmpty()) {
                toggleCallback = new CompositeAction(settingsViewModel, enabledRef, (byte) 1);
                composer.updateRememberedValue(toggleCallback);
            }
            SwitchKt.Switch(enabled, (Function1) toggleCallback, null, null, false, null, null, composer, 0, 124);
            // Closes the row node; the endNode near the end of the method closes the column.
            composer.endNode();
            if (((Boolean) enabledRef.getValue()).booleanValue()) {
                // Every branch below opens a replace group with its own key and closes it,
                // including the empty else branches, so the composer sees one group whichever
                // branch is taken.
                composer.startReplaceGroup(37725680);
                LayoutUtilsKt.Spacer(SizeModifiers.height(modifierCompanion, 16), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_phonebook_select_title, composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                LayoutUtilsKt.Spacer(SizeModifiers.height(modifierCompanion, 8), composer, 6);
                // Remembered values are matched by call order within the group, so adding or
                // moving a remember call here changes which stored value each one reads.
                Object expandAction = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                Object empty = companion.getEmpty();
                MutableState expandedState = dropdownExpandedState;
                // Created on the first composition and not rebuilt afterwards, since only the
                // empty marker is checked; it always acts on dropdownExpandedState.
                if (expandAction == empty) {
                    expandAction = new BooleanStateSetter3(expandedState, (byte) 0);
                    composer.updateRememberedValue(expandAction);
                }
                MutableState selectedState;
                // The card is full width, with 12-unit rounded corners and a surfaceVariant
                // background at 0.35 alpha. Its content lambda captures selectedNameState and
                // pendingSelectionState. The assignment inside the call also sets selectedState,
                // which the sheet below uses.
                ButtonRow.render((Function0) expandAction, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, RoundedShape2.create(12), CardJ.cardColors(ColorAlpha.withAlpha(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), composer, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-759519305, true, new PhonebookSettingsContent(selectedState = selectedNameState, pendingSelectionState), composer, 54), composer, 100663350, 228);
                AppSettings currentSettings = this.settings;
                String selectedPhonebookId;
                // Example: settings that are null, an id that is null, or an id of "  " all take
                // the empty branch. An id such as "p1" shows the outlined button, which runs
                // phonebookContent when clicked.
                if (currentSettings != null && (selectedPhonebookId = currentSettings.getSelectedPhonebookId()) != null && !StringUtilsKt.isBlank(selectedPhonebookId)) {
                    composer.startReplaceGroup(40569961);
                    Modifier fillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    ComposableLambda buttonContent = ComposableSingletons3.phonebookButtonContent;
                    // The button body is a shared singleton composable lambda rather than one
                    // built in each composition.
                    ButtonKt.OutlinedButton(phonebookContent, fillWidth2, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(40987035);
                    composer.endReplaceGroup();
                }
                // The sheet is composed only while the expanded state is true, and its remembered
                // dismiss action is built over that same state.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(41073494);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == companion.getEmpty()) {
                        dismissAction = new StateValueAction(expandedState, (byte) 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    // The sheet content captures the view model, the dialog state, the dropdown
                    // items, the selected name state and the expanded state.
                    ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-1822902372, true, new SettingsPhonebookContent(settingsViewModel, this.dialogState, dropdownItemsState, selectedState, expandedState), composer, 54);
                    ScaffoldComponent.render(onDismiss, null, this.shape, 0.0f, false, null, 0, 0, 0, null, null, null, lambda, composer, 6, 3072, 8186);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(42861915);
                    composer.endReplaceGroup();
                }
                // Closes the group opened for the enabled branch, after its nested groups have
                // closed.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(42871835);
                composer.endReplaceGroup();
            }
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
