/*
 * Instance-selection step of the wizard, laid out as a padded column. The column holds a header
 * row with a bold title and a text button bound to a view-model action, a line showing how many
 * instances are selected, a spacer, and one chip per panel instance that toggles that instance
 * through the view model. UI state is read through the captured State each time a value is needed,
 * so state changes recompose this block. Nodes are emitted by hand: the header row is started
 * inside the column and ended before the count text, so the later children belong to the column.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class WizardStep1InstanceContent implements TriCallback {
    public final WhatsAppSendMessageViewModel $viewModel;
    public final State<WhatsAppSendMessageUiState> $uiState$delegate;

    public WizardStep1InstanceContent(State<WhatsAppSendMessageUiState> state, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel) {
        this.$viewModel = whatsAppSendMessageViewModel;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Reading columnScope only makes a null scope fail at once; the layout is built directly
        // rather than through the scope.
        columnScope.getClass();
        // With the leading scope parameter, the mask 0x11 checks bit 0 and bit 4. Example: flags
        // 16 give false with bit 0 clear, so the block is skipped; flags 17 run it.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1385783164, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep1Instance.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:341)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier paddedModifier = Paddings.all(base, 16.0f);
            MeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.COLUMN, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Outer column node
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node constructor is held in a local so it can be reused for the header row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            // The setter functions are fetched once and shared between the column and row updates
            // below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materialized, setModifier);
            // The row is a separate child node, so it needs its own modifier, measure policy, key
            // hash and locals.
            Modifier rowModifier = Sizes.fillWidth(base, 1.0f);
            MeasurePolicy rowPolicy = RowPolicies.of(Arrangements.ROW, Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Header row node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These helpers receive the row's measure policy, locals, key hash and reconcile
            // function, and the modifier follows, matching the column's update sequence.
            Composer rowUpdater = NodeSetup.apply(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_wizard_select_instances, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = this.$viewModel;
            // The header action is remembered and keyed on the view-model instance, so
            // recomposition reuses it; byte 5 chooses which ViewModelActions behaviour the button
            // runs.
            boolean changedInstance = composer.changedInstance(whatsAppSendMessageViewModel);
            Object rememberedAction = composer.rememberedValue();
            if (changedInstance || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ViewModelActions(whatsAppSendMessageViewModel, (byte) 5);
                composer.updateRememberedValue(rememberedAction);
            }
            ButtonKt.TextButton((Action) rememberedAction, null, false, null, null, null, null, null, null, (Function3) WizardSingletons.buttonContent, composer, 805306368, 510);
            // Ending the row here makes the count text, spacer and chips children of the outer
            // column instead of the row.
            composer.endNode();
            Object[] formatArgs = new Object[1];
            State<WhatsAppSendMessageUiState> uiState = this.$uiState$delegate;
            // The count is the size of the selected id collection; for example, three selected ids
            // format the string with 3.
            formatArgs[0] = uiState.getValue().getSelectedInstanceIds().size();
            String stringResourceWithArgs = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_wizard_selected_count, formatArgs, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(stringResourceWithArgs, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            Spacers.spacer(Sizes.height(base, 8.0f), composer, 6);
            // A replace group with a fixed key wraps the loop, so the number of chips can change
            // between compositions without shifting the slots around it.
            composer.startReplaceGroup(-2113218297);
            for (Item item : uiState.getValue().getPanelInstances()) {
                // isSelected, derived from the selected id collection, drives the chip's selected
                // state and its check icon; item.selected is passed separately as a different chip
                // argument.
                boolean isSelected = uiState.getValue().getSelectedInstanceIds().contains(item.id);
                boolean itemSelected = item.selected;
                ComposableLambda selectedIcon = isSelected ? WizardSingletons.selectedIcon : null;
                Modifier chipModifier = Paddings.symmetric(base, 0.0f, 4.0f, 1);
                // Keyed on both the view model and the item, so each chip's toggle callback is
                // rebuilt when either changes; byte 2 chooses the MultiActionLambda behaviour.
                boolean changedInstance2 = composer.changedInstance(whatsAppSendMessageViewModel) | composer.changedInstance(item);
                Object rememberedToggle = composer.rememberedValue();
                if (changedInstance2 || rememberedToggle == Composer.Companion.getEmpty()) {
                    rememberedToggle = new MultiActionLambda(whatsAppSendMessageViewModel, item, (byte) 2);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // The chip label is a remembered composable lambda built from the item, so the
                // label content is not recreated on every pass.
                ChipRow.chip(isSelected, (Action) rememberedToggle, ComposableLambdaKt.rememberComposableLambda(1964743717, true, new ChipContentLambda(item, (byte) 4), composer, 54), chipModifier, itemSelected, selectedIcon, null, null, null, null, composer, 3456, 0, 4032);
            }
            // The returned flag gates traceEventEnd, pairing it with the traceEventStart above.
            if (NodeGroups.close(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
