/*
 * The column content of a WhatsApp message wizard, called with a scope value, a composer and
 * changed flags. It emits a full-size column painted in the theme's surface colour. Inside, it
 * places a step indicator and then a weighted box whose content is chosen by step. Steps 1, 3, 4
 * and 5 call their own step composables with the shared view model. Step 2 shows the bundle editor
 * bound to editorFlagState, and step 5 also receives finishAction and resultCallback.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;

public final class WizardStepContent implements Function3 {
    public final int step;
    public final WhatsAppSendMessageViewModel viewModel;
    public final Function0 finishAction;
    public final Function1 resultCallback;
    public final MutableState editorFlagState;

    public WizardStepContent(int i, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, Function0 function0, Function1 function1, MutableState mutableState) {
        this.step = i;
        this.viewModel = whatsAppSendMessageViewModel;
        this.finishAction = function0;
        this.resultCallback = function1;
        this.editorFlagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bits 1-2 hold the change state of the scope parameter. When they are 0 (unknown), the
        // composer is asked, and the code stores 4 if the parameter changed or 2 if it is the
        // same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope2) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18: scope unchanged, 16 bit set and
        // 1 bit clear. For example, flags 16 with an unchanged scope become 18 and the body is
        // skipped. With a changed scope they become 20, the masked value is 16, and the body runs.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1808542637, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppMessageWizardScreen.<anonymous> (WhatsAppMessageWizardScreen.kt:187)");
            }
            // The column fills the maximum size and is padded using the incoming scope value.
            Modifier f = PaddingHelpers.padding(ModifierExtensions.FILL_MAX_SIZE, columnScope2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The colour scheme is read from a composition local, so the background follows the
            // current theme's surface colour.
            ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier b = BackgroundModifiers.background(f, ColorSchemeJ.surface(colorSchemeHolder), RectangleShapeHolder.RECTANGLE);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, because the updater writes each of them into the layout
            // node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, b);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new LayoutNode is created. On recomposition the existing
            // node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, integer, setKeyHash);
            Function1 deactivatedNodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, deactivatedNodeCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materialized, setModifier);
            int i = this.step;
            // The indicator sits above the weighted box and receives the same step number that
            // picks the content below.
            WhatsAppMessageWizardScreenKt.StepIndicatorDots(i, 48, composer);
            // A weight of 1.0 with fill set lets the step box take the column height left over
            // after the indicator.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The box node is set up the same way as the column: measure policy and locals first,
            // then the key hash with the deactivated-node check, then its weighted modifier.
            Composer boxUpdater = LayoutNodeSetup.startNode(composer, boxPolicy, setMeasurePolicy, localMap2, setLocalMap);
            ComposerUpdater.updateNode(hashCode2, boxUpdater, setKeyHash, boxUpdater, deactivatedNodeCheck);
            UpdaterJ.set(boxUpdater, materialized2, setModifier);
            WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = this.viewModel;
            // Each step sits in its own replace group with a distinct key. Switching steps
            // therefore replaces the previous step's slots instead of reusing them.
            switch (i) {
                case 1:
                    composer.startReplaceGroup(1388882483);
                    WhatsAppMessageWizardScreenKt.WizardStep1Instance(whatsAppSendMessageViewModel, composer, WhatsAppSendMessageViewModel.$stable);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1388884893);
                    MutableState mutableState = this.editorFlagState;
                    // The flag is read during composition, so a change to editorFlagState
                    // recomposes this content with the new value.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The callback is remembered. It is built only when the slot is Empty and
                    // reused on later recompositions, so the editor keeps receiving the same
                    // instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ResettableLambda(mutableState, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WhatsAppMessageWizardScreenKt.MessageBundleEditorContent(whatsAppSendMessageViewModel, booleanValue, (Function0) rememberedValue, composer, WhatsAppSendMessageViewModel.$stable | 0x180, 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1388894325);
                    WhatsAppMessageWizardScreenKt.WizardStep3Recipients(whatsAppSendMessageViewModel, composer, WhatsAppSendMessageViewModel.$stable);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(1388896567);
                    WhatsAppMessageWizardScreenKt.WizardStep4AntiBlocking(whatsAppSendMessageViewModel, composer, WhatsAppSendMessageViewModel.$stable);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(1388899049);
                    WhatsAppMessageWizardScreenKt.WizardStep5Send(whatsAppSendMessageViewModel, this.finishAction, this.resultCallback, composer, WhatsAppSendMessageViewModel.$stable);
                    composer.endReplaceGroup();
                    break;
                // Steps outside 1-5 emit an empty group, which leaves the box blank below the
                // indicator.
                default:
                    composer.startReplaceGroup(106430681);
                    composer.endReplaceGroup();
                    break;
            }
            if (ComposeTraceHelper.isTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer jumps past this group and keeps what it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
