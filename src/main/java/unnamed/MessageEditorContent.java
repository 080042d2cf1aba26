/*
 * Composable body that draws a padded column: a titled header, three full-width outlined text
 * fields each bound to its own text state, and a full-width row holding an outlined button and a
 * filled button spaced 8 apart. Each text field and the outlined button get a callback that is
 * created once and remembered. The filled button's send action is rebuilt only when the view model
 * or uri instance changes. When the composer reports nothing to redo, the whole body is skipped
 * and the previous output is kept.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/** Column with the three document field inputs followed by a row of two buttons. */
public final class MessageEditorContent implements Function2 {
    /**
     * Read during composition, so a new value recomposes this body; the remembered callback writes
     * back to the same state.
     */
    public final MutableState firstFieldText;
    public final MutableState secondFieldText;
    public final MutableState thirdFieldText;
    /**
     * Together with uri, the only values that decide whether the send action is rebuilt.
     */
    public final WhatsAppSendMessageViewModel viewModel;
    public final Uri uri;
    /**
     * Shared by the outlined button's action and the send action.
     */
    public final MutableState buttonState;
    public MessageEditorContent(Uri uri, MutableState firstFieldText, MutableState secondFieldText, MutableState thirdFieldText, MutableState buttonState, WhatsAppSendMessageViewModel viewModel) {
        this.firstFieldText = firstFieldText;
        this.secondFieldText = secondFieldText;
        this.thirdFieldText = thirdFieldText;
        this.viewModel = viewModel;
        this.uri = uri;
        this.buttonState = buttonState;

    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = (int) obj2;
        // Example: intValue 2 gives 2 & 3 = 2, so the result is false and the body may be skipped;
        // 3 or 0 give true. Bit 0 is passed separately.
        if (composer.shouldExecute((0x3 & intValue) != 0x2, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1423382513, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1028)");
            }
            final Modifier paddingAll = PaddingModifiers.paddingAll(Modifier.Companion, 24.0f);
            // Lays children out top to bottom, aligned to the start edge.
            final MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key hash is folded to an int for the node's key hash setter
            // below.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposeLayoutUtils.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                // Fails fast when no applier is attached, because a node cannot be created or
                // reused without one.
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            final Composer updater_impl = UpdaterJ.constructor(composer);
            // Writes the measure policy, composition locals, key hash and modifier onto the node
            // in that order, using the modifier resolved earlier against this composer.
            UpdaterJ.set(updater_impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater_impl, modifier, ComposeUiNode.Companion.getSetModifier());
            final String title = StringResources_androidKt.stringResource(R.string.wa_send_document_fields_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the theme typography from its composition local, inside its own trace section
            // when tracing is active.
            final Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 131070);
            // Vertical padding of 12 around an empty spacer separates the title from the fields.
            SpacerComposables.spacer(SizeModifiers.paddingVertical(Modifier.Companion, 12.0f), composer, 6);
            final String s = (String)this.firstFieldText.getValue();
            // Slots are positional, so these rememberedValue calls must happen in the same order
            // on every composition. The value is Empty only on the first pass, so the callback is
            // created once and stored.
            final Object rememberedValue = composer.rememberedValue();
            Object o;
            if ((o = rememberedValue) == Composer.Companion.getEmpty()) {
                o = new StateValueSetter2(this.firstFieldText);
                composer.updateRememberedValue(o);
            }
            // The field fills the width and shows a static label lambda; its text comes from the
            // state read just above.
            OutlinedTextFieldKt.OutlinedTextField(s, (Function1)o, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, (Function2) ComposableSingletons18.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            SpacerComposables.spacer(SizeModifiers.paddingVertical(Modifier.Companion, 8.0f), composer, 6);
            final String s2 = (String)this.secondFieldText.getValue();
            final Object rememberedValue2 = composer.rememberedValue();
            Object o2 = rememberedValue2;
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                o2 = new ValueChangeListener2(this.secondFieldText, (byte)1);
                composer.updateRememberedValue(o2);
            }
            OutlinedTextFieldKt.OutlinedTextField(s2, (Function1)o2, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, (Function2) ComposableSingletons18.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            SpacerComposables.spacer(SizeModifiers.paddingVertical(Modifier.Companion, 8.0f), composer, 6);
            final String s3 = (String)this.thirdFieldText.getValue();
            final Object rememberedValue3 = composer.rememberedValue();
            Object o3 = rememberedValue3;
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                o3 = new DispatchingCallback(this.thirdFieldText, (byte)1);
                composer.updateRememberedValue(o3);
            }
            OutlinedTextFieldKt.OutlinedTextField(s3, (Function1)o3, SizeModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, (Function2) ComposableSingletons18.thirdFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            SpacerComposables.spacer(SizeModifiers.paddingVertical(Modifier.Companion, 16.0f), composer, 6);
            final Modifier.Companion baseModifier = Modifier.Companion;
            final Modifier fillWidth = SizeModifiers.fillWidth(baseModifier, 1.0f);
            // The row puts 8 of space between the two buttons and aligns them to the top.
            final Arrangement.HorizontalOrVertical spacingArrangement = LayoutJ.spacedBy(8.0f);
            final MeasurePolicy rowPolicy = BoxLayout.measurePolicy(spacingArrangement, Alignment.Companion.getTop(), composer, 6);
            final int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier2 = ComposeLayoutUtils.resolveModifierGroup(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            // Same node setup as the column, here done through helpers that also set the measure
            // policy, locals, key hash and modifier.
            final Composer updater_impl2 = NodeComposerFactory.createUpdater(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(hashCode2, updater_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), updater_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater_impl2, modifier2, ComposeUiNode.Companion.getSetModifier());
            final Object rememberedValue4 = composer.rememberedValue();
            Object o4 = rememberedValue4;
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                // Remembered without keys, so it keeps the first buttonState it captured even if
                // another holder is passed in later.
                o4 = new StateAction(this.buttonState, (byte)5);
                composer.updateRememberedValue(o4);
            }
            // Both buttons use a rounded shape with a corner radius of 12 and static content
            // lambdas.
            ButtonKt.OutlinedButton((Function0)o4, null, false, CornerShapes.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.secondaryButtonContent, composer, 805306374, 502);
            // Uses | rather than || so both changedInstance calls run every time. Each call
            // consumes a slot, and skipping one would misalign the later slots.
            final boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.uri);
            final Object rememberedValue5 = composer.rememberedValue();
            Object o5 = rememberedValue5;
            // The text and button states are not keys, so the action is rebuilt only for a new
            // view model or uri instance.
            if (changed || rememberedValue5 == Composer.Companion.getEmpty()) {
                o5 = new SendDocumentsAction(this.uri, this.thirdFieldText, this.firstFieldText, this.secondFieldText, this.buttonState, this.viewModel);
                composer.updateRememberedValue(o5);
            }
            ButtonKt.Button((Function0)o5, null, false, CornerShapes.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.primaryButtonContent, composer, 805306368, 502);
            // traceEventEnd runs only when the helper returns true, pairing with the trace start
            // at the top of the body.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Keeps this group's previous output unchanged when execution is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
