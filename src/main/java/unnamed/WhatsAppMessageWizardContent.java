/*
 * Content lambda for a five-step message wizard. Inside the given padding, it fills the screen
 * with a surface-colored column that holds step indicator dots above a weighted box whose content
 * depends on the captured step. Steps 1 to 4 hand the view model to their step composables; step 2
 * also gets the checked value and a remembered toggle action, and step 5 gets the auth-expired and
 * delivery-mode callbacks. Any other step leaves the box empty. The column and box nodes are
 * opened in that order and closed together by ContainerHelper.endContainers.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;

public final class WhatsAppMessageWizardContent implements Function3 {
    /**
     * Fixed when the lambda is built; it is passed to the dots and picks the step composable, and
     * values outside 1 to 5 leave the box empty.
     */
    public final int $step;
    public final WhatsAppSendMessageViewModel $viewModel;
    /**
     * Passed only to the step 5 composable, together with the delivery-mode callback.
     */
    public final Function0 $waAuthExpired;
    public final Function1 $onDeliveryModeChange;
    /**
     * Boolean state for step 2: its value is read during composition, and the holder itself is
     * captured by the toggle action.
     */
    public final MutableState $checked;

    public WhatsAppMessageWizardContent(int step, WhatsAppSendMessageViewModel viewModel, Function0 waAuthExpired, Function1 onDeliveryModeChange, MutableState checked) {
        this.$step = step;
        this.$viewModel = viewModel;
        this.$waAuthExpired = waAuthExpired;
        this.$onDeliveryModeChange = onDeliveryModeChange;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((eb8) obj, (Composer) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }

    /**
     * paddingValues is the only parameter whose change is tracked here; it is applied as padding
     * to the full-size column.
     */
    private void invoke(eb8 paddingValues, Composer composer, int changed) {
        paddingValues.getClass();
        // When the bits in changed&6 are clear, the caller gave no information about
        // paddingValues, so the composer compares it and adds 4 if it changed or 2 if it did not.
        // For example, changed=16 with unchanged padding gives 18.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // Skipping needs flags&19 to equal 18. The 18 above qualifies, while 20 (padding changed)
        // gives 16 and runs the body.
        if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1808542637, flags, -1, "com.example.app.ui.whatsapp.screens.WhatsAppMessageWizardScreen.<anonymous> (WhatsAppMessageWizardScreen.kt:181)");
        }
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        // The surface color is taken from the current MaterialTheme color scheme, so a theme
        // change reaches the background through composition locals.
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // se0.b receives the padded full-size modifier, the surface color and wda.a; its result
        // becomes the column's modifier.
        Modifier backgroundModifier = se0.b(paddedModifier, ColorSchemeJ.surface(colorScheme), wda.a);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
        ComposeUiNode.Companion.getClass();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // The column node is created on first composition and reused otherwise; its setters are
        // kept in locals for the box below.
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer columnNode = UpdaterJ.constructor(composer);
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(columnNode, columnMeasurePolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(columnNode, localMap, setLocals);
        Integer keyHash = compositeKeyHashCode;
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(columnNode, keyHash, setKey);
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(columnNode, reconcile);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(columnNode, columnMaterialized, setModifier);
        int step = this.$step;
        // The dots come first in the column, before the box.
        MessageBundleEditorContent.StepIndicatorDots(step, 48, composer);
        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer boxNode = BoxNodeInitOutline.initialize(composer, boxMeasurePolicy, setMeasurePolicy, boxLocalMap, setLocals);
        ComposerUpdater.updateNode(boxKeyHash, boxNode, setKey, boxNode, reconcile);
        UpdaterJ.set(boxNode, boxMaterialized, setModifier);
        WhatsAppSendMessageViewModel viewModel = this.$viewModel;
        // Each step sits in its own replace group with its own key, so moving between steps swaps
        // the content and its remembered slots instead of reusing them; the default branch still
        // opens an empty group.
        switch (step) {
            case 1:
                composer.startReplaceGroup(1388882483);
                MessageBundleEditorContent.WizardStep1Instance(viewModel, composer, WhatsAppSendMessageViewModel.$stable);
                composer.endReplaceGroup();
                break;
            case 2: {
                composer.startReplaceGroup(1388884893);
                MutableState checked = this.$checked;
                // Reading the state here subscribes this scope, so toggling checked recomposes
                // step 2 with the new value.
                boolean checkedValue = (Boolean) checked.getValue();
                Object toggleAction = composer.rememberedValue();
                // The toggle action is built once with no key and keeps the first checked holder.
                if (toggleAction == Composer.Companion.getEmpty()) {
                    toggleAction = new BackStack2(checked, (byte) 1);
                    composer.updateRememberedValue(toggleAction);
                }
                MessageBundleEditorContent.WizardStep2Message(viewModel, checkedValue, (Function0) toggleAction, composer, WhatsAppSendMessageViewModel.$stable | 384, 0);
                composer.endReplaceGroup();
                break;
            }
            case 3:
                composer.startReplaceGroup(1388894325);
                MessageBundleEditorContent.WizardStep3Recipients(viewModel, composer, WhatsAppSendMessageViewModel.$stable);
                composer.endReplaceGroup();
                break;
            case 4:
                composer.startReplaceGroup(1388896567);
                MessageBundleEditorContent.WizardStep4AntiBlocking(viewModel, composer, WhatsAppSendMessageViewModel.$stable);
                composer.endReplaceGroup();
                break;
            case 5: {
                composer.startReplaceGroup(1388899049);
                int stable = WhatsAppSendMessageViewModel.$stable;
                MessageBundleEditorContent.WizardStep5Send(viewModel, this.$waAuthExpired, this.$onDeliveryModeChange, composer, stable);
                composer.endReplaceGroup();
                break;
            }
            default:
                composer.startReplaceGroup(106430681);
                composer.endReplaceGroup();
                break;
        }
        // closes the box and column nodes and reports whether tracing is active
        if (ContainerHelper.endContainers(composer)) {
            ComposerKt.traceEventEnd();
        }
    }
}
