/*
 * Holds three unrelated Compose content lambdas in one class, picked by kind. Kinds 0 and 2 draw a
 * single localized string resource as text. Kind 1 builds a full-width box layout node by hand and
 * puts a 32-size progress indicator inside it. Every branch uses the same skip check and trace
 * bracketing, and each returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLabelLambda5 implements Function3 {
    public final byte kind;

    public ComposableLabelLambda5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                RowScope AnimatedVisibility = (RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                AnimatedVisibility.getClass();
                boolean b = true;
                // The bits (changed & 0x11) == 16 mean nothing changed. For example, changed = 16
                // gives 16 & 0x11 = 16, so the first argument is false and the composer may skip.
                // changed = 0 gives 0, so the body runs. The low bit, changed & 1, is passed on as
                // the second argument.
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : b, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing only records when a trace is running, and each traceEventStart
                        // here must be matched by the traceEventEnd below.
                        ComposerKt.traceEventStart(-431292065, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-431292065.<anonymous> (AccountPhonebookScreen.kt:538)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.phonebook_create_title, composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the slots from the previous composition, so the text is not
                    // read from resources again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope Box = (BoxScope) o1;
                composer = (Composer) o2;
                changed = (Integer) o3;
                Box.getClass();
                b = true;
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : b, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2096907289, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$2096907289.<anonymous> (ExtractNumbersScreen.kt:162)");
                    }
                    Modifier fillModifier;
                    // The modifier fills the full width, and the box alignment preset with false
                    // is turned into the measure policy the node receives.
                    fillModifier = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy materializedModifier = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
                    // The composite key hash, the current local map and the resolved modifier are
                    // read before the node starts, because the setters below need them.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    // When the applier is null, invalidApplier is called before any node work
                    // begins.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // During first insertion a new node is created; on recomposition the existing
                    // node is reused, so the layout node keeps its identity.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    // The setters write the measure policy, local map and key hash, then
                    // reconcile, then apply the modifier last, in the order the node update
                    // expects.
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());

                    ProgressIndicatorHelper.show(LayoutJ.size(Modifier.Companion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    // endNode closes the node opened by startReusableNode, so the progress
                    // indicator above becomes its child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same text path as kind 0, with a different string resource and trace key.
                AnimatedVisibility = (RowScope) o1;
                composer = (Composer) o2;
                changed = (Integer) o3;
                AnimatedVisibility.getClass();
                b = true;
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : b, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-244423297, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSettingsEntitlementBannerKt.lambda$-244423297.<anonymous> (PortalSettingsEntitlementBanner.kt:110)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_gate_whatsapp_cta_plans, composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
