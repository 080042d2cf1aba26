/*
 * Two-argument function with three bodies picked by variant. Variant 0 composes a single
 * delete-messages label. Variant 1 composes a row holding a confirm icon tinted with the colour
 * scheme's accent, followed by a confirm-payment label. Any other variant is a saver that returns
 * the value inside a SaveableValue and ignores the SaverScope. The composable variants use the
 * same skip rule on bits 0 and 1 of their change flags. Variant 1 also uses the same
 * create-or-reuse node sequence as other layout bodies: check the applier, start the node, apply
 * the setters, add the children, end the node.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableSingletonLambda20 implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final byte variant;

    public ComposableSingletonLambda20(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // z is read only in variant 0, where it forms the same test that variant 1 writes directly
        // as (changed & 3) != 2.
        boolean z = true;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // For example, changed=2 gives false, so the composer may skip, while changed=0 or
                // changed=3 gives true and the label is composed.
                if (composer.shouldExecute((changed & 3) == 2 ? false : z, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1170670143, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$1170670143.<anonymous> (DraftScreen.kt:422)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_draft_delete_messages, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) first;
                int changed2 = ((Integer) second).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1467682297, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$-1467682297.<anonymous> (WalletScreen.kt:558)");
                    }
                    // Children are placed horizontally, 8 dp apart, using row alignment, and 54 is
                    // the change mask passed to measurePolicy.
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composeModifierC = ModifierUtilsKt2.resolve(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier, so invalidApplier is called when the
                    // composer has none.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first composition a new layout node is created, and on recomposition the
                    // existing node in this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are all set before the
                    // icon and text are emitted into the row.
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(composerConstructor_impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerConstructor_impl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerConstructor_impl, composeModifierC, ComposeUiNode.Companion.getSetModifier());
                    rz icons = rz.shared;
                    IconGraphic confirmIcon = rz.checkIcon;
                    // The colour scheme lookup has its own trace section, nested inside the outer
                    // one, so tracing shows the theme read separately.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon is emitted before the text, so it comes first in the row, and it is
                    // tinted with the scheme's accent colour.
                    icons.draw(confirmIcon, null, null, ColorSchemeJ.primary(colorScheme), composer2, 24624, 4);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm_payment, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // The row node is closed before the outer trace section ends, matching the
                    // order in which they were opened.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The scope is never used, and saving stores exactly the object held in the
                // SaveableValue.
                SaverScope scope = (SaverScope) first;
                return ((SaveableValue) second).value;
            }
        }
    }
}
