/*
 * Composable body of the video caption dialog. When the changed flags allow it, it emits a column
 * padded 24 dp that holds a title, a caption field bound to captionState, and a row with a cancel
 * button and a confirm button; otherwise it skips to the group end. Cancel uses a setter built
 * over dialogOpenState, and confirm gives dialogOpenState, captionState and viewModel to
 * VideoSubmitAction. Remembered callbacks and layout nodes are read from the composer by position,
 * so the call sequence must stay the same on every composition.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class MessageBundleCaptionEditor implements Function2 {

    /**
     * Holds the caption text; the field reads it and the confirm action receives it.
     */
    public final MutableState captionState;
    public final WhatsAppSendMessageViewModel viewModel;
    /**
     * Passed to both the cancel action and the confirm action.
     */
    public final MutableState dialogOpenState;

    public MessageBundleCaptionEditor(
            MutableState captionState,
            MutableState dialogOpenState,
            WhatsAppSendMessageViewModel viewModel) {
        this.captionState = captionState;
        this.viewModel = viewModel;
        this.dialogOpenState = dialogOpenState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int size = ((Integer) p1).intValue();
        // The body runs unless the low two bits of the flags equal 2, and bit 0 is passed as the
        // force flag. Example: flags 2 report no change and no force, which lets the composer skip
        // the whole body.
        if (composer.shouldExecute((size & 3) != 2, size & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1344063066, size, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:995)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPadded = LayoutJ.padding(modifierCompanion, 24.0f);
            // Top arrangement with start alignment stacks the title, field and button row from the
            // top start edge.
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is narrowed to an int with Long.hashCode and written onto the
            // node below.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();


            // Resolves the 24 dp padding modifier against the composer before it is set on the
            // node.
            Modifier modifierMaterializeModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierPadded);


            // Emitting a layout node needs an applier; if there is none, invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; later compositions reuse the
            // node already in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }


            Composer nodeComposer = UpdaterJ.constructor(composer);
            // Measure policy, composition locals, key hash and modifier are written into the node,
            // and each UpdaterJ.set call is given the setter to apply for its value.
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash = currentCompositeKeyHashCode;

            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            int titleRes = com.mitavo.plus.R.string.wa_send_video_caption_title;
            String captionTitle = StringResources_androidKt.stringResource(titleRes, composer, 0);


            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the current theme's typography from the composition, and its titleMedium style
            // is used for the heading.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }


            M3Text.Text(captionTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.getTitleMedium(), composer, 0, 0, 131070);


            // A fixed 12 dp separates the heading from the caption field.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 12.0f), composer, 6);


            MutableState mutableStateCaption = this.captionState;
            // The field shows the current caption each time this body recomposes.
            String captionValue = (String) mutableStateCaption.getValue();
            Object captionUpdater = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;

            // The setter is built only while the slot is still empty, and the same instance is
            // handed to the field on every later composition.
            if (captionUpdater == companion.getEmpty()) {
                captionUpdater = new StateStringSetter2(mutableStateCaption, (byte) 1);
                composer.updateRememberedValue(captionUpdater);
            }

            OutlinedTextFieldKt.OutlinedTextField(captionValue, (Function1) captionUpdater,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, false, null,
                    ComposableSingletons18.lambda1, null, null, null, null, null, null, false, null, null, null, false, 0,
                    2, null, null, null, composer, 1573296, 805306368, 0, 7864248);


            // A fixed 16 dp separates the field from the buttons.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0f), composer, 6);

            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);

            // The buttons sit in a full-width row with 8 dp between them.
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutJ.spacedBy(8.0f);


            MeasurePolicy horizontalMeasurePolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement,
                    Alignment.Companion.getTop(), composer, 6);
            int horizontalHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

            CompositionLocalMap horizontalCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier horizontalMaterializedModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierFillMaxWidth);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }


            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            // Same node setup as the column: measure policy and locals are written first, then the
            // key hash, the deactivation check and the modifier.
            Composer horizontalComposerX = LayoutNodeSetup.startNode(composer, horizontalMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), horizontalCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            ComposerUpdater.updateNode(horizontalHashCode, horizontalComposerX, ComposeUiNode.Companion.getSetCompositeKeyHash(),
                    horizontalComposerX, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(horizontalComposerX, horizontalMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
            Object dismissRemembered = composer.rememberedValue();

            // The cancel action over dialogOpenState is built once, when the slot is empty, and
            // reused after that.
            if (dismissRemembered == companion.getEmpty()) {
                dismissRemembered = new StateSetterAction4(this.dialogOpenState, (byte) 1);
                composer.updateRememberedValue(dismissRemembered);
            }

            ButtonKt.OutlinedButton((Function0) dismissRemembered, null, false, LayoutJ.RoundedCornerShape(12.0f),
                    null, null, null, null, null, (Function3) ComposableSingletons18.cancelButtonContent, composer, 805306374, 502);

            WhatsAppSendMessageViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object confirmRemembered = composer.rememberedValue();

            // The confirm action is rebuilt whenever changedInstance reports a different viewModel
            // object, and it is reused otherwise.
            if (viewModelChanged || confirmRemembered == companion.getEmpty()) {
                confirmRemembered =
                        new VideoSubmitAction(this.dialogOpenState, this.captionState, viewModel);
                composer.updateRememberedValue(confirmRemembered);
            }

            ButtonKt.Button((Function0) confirmRemembered, null, false, LayoutJ.RoundedCornerShape(12.0f),
                    null, null, null, null, null, (Function3) ComposableSingletons18.confirmButtonContent, composer, 805306368, 502);

            // Closes the row node and then the column node; the boolean it returns decides whether
            // the trace event opened at the top is ended.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the column and its children as they were last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
