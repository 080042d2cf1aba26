/*
 * Composes a padded column with a title, three single-line text fields and a row of two buttons.
 * Each text field reads its MutableState and writes back through a setter remembered in the
 * composition, so typing updates the state the next recomposition reads. The outlined button runs
 * a remembered toggle action on toggleState. The filled button runs a submit action that captures
 * the uri, all four state holders and the view model, and it is rebuilt whenever the view model or
 * uri instance changes. Layout nodes are emitted by hand: start a reusable node, create or reuse
 * it, then push measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class MessageEditorFieldsContent implements Function2 {
    /**
     * The three field states hold the Strings shown in the matching text fields, in on-screen
     * order; all three, plus toggleState, are captured by the submit action.
     */
    public final MutableState firstFieldState;
    public final MutableState secondFieldState;
    public final MutableState thirdFieldState;
    public final WhatsAppSendMessageViewModel viewModel;
    /**
     * Captured by the submit action; a different instance by identity forces that action to be
     * rebuilt.
     */
    public final Uri uri;
    public final MutableState toggleState;

    public MessageEditorFieldsContent(Uri uri, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel) {
        this.firstFieldState = mutableState;
        this.secondFieldState = mutableState2;
        this.thirdFieldState = mutableState3;
        this.viewModel = whatsAppSendMessageViewModel;
        this.uri = uri;
        this.toggleState = mutableState4;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        Composer composer = (Composer) receiver;
        int i = ((Integer) receiver2).intValue();
        // The body runs unless the low two bits of the changed mask equal 2; otherwise
        // skipToGroupEnd keeps the previous output for this group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423382513, i, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1035)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.padding(modifier, 24.0f);
            // The column stacks children from the top and aligns them to the start edge, inside 24
            // of padding.
            MeasurePolicy columnHelper = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
            // Emitting a node requires an applier; invalidApplier is called when none is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created from the factory; on recomposition the node
            // already in this slot is reused instead.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are pushed onto the node in a fixed order: measure policy, composition
            // locals, key hash, reconcile, then the resolved modifier. The row below repeats this
            // sequence.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnHelper, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materialized, setModifier);
            // The title uses the titleStyle of the typography read from LocalTypography, between
            // optional trace markers.
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_document_fields_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 131070);
            // Spacers of 12, 8, 8 and 16 separate the title, the three fields and the button row.
            SpacerComposable.spacer(ModifierExtensions.height(modifier, 12.0f), composer, 6);
            MutableState firstField = this.firstFieldState;
            String firstValue = (String) firstField.getValue();
            Object onFirstChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // An Empty slot means first composition: the setter is created once and reused
            // afterwards, so the callback passed to the text field keeps the same identity across
            // recompositions.
            if (onFirstChange == companion.getEmpty()) {
                onFirstChange = new FieldValueSetter(firstField, (byte) 2);
                composer.updateRememberedValue(onFirstChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(firstValue, (Function1) onFirstChange, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, false, null, (Function2) ComposableLambdaCache.lambda40, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            SpacerComposable.spacer(ModifierExtensions.height(modifier, 8.0f), composer, 6);
            MutableState secondField = this.secondFieldState;
            String secondValue = (String) secondField.getValue();
            Object onSecondChange = composer.rememberedValue();
            if (onSecondChange == companion.getEmpty()) {
                onSecondChange = new FieldTextSetter(secondField, (byte) 1);
                composer.updateRememberedValue(onSecondChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(secondValue, (Function1) onSecondChange, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, false, null, (Function2) ComposableLambdaCache.lambda41, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            SpacerComposable.spacer(ModifierExtensions.height(modifier, 8.0f), composer, 6);
            MutableState thirdField = this.thirdFieldState;
            String thirdValue = (String) thirdField.getValue();
            Object onThirdChange = composer.rememberedValue();
            if (onThirdChange == companion.getEmpty()) {
                onThirdChange = new FieldInputSetter(thirdField, (byte) 1);
                composer.updateRememberedValue(onThirdChange);
            }
            // Unlike the first two fields, this call passes 2 and a non-zero second flag word; its
            // setter is a FieldInputSetter bound to thirdFieldState.
            OutlinedTextFieldKt.OutlinedTextField(thirdValue, (Function1) onThirdChange, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, false, null, (Function2) ComposableLambdaCache.lambda42, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            SpacerComposable.spacer(ModifierExtensions.height(modifier, 16.0f), composer, 6);
            Modifier rowModifier = ModifierExtensions.fillMaxWidth(modifier, 1.0f);
            // Row children are spaced 8 apart and centered vertically, and the row fills the
            // width.
            MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtilsKt2.resolveComposedInGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // setUp and KeyHashUpdater.apply do the same measure policy, locals, key hash and
            // reconcile steps as the column, in the same order, before the modifier is set.
            Composer rowUpdater = NodeUpdaterHelper.setUp(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            Object onToggle = composer.rememberedValue();
            Object empty = companion.getEmpty();
            MutableState toggle = this.toggleState;
            // The toggle action captures only toggleState, so it is built once on first
            // composition and never rebuilt.
            if (onToggle == empty) {
                onToggle = new StateToggleAction(toggle, (byte) 2);
                composer.updateRememberedValue(onToggle);
            }
            ButtonKt.OutlinedButton((Function0) onToggle, null, false, DpValues.rounded(12.0f), null, null, null, null, null, (Function3) ComposableLambdaCache.lambda43, composer, 805306374, 502);
            WhatsAppSendMessageViewModel viewModel = this.viewModel;
            // The checks are combined with a bitwise | so both changedInstance calls always run
            // and each records its instance, which a short-circuiting || would skip.
            boolean changedInstance = composer.changedInstance(viewModel);
            Uri uri = this.uri;
            boolean changed = changedInstance | composer.changedInstance(uri);
            Object onSubmit = composer.rememberedValue();
            // The submit action holds the view model and uri directly, so a new instance of either
            // forces a rebuild. The four state holders are captured as holders rather than as
            // their current strings.
            if (changed || onSubmit == companion.getEmpty()) {
                SubmitFieldsAction submitAction = new SubmitFieldsAction(uri, thirdField, firstField, secondField, toggle, viewModel);
                composer.updateRememberedValue(submitAction);
                onSubmit = submitAction;
            }
            ButtonKt.Button((Function0) onSubmit, null, false, DpValues.rounded(12.0f), null, null, null, null, null, (Function3) ComposableLambdaCache.lambda44, composer, 805306368, 502);
            if (ComposeTraceHelper.isTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: nothing is re-emitted and the previous column stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
