/*
 * Composable body for a column slot that builds one padded Column node: a semi-bold heading, a set
 * of checkbox rows chosen by the current tab, and a full-width button. Every shown value is read
 * from the state's BackupUiState each time it is needed, and each row's toggle handler is
 * remembered and rebuilt only when the view model instance changes. The button is enabled only
 * while inProgress is false, and its click handler captures the view model, the launcher and the
 * visible flag.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookBackupLambda implements Function3 {
    public final MarunPhonebookBackupViewModel viewModel;
    /**
     * This launcher is passed, together with the view model and the visible flag, to the button's
     * click handler.
     */
    public final ActivityResultLauncher navigator;
    public final State state;
    public final MutableState visible;

    public PhonebookBackupLambda(MarunPhonebookBackupViewModel marunPhonebookBackupViewModel, ActivityResultLauncher actionHandle, State state, MutableState mutableState) {
        this.viewModel = marunPhonebookBackupViewModel;
        this.navigator = actionHandle;
        this.state = state;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Calling getClass throws a NullPointerException right away if the scope is null.
        columnScope.getClass();
        // Flags with bit 4 set and bit 0 clear, such as 16, pass false as the first argument and
        // let the composer skip to the group end without running the body.
        if (!composer.shouldExecute((((Number) obj3).intValue() & 17) != 16, ((Number) obj3).intValue() & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tracing starts only after the skip check, and traceEventEnd at the end runs under the
        // same condition, so the pair stays balanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(160119288, ((Number) obj3).intValue(), -1, "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous>.<anonymous>.<anonymous> (MarunPhonebookBackupScreen.kt:131)");
        }
        // The column gets padding of 16, spacing of 8 between children and start alignment.
        Modifier padding = LayoutJ.padding(Modifier.Companion, 16.0f);
        float f = 8;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(f), Alignment.Companion.getStart(), composer, 6);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion.getClass();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused, and endNode below closes it after all children are emitted.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer updater = UpdaterJ.constructor(composer);
        UpdaterJ.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(updater, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
        M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_backup_export_section, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        State state = this.state;
        // The MARUN_PHONEBOOK tab shows three rows (phonebooks, contacts, fields), and any other
        // tab shows two (settings, members). Each branch uses its own replace-group key, so
        // switching tabs replaces the group instead of mixing the two branches' remembered slots.
        if (((BackupUiState) state.getValue()).tab == BackupTab.MARUN_PHONEBOOK) {
            composer.startReplaceGroup(-931910818);
            String string = StringResources_androidKt.stringResource(R.string.marun_backup_include_phonebooks, composer, 0);
            boolean z = ((BackupUiState) state.getValue()).options.phonebooks;
            // If the view model instance differs from the one seen in the last composition, or the
            // slot is still Empty on first composition, a new handler is built and stored;
            // otherwise the stored one is reused. The rows below follow the same rule.
            boolean changedInstance = composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhonebooksToggleLambda(this.viewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            PhonebookBackupScreenKt.BackupCheckboxRow(string, z, (Function1) rememberedValue, composer, 0);
            String string2 = StringResources_androidKt.stringResource(R.string.marun_backup_include_contacts, composer, 0);
            boolean z2 = ((BackupUiState) state.getValue()).options.contacts;
            boolean changedInstance2 = composer.changedInstance(this.viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new IncludeToggleHandler(this.viewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            PhonebookBackupScreenKt.BackupCheckboxRow(string2, z2, (Function1) rememberedValue2, composer, 0);
            String string3 = StringResources_androidKt.stringResource(R.string.marun_backup_include_fields, composer, 0);
            boolean z3 = ((BackupUiState) state.getValue()).options.fields;
            boolean changedInstance3 = composer.changedInstance(this.viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ModelActionFunction(this.viewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            PhonebookBackupScreenKt.BackupCheckboxRow(string3, z3, (Function1) rememberedValue3, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-930929358);
            String string4 = StringResources_androidKt.stringResource(R.string.marun_backup_include_settings, composer, 0);
            boolean z4 = ((BackupUiState) state.getValue()).options.settings;
            boolean changedInstance4 = composer.changedInstance(this.viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ToggleSettingsLambda(this.viewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            PhonebookBackupScreenKt.BackupCheckboxRow(string4, z4, (Function1) rememberedValue4, composer, 0);
            String string5 = StringResources_androidKt.stringResource(R.string.marun_backup_include_members, composer, 0);
            boolean z5 = ((BackupUiState) state.getValue()).options.members;
            boolean changedInstance5 = composer.changedInstance(this.viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new MultiActionHandler2(this.viewModel, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            PhonebookBackupScreenKt.BackupCheckboxRow(string5, z5, (Function1) rememberedValue5, composer, 0);
            composer.endReplaceGroup();
        }
        // The enabled value is the negation of inProgress, so an inProgress of true gives a
        // disabled button.
        boolean z6 = !((BackupUiState) state.getValue()).inProgress;
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // A bitwise OR is used so both changedInstance calls run every time, each checking its own
        // stored slot; a short-circuit OR would skip the second call whenever the first returns
        // true and shift every later slot.
        boolean changedInstance6 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
        MarunPhonebookBackupViewModel marunPhonebookBackupViewModel = this.viewModel;
        ActivityResultLauncher actionHandle = this.navigator;
        MutableState mutableState = this.visible;
        Object rememberedValue6 = composer.rememberedValue();
        // The handler is rebuilt only for a new view model or launcher instance; a different
        // visible MutableState alone does not rebuild it.
        if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new BackupExportLambda(marunPhonebookBackupViewModel, actionHandle, mutableState);
            composer.updateRememberedValue(rememberedValue6);
        }
        // The button's content is a composable lambda remembered under its own key and built from
        // the same state object.
        ButtonKt.Button((Function0) rememberedValue6, fillWidth, z6, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(620678226, true, new DialogContentLambda6(state, (byte) 1), composer, 54), composer, 805306416, 504);
        // Closes the column node; the heading, checkbox rows and button emitted above are its
        // children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
