/*
 * Three fixed composable bodies chosen by kind. Kind 0 shows one string resource through Text.
 * Kind 1 opens and closes its trace section without emitting anything. Every other kind builds a
 * layout node by hand and fills it with a call to Icon, a Spacer call with an 8-unit width
 * modifier, and a second string resource. All three run only when the composer's shouldExecute
 * check passes; otherwise they skip to their group end.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableStringLambdas2 implements Function2 {
    public final byte kind;

    public ComposableStringLambdas2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean execute = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A changed value whose low two bits are 2 lets the composer skip; 0, 1 or 3 force
                // the body to run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1486760877, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$CampaignCreateScreenKt.lambda$1486760877.<anonymous> (CampaignCreateScreen.kt:148)");
                    }

                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_message, composer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1007617192, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendHomeScreenKt.lambda$-1007617192.<anonymous> (SendHomeScreen.kt:162)");
                    }

                    // Nothing is emitted between the trace calls, so this body composes to empty
                    // content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 3) == 2) {
                    execute = false;
                }
                if (composer3.shouldExecute(execute, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1019035170, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1019035170.<anonymous> (WhatsAppMessageWizardScreen.kt:1212)");
                    }

                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves;
                    // for a key of (1L << 32) | 5, this gives 1 ^ 5 = 4.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier; if there is none,
                    // ComposablesKt.invalidApplier is called first.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node group that endNode below must close; dropping either
                    // call leaves the composer's groups unbalanced.
                    composer3.startReusableNode();
                    // On first composition the node is created through
                    // ComposeUiNode.Constructor; on later runs the existing node is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    // Row node: measure policy, locals, key hash, then modifier.
                    Composer composer4 = UpdaterJ.constructor(composer3);
                    // Each set_impl_2 writes through its setter only while inserting or when the
                    // value differs from the one stored last time.
                    UpdaterJ.set(composer4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composer4, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composer4, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // reconcile_impl runs the ApplyOnDeactivatedNodeAssertion step on every pass, not only when a value
                    // changed.
                    UpdaterJ.reconcile(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composer4, modifier3, ComposeUiNode.Companion.getSetModifier());
                    AppIcons buttonDefaults = AppIcons.INSTANCE;
                    AppIconSpec buttonColors = AppIcons.folderOpen;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }

                    // Reading through consume ties this body to that composition local, so a new
                    // value recomposes it.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    buttonDefaults.Icon(buttonColors, null, null, ColorSchemeJ.primary(colorScheme), composer3, 24624, 4);
                    SpacerKt.Spacer(LayoutJ.width(modifier, 8.0f), composer3, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_load_template, composer3, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    // Closes the node opened by startReusableNode; the calls above become its
                    // children.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
