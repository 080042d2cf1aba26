/*
 * Holds two composable bodies selected by the kind byte. Kind 0 shows the draft-delete-group label
 * as plain text. Any other kind lays out a row with a primary-tinted info icon followed by the
 * wallet gift-confirmation label. Either branch is skipped when the changed flags report no
 * change, in which case skipToGroupEnd runs instead. The row branch creates or reuses a layout
 * node, sets its properties, emits the two children, then closes the node with endNode.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonComposableLambda7 implements Function2 {
    /**
     * Only 0 is special-cased; every other value takes the row branch.
     */
    public final byte kind;

    public SingletonComposableLambda7(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two flag bits equal to 2 mean unchanged and unforced, which lets the
                // composer skip this body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is in progress, and each start must be
                        // paired with traceEventEnd.
                        ComposerKt.traceEventStart(407501922, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$407501922.<anonymous> (DraftScreen.kt:306)");
                    }
                    // Text with every optional parameter at its default.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_delete_group, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1565049492, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$1565049492.<anonymous> (WalletScreen.kt:312)");
                    }
                    // Row children are spaced by LayoutJ.spacedBy(8f) and centered vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    // No extra modifier is applied, so the row is materialized from the plain
                    // Modifier.
                    Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier; otherwise invalidApplier is called.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // Creates the row node on first composition and reuses it afterwards.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // Node properties must be set before any child is emitted into it.
                    Composer constructor_impl = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(constructor_impl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons appIcons = AppIcons.instance;
                    AppIconSpec appIconSpec = AppIcons.info;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The icon tint is the theme's primary color, read through the color-scheme
                    // local.
                    long j = ColorSchemeJ.primary(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon is emitted first, so the row places it at the start, before the
                    // text.
                    appIcons.Icon(appIconSpec, null, null, j, composer2, 24624, 4);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_wallet_confirm_gift, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Closes the row node; both children must already be emitted.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
