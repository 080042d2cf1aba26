/*
 * Row-scope content lambda: while isLoading it shows a 20 dp progress indicator, otherwise a
 * column with a 24 dp smartphone icon above a 12 sp caption from a string resource. The two
 * branches use separate replace groups, so a change of isLoading swaps one for the other.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class WhatsAppConnectionCodeContent implements Function3 {
    /**
     * Chooses the branch; it is fixed at construction, so a new value needs a new instance.
     */
    public final boolean isLoading;

    public WhatsAppConnectionCodeContent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences rowScope so that a null scope throws NullPointerException here; the scope
        // is not used otherwise.
        rowScope.getClass();
        // Skips only when changed & 0x11 equals 16; in every other case the body runs, with bit 0
        // passed on to shouldExecute.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-722801396, changed, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.ConnectionActions.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:1907)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            if (this.isLoading) {
                // Progress spinner while loading
                composer.startReplaceGroup(1989681681);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(modifier, 20.0F), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.endReplaceGroup();
            } else {
                // Column with an icon and the eight-digit code caption
                composer.startReplaceGroup(1989922830);
                // Children stack from the top and are centered horizontally.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                // A node can only be emitted when the composer has an applier.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Creates the column node on first composition and reuses it afterwards.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // The updater applies measure policy, locals, key hash, the deactivated-node check
                // and the modifier in that order, as the other node setups do.
                Composer updater = UpdaterJ.constructor(composer);
                UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(updater, columnModifier, ComposeUiNode.Companion.getSetModifier());
                AppIcons.INSTANCE.Icon(AppIcons.smartphone, null, LayoutJ.size(modifier, 24.0F), 0L, composer, 25008, 8);
                // The caption comes from wa_conn_eight_digit_code, resolved on each composition,
                // at 12 sp.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_eight_digit_code, composer, 0), null, 0L, null, TextUnitKt.getSp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                // Closes the column node before its replace group ends, so the icon and text stay
                // its children.
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output of this lambda is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
