/*
 * Serves three composable bodies from one Function2 type, selected by the variant byte: 0 lays out
 * a row holding a weighted text and a rounded surface, while 1 and any other value each show a
 * single text from a string resource. The row branch emits its layout node by hand: it gathers the
 * measure policy, key hash, composition locals and modifier, opens a reusable node, writes those
 * values into it, emits the children and closes the node.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableSingletonsLambda3 implements Function2 {
    public final byte variant;

    public ComposableSingletonsLambda3(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1604889580, changed, -1, "com.sampleco.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1604889580.<anonymous> (CallResponseSettingsActivity.kt:2858)");
                    }
                    // Children are spaced 8 apart and centred vertically; this policy is written
                    // into the node below and used to measure it.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so
                    // a key of 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierFromModifierList = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // A node can only be emitted when an applier is present, so this check runs
                    // before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode comes before createNode or useNode, and it is matched by
                    // endNode only after the children are emitted.
                    composer.startReusableNode();
                    // On first composition a fresh node is built from the ComposeUiNode
                    // constructor; on later passes the existing node is reused and only its
                    // properties are rewritten below.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    // The updater writes each value into the node; the modifier is set last, after
                    // the policy, locals and key hash.
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, modifierFromModifierList, ComposeUiNode.Companion.getSetModifier());
                    // Weight 1 without fill gives the text, as a maximum rather than a fixed
                    // width, the space left after the unweighted surface is measured.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_basis_phonebook_missing, composer, 0), new LayoutWeightElement(1.0f, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    // Rounded shape with corner size 10 for the surface placed beside the text.
                    RoundedCornerShape roundedShape = RoundedShape2.of(10.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        // Reads the colour scheme the way MaterialTheme.colorScheme does, with its
                        // own trace event only when tracing is on.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The surface is filled with the scheme's errorContainer colour and draws
                    // ComposableSingletons3.lambda42 as its content; being emitted inside the open
                    // node, it becomes the row's second child.
                    ComponentsJ.Surface(null, roundedShape, ColorSchemeJ.errorContainer(colorScheme), 0L, 0.0f, 0.0f, null, ComposableSingletons3.lambda42, composer, 12582912, 121);
                    // Closes the node opened by startReusableNode, so the Text and Surface emitted
                    // above end up as its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1482554319, changed, -1, "com.sampleco.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-1482554319.<anonymous> (LogsActivity.kt:911)");
                    }
                    // Variant 1 only shows the custom string as a single text.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.custom, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2125136898, changed, -1, "com.sampleco.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$2125136898.<anonymous> (WhatsAppMessageWizardScreen.kt:685)");
                    }
                    // Any variant other than 0 or 1 shows the wa_send_message_text_placeholder
                    // string.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_message_text_placeholder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
