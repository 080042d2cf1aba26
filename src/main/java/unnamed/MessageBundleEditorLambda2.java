/*
 * Composable body that lays out a padded column. The column holds a caption title in the
 * body-large style, an outlined text field that shows and edits captionState, and a row of two
 * buttons. The outlined button's action is built from dialogState, and the filled button's action
 * is built from the view model, dialogState and captionState. Both layout nodes are emitted
 * directly through the Composer, and each click handler is kept in remembered slots so that
 * recompositions reuse it.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class MessageBundleEditorLambda2 implements Function2 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState captionState;
    public final MutableState dialogState;

    public MessageBundleEditorLambda2(MutableState mutableState, MutableState mutableState2, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.captionState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The first argument is false only when the low two bits of the flags equal 2, and bit 0
        // is passed as the second. When shouldExecute returns false, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace events start and end only while a trace is active, so ordinary runs skip them.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2119927203, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:962)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 24.0f);
            // Column measure policy with top arrangement and start alignment. It is applied to the
            // node after creation, together with the key hash, locals and modifier read next.
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposeLayoutUtils.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can be emitted only when an applier is present, so a null applier goes to
            // ComposablesKt.invalidApplier first.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 companion = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new layout node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused. startReusableNode has to come before
            // either call.
            if (inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each UpdaterJ call pairs a value with the ComposeUiNode setter that applies it:
            // measure policy, composition locals, key hash, a reconcile step with the
            // deactivated-node assertion, and the resolved modifier last. The row below reuses the
            // same setters.
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, function2);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, function22);
            Integer keyHash = currentCompositeKeyHashCode;
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(constructor_impl, keyHash, function23);
            Function1 function24 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl, function24);
            Function2 function25 = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl, resolveModifierGroup, function25);
            String captionTitle = StringResources_androidKt.stringResource(R.string.wa_send_image_caption_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the typography in scope from LocalTypography, and its bodyLarge style goes to
            // the title text. The surrounding trace calls bracket only this read.
            Typography textStyles = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(captionTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.getBodyLarge(), composer, 0, 0, 131070);
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 12.0f), composer, 6);
            MutableState mutableState = this.captionState;
            String str = (String) mutableState.getValue();
            // The change handler is built once. When the slot still holds
            // Composer.Companion.getEmpty, a StateStringSetter2 over captionState is created and
            // stored, and later passes read back the same instance.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (rememberedValue == companion2.getEmpty()) {
                rememberedValue = new StateStringSetter2(mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Full-width text field showing the current captionState string, with
            // ComposableSingletons18.lambda1 passed as one of its composable slots. Remembered
            // slots are read in call order, so this field has to stay after the handler lookup
            // above.
            OutlinedTextFieldKt.OutlinedTextField(str, function1, fillWidthModifier, false, false, null, ComposableSingletons18.lambda1, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0f), composer, 6);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The row uses a measure policy from BoxLayout.rememberBox with 8-unit spacing and top
            // alignment. Its node is emitted the same way as the column's, reusing the constructor
            // and setters captured above.
            MeasurePolicy rememberBox = BoxLayout.rememberBox(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = ComposeLayoutUtils.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            Composer composer2 = NodeComposerFactory.create(composer, rememberBox, function2, currentCompositionLocalMap2, function22);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, composer2, function23, composer2, function24);
            UpdaterJ.set(composer2, resolveModifierGroup2, function25);
            Object rememberedValue2 = composer.rememberedValue();
            Object empty = companion2.getEmpty();
            MutableState mutableState2 = this.dialogState;
            if (rememberedValue2 == empty) {
                // Like the caption handler, this click action is built once and stored; it is a
                // ClubActionRunnable over dialogState.
                rememberedValue2 = new ClubActionRunnable(mutableState2, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            ButtonKt.OutlinedButton(function0, null, false, LayoutJ.RoundedCornerShape(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.lambda2, composer, 805306374, 502);
            // This action captures the view model. It is rebuilt on first use and whenever
            // changedInstance reports a different view-model instance; otherwise the stored
            // SendMessageAction4 is reused.
            boolean changedInstance = composer.changedInstance(whatsAppSendMessageViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == companion2.getEmpty()) {
                rememberedValue3 = new SendMessageAction4(whatsAppSendMessageViewModel, mutableState2, mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            ButtonKt.Button(function02, null, false, LayoutJ.RoundedCornerShape(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.lambda3, composer, 805306368, 502);
            // traceEventEnd, pairing the earlier traceEventStart, runs only when
            // NodeEndHelper.endTwoNodes returns true.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
