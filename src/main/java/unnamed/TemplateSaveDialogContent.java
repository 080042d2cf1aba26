/*
 * Draws the contents of the template save dialog as a Compose lambda. A padded outer column holds
 * a heading and an inner column. The inner column holds a section shown only in update mode (the
 * selected template's title and a button), then a full-width message field, then a row with a
 * secondary button and a primary button. Nodes are emitted directly on the Composer, and each
 * startReusableNode is matched by an endNode at the end. Callbacks are cached with rememberedValue
 * and updateRememberedValue. Texts and the save action vary with $isUpdate.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.WhatsAppMessageTemplate;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TypographyKt;

public final class TemplateSaveDialogContent implements Function2 {
    /**
     * Selects the update or the save texts and is also passed to the save action.
     */
    public final boolean $isUpdate;
    public final MutableState<String> $textState;
    public final MutableState<String> $titleState;
    public final State<WhatsAppSendMessageUiState> $uiState;
    public final WhatsAppSendMessageViewModel $viewModel;

    public TemplateSaveDialogContent(boolean isUpdate, WhatsAppSendMessageViewModel viewModel, State<WhatsAppSendMessageUiState> uiState, MutableState<String> titleState, MutableState<String> textState) {
        this.$isUpdate = isUpdate;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$titleState = titleState;
        this.$textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed are the caller's flags. When they equal 2, the body may be
        // skipped and the earlier output kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace section closes only at the end of the executed branch, after all
                // three nodes are finished.
                ComposerKt.traceEventStart(-1540812579, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1272)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 24.0F);
            Arrangement.HorizontalOrVertical outerSpacing = LayoutJ.spacedBy(16.0F);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, startAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Every node follows the same order. invalidApplier is called if no applier is
            // attached. The node is created on first composition or reused on recomposition. Then
            // the measure policy, composition locals, key hash, reconcile step and modifier are
            // applied.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // This node factory and the setters fetched below are reused for the inner column and
            // the row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(outerUpdater, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(outerUpdater, outerLocals, setLocals);
            Integer outerKey = outerKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(outerUpdater, outerKey, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(outerUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(outerUpdater, outerModifier, setModifier);
            boolean isUpdate = this.$isUpdate;
            String heading = isUpdate
                    ? GroupedStringResources.get(composer, 149997948, com.mitavo.plus.R.string.wa_send_save_update_template, composer, 0)
                    : GroupedStringResources.get(composer, 149999835, com.mitavo.plus.R.string.wa_send_template_save_title, composer, 0);
            // The typography read has its own trace start and end. titleLarge styles the heading.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), composer, 0, 0, 131070);
            // The inner column uses spacing 12 against the outer 16, and its modifier is the bare
            // Modifier, so it adds no padding.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), startAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Receives the same setters in the same order as the outer node.
            Composer innerUpdater = ColumnNodeUpdater.begin(composer, innerPolicy, setMeasurePolicy, innerLocals, setLocals);
            ComposerUpdater.updateNode(innerKeyHash, innerUpdater, setKeyHash, innerUpdater, reconcile);
            UpdaterJ.set(innerUpdater, innerModifier, setModifier);
            WhatsAppSendMessageViewModel viewModel = this.$viewModel;
            MutableState<String> titleState = this.$titleState;
            MutableState<String> activeTitleState;
            if (isUpdate) {
                // The update section has its own replace group, and the else branch opens an empty
                // group with another key. This keeps the remembered slots that follow at the same
                // positions in both modes. Without it, switching isUpdate would misalign the
                // rememberedValue reads.
                composer.startReplaceGroup(1563712861);
                WhatsAppMessageTemplate selectedTemplate = ((WhatsAppSendMessageUiState) this.$uiState.getValue())
                        .getSelectedTemplate();
                String str;
                // A missing template or title becomes an empty string, so the format resource
                // still receives its one argument.
                if (selectedTemplate == null || (str = selectedTemplate.getTitle()) == null) {
                    str = "";
                }
                String loadedText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_template_loaded_format, new Object[]{str}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(loadedText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 0, 0, 131070);
                // The select action is rebuilt when the view model instance changes or nothing has
                // been remembered yet. It captures the title state.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object selectAction = composer.rememberedValue();
                if (!viewModelChanged && selectAction != Composer.Companion.getEmpty()) {
                    activeTitleState = titleState;
                } else {
                    activeTitleState = titleState;
                    selectAction = new TemplateSelectAction(viewModel, activeTitleState);
                    composer.updateRememberedValue(selectAction);
                }
                ButtonKt.OutlinedButton((Function0) selectAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableSingletons18.selectedTemplateButtonContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                // activeTitleState is $titleState on every path. It is the title state given to
                // the toggle and save actions.
                activeTitleState = titleState;
                composer.startReplaceGroup(1564439377);
                composer.endReplaceGroup();
            }
            MutableState<String> textState = this.$textState;
            String text = (String) textState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Remembered with no key, so it is created once, capturing the textState of first
            // composition.
            Object onTextChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (onTextChange == companion.getEmpty()) {
                onTextChange = new StateSetterCallback(textState, (byte) 1);
                composer.updateRememberedValue(onTextChange);
            }
            // Shows textState's value. The label lambda depends on isUpdate.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onTextChange, fieldModifier, false, false, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-150992918, true, new TemplateTextLabel(isUpdate), composer, 54),
                    ComposableSingletons18.messagePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    14156208, 0, 0, 8388408);
            float weight = 1.0F;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The row spans the full width, spaces its children by 8 and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = RowNodeUpdater.begin(composer, rowPolicy, setMeasurePolicy, rowLocals, setLocals);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterializedModifier, setModifier);
            // Also created only once, and it captures the title state.
            Object toggleAction = composer.rememberedValue();
            MutableState<String> toggleState;
            if (toggleAction == companion.getEmpty()) {
                toggleState = activeTitleState;
                toggleAction = new DraftToggleAction(toggleState, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            } else {
                toggleState = activeTitleState;
            }
            Function0 secondaryClick = (Function0) toggleAction;
            // Inlined weight check: a non-positive weight throws and a weight above
            // Float.MAX_VALUE is capped. With weight 1 on both buttons, they split the row width
            // equally.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(secondaryClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, LayoutJ.RoundedCornerShape(12.0F), null, null,
                    null, null, null, (Function3) ComposableSingletons18.secondaryButtonContent, composer, 805306374, 500);
            // Rebuilt when isUpdate or the view model instance changes. It captures both text and
            // title states.
            boolean saveChanged = composer.changed(isUpdate) | composer.changedInstance(viewModel);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == companion.getEmpty()) {
                saveAction = new SaveTemplateAction(isUpdate, viewModel, textState, toggleState);
                composer.updateRememberedValue(saveAction);
            }
            Function0 saveClick = (Function0) saveAction;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(saveClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, LayoutJ.RoundedCornerShape(12.0F), null, null,
                    null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-269370211, true, new SaveButtonLabel(isUpdate), composer, 54),
                    composer, 805306368, 500);
            // Closes the row, then the inner column, then the outer column, each matching one
            // startReusableNode above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The flags allowed skipping, so the composer keeps the nodes it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
