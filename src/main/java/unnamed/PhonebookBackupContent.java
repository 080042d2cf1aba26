/*
 * Composable lambda drawing the restore part of the phonebook backup screen inside a column padded
 * by 16 with 8 between children. It shows a heading, a hint and a full-width outlined button whose
 * click handler wraps the onRestore launcher. When the state's message is non-null, it adds a
 * spacer, the message and a second full-width button whose handler wraps the view model. Both
 * buttons are disabled while the state reports busy. The state is read afresh at each use, so
 * every check sees the current value.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.Typography;

public final class PhonebookBackupContent implements TriFunction {

    /**
     * Not launched here; it is only wrapped in a RestoreClickHandler with tag byte 0.
     */
    public final ActivityResultLauncher onRestore;
    /**
     * Its value is cast to PhonebookBackupState and read for busy and message.
     */
    public final State uiState;
    public final MarunPhonebookBackupViewModel viewModel;

    public PhonebookBackupContent(ActivityResultLauncher onRestore, State uiState, MarunPhonebookBackupViewModel viewModel) {
        this.onRestore = onRestore;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Casts the arguments to ColumnScope, Composer and Integer flags and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope fails with NullPointerException; the scope is
        // otherwise unused.
        modifierTransform.getClass();
        // Flags 16 give flags & 0x11 == 16, letting the composer skip the whole column; flags 17
        // give 17 and force the body to run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053229153, intValue, -1,
                        "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous>.<anonymous>.<anonymous> (MarunPhonebookBackupScreen.kt:180)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingAll = PaddingUtils.paddingAll(modifierCompanion, 16.0F);
            // Children are placed 8 apart, start-aligned, in this padded column.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards, so buttons
            // keep their state across recompositions.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and reconcile step are set before the modifier, the same
            // order used for the other nodes in this code.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_restore_section, composer, 0);
            // Heading drawn in the strong font weight with the default style.
            M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeights.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_restore_hint, composer, 0);
            // Typography lookup wrapped in its own trace event when tracing is on; the event ends
            // right after the read.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Kept in a local so the message branch reads the same composition local again.
            ProvidableCompositionLocal<Typography> localTypography = TypographyLocals.localTypography;
            Typography typography = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
            State state = uiState;
            // Busy disables the restore button; with busy false the button is enabled.
            boolean enabled = !((PhonebookBackupState) state.getValue()).busy;
            Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
            ActivityResultLauncher fileSaver = onRestore;
            // The restore handler is rebuilt only on first composition or when a different
            // launcher instance is passed.
            boolean changedInstance = composer.changedInstance(fileSaver);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RestoreClickHandler(fileSaver, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Button content comes from AppearanceConstants.restoreButton.
            ButtonKt.OutlinedButton((Function0) rememberedValue, fillWidth, enabled, null, null, null, null, null, null, (Function3) AppearanceConstants.restoreButton, composer, 805306416, 504);
            // Null message: an empty group keyed 149621632. Any message, including an empty
            // string, takes the group keyed 149621633, so the two layouts never share slots.
            String message = ((PhonebookBackupState) state.getValue()).message;
            if (message == null) {
                composer.startReplaceGroup(149621632);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(149621633);
                // Spacer with 4 of vertical padding separates the message from the restore button.
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifierCompanion, 4.0F), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 0, 0, 131070);
                // Busy is read again here, so both buttons enable and disable together.
                boolean enabled2 = !((PhonebookBackupState) state.getValue()).busy;
                Modifier fillWidth2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
                MarunPhonebookBackupViewModel marunPhonebookBackupViewModel = viewModel;
                // The view-model handler is rebuilt only when a different view model instance
                // arrives or nothing is stored yet.
                boolean changedInstance2 = composer.changedInstance(marunPhonebookBackupViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The handler uses tag byte 1.
                    rememberedValue2 = new ViewModelClickHandler(marunPhonebookBackupViewModel, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Filled button whose content is AppearanceConstants.backupButton; it exists only
                // while a message is present.
                ButtonKt.Button((Function0) rememberedValue2, fillWidth2, enabled2, null, null, null, null, null, null, (Function3) AppearanceConstants.backupButton, composer, 805306416, 504);
                composer.endReplaceGroup();
            }
            // Closes the column node; it must come after both branches so the optional block stays
            // inside the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipped pass keeps the previous output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
