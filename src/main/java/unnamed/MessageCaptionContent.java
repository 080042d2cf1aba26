/*
 * Composes a padded column holding a title, a caption text field and a row of two buttons,
 * building the column and row layout nodes by hand through the composer. The caption and body
 * states are shared with the callbacks it creates. Typing updates the caption state, the outlined
 * button runs an action over the body state, and the filled button runs a send action over both
 * states and the view model. Callbacks live in remembered slots that are read by position, so the
 * order of the rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class MessageCaptionContent implements Function2 {
    /**
     * Holds the caption string shown in the text field; it is also handed to the send action.
     */
    public final MutableState captionState;
    public final WhatsAppSendMessageViewModel sendViewModel;
    /**
     * Shared by the outlined-button action and the send action; its value is never read directly
     * here.
     */
    public final MutableState bodyState;

    public MessageCaptionContent(
        MutableState captionState,
        MutableState bodyState,
        WhatsAppSendMessageViewModel sendViewModel) {
        this.captionState = captionState;
        this.sendViewModel = sendViewModel;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke(Object p01, Object p11) {
        Composer composer = (Composer) p01;
        int i = (Integer) p11;
        // Under mask 3 the value 2 means the parameters are unchanged, letting the composer skip
        // the body unless bit 0 forces a run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1344063066, i,
                    -1,
                    "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1002)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Adds 24 dp of padding on every side of the column before the modifier is resolved.
            Modifier paddedModifier = PaddingHelpers.padding(companion, 24.0F);
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop()
                , Alignment.Companion.getStart(), composer
                , 0);
            // Long.hashCode folds the composer's 64-bit key hash into an int, because the node
            // setter is given an Integer.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap =
                composer.getCurrentCompositionLocalMap();
            // The modifier is resolved before the node starts, so composed modifiers are
            // materialised in the caller's group.
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Layout nodes can only be emitted into a real applier; invalidApplier throws
            // otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the constructor factory; on later
            // passes the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters fetched here are kept in locals because the row below applies the same
            // ones to its own node.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(
                columnUpdater
                , columnPolicy
                , setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(
                columnUpdater
                , localMap
                , setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(
                columnUpdater
                , keyHashValue
                , setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater
                , reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(
                columnUpdater
                , resolvedModifier
                , setModifier);
            String label = StringResources_androidKt.stringResource(
                (com.mitavo.plus.R.string.wa_send_video_caption_title)
                , composer, 0);
            // A nested trace section wraps the typography read, and it closes before the title
            // text is emitted.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935
                    , 6
                    , -1
                    , "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading the local typography ties this composable to the theme, so a theme change
            // recomposes it.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Default mask 131070 is 0x1FFFE: bits 0 and 17 are clear because the label and the
            // titleMedium style are supplied, and bits 1 to 16 take defaults.
            M3Text.Text(
                label
                , null
                , 0L
                , null, 0L
                , null
                , null
                , null
                , 0L
                , null, null
                , 0L
                , 0
                , false
                , 0
                , 0
                , null, typography.getTitleMedium()
                , composer
                , 0
                , 0
                , 131070);
            SpacerComposable.spacer(
                ModifierExtensions.height(companion, 12.0F)
                , composer, 6);
            MutableState captionState = this.captionState;
            // Reading the caption value here subscribes this lambda to it, so each keystroke
            // recomposes the field with the new text.
            String caption = (String) captionState.getValue();
            Object rememberedCaptionHandler = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The handler is built once and kept in its slot; it captures only the state object,
            // which does not change, so no key is needed.
            if (rememberedCaptionHandler == composerCompanion.getEmpty()) {
                rememberedCaptionHandler = new TextStateChange(captionState, (byte) 1);
                composer.updateRememberedValue(rememberedCaptionHandler);
            }
            Modifier fillMaxWidth = ModifierExtensions.fillMaxWidth(companion, 1.0F);
            OutlinedTextFieldKt.OutlinedTextField(
                caption, (Function1) rememberedCaptionHandler, fillMaxWidth
                , false, false, null, (Function2) ComposableLambdaCache.lambda37, null, null
                , null, null, null, null, false
                , null, null, null, false, 0, 2, null
                , null, null, composer, 1573296, 805306368
                , 0, 7864248);
            SpacerComposable.spacer(
                ModifierExtensions.height(companion, 16.0F)
                , composer, 6);
            // The row spans the full width and places its children 8 dp apart, centred vertically.
            Modifier rowModifier = ModifierExtensions.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(
                LayoutJ.spacedBy(8.0F)
                , Alignment.Companion.getCenterVertically(), composer
                , 6);
            int rowKeyHash = Long.hashCode(
                ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap =
                composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Makes the same insert-or-reuse choice as for the column, using the shared node
            // factory.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Receives the row's measure policy and locals together with the setters fetched for
            // the column.
            Composer rowUpdater = ComposeNodeHelper.startNode(composer, rowPolicy
                , setMeasurePolicy
                , rowLocalMap
                , setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater
                , setKeyHash
                , rowUpdater
                , reconcile);
            UpdaterJ.set(
                rowUpdater
                , resolvedRowModifier
                , setModifier);
            // Built once, like the caption handler, since the body state object it captures is
            // fixed.
            Object rememberedUseDefaultHandler = composer.rememberedValue();
            Object empty = composerCompanion.getEmpty();
            MutableState bodyState = this.bodyState;
            if (rememberedUseDefaultHandler == empty) {
                rememberedUseDefaultHandler = new UseDefaultAction(bodyState, (byte) 1);
                composer.updateRememberedValue(rememberedUseDefaultHandler);
            }
            ButtonKt.OutlinedButton((Function0) rememberedUseDefaultHandler
                , null, false
                , DpValues.cornerShape(12.0F), null, null, null
                , null, null, (Function3) ComposableLambdaCache.lambda38, composer, 805306374, 502);
            WhatsAppSendMessageViewModel viewModel = this.sendViewModel;
            // changedInstance compares by identity, so a new view model instance replaces the send
            // handler and the button never calls a stale one.
            boolean changedViewModel =
                composer.changedInstance(viewModel);
            Object rememberedSendHandler = composer.rememberedValue();
            // Either a changed view model or an empty slot rebuilds the handler.
            if (changedViewModel || rememberedSendHandler == composerCompanion.getEmpty()) {
                rememberedSendHandler = new SendCaptionAction(bodyState
                    , captionState, viewModel);
                composer.updateRememberedValue(rememberedSendHandler);
            }
            ButtonKt.Button((Function0) rememberedSendHandler
                , null, false, DpValues.cornerShape(12.0F)
                , null, null, null, null, null, (Function3) ComposableLambdaCache.lambda39, composer, 805306368, 502);
            // Closes the row and column nodes and reports whether tracing is active
            if (ComposeTraceHelper.closeNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps over the whole column group, including every remembered handler.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
