/*
 * Row-scoped content for a connection button. While loading it shows a small progress indicator;
 * otherwise it shows a centred column with a QR-code icon above a short label. The two branches
 * sit in separate replace groups, so flipping the flag swaps the content instead of reusing slots
 * from the other branch.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppQrCodeContent implements Function3 {
    /**
     * Fixed for each instance; it picks which branch invoke draws.
     */
    public final boolean loading;

    public WhatsAppQrCodeContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope contentScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The scope is dereferenced only to fail fast on null; nothing else uses it.
        contentScope.getClass();
        // Mask 17 covers bits 0 and 4. With changed = 16 the first argument is false, so the
        // composer may skip. With changed = 0 or 17 the body runs, and 17 also sets bit 0, which
        // is passed as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-720108829, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ConnectionActions.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:1884)");
            }
            Modifier.Companion companion = Modifier.Companion;
            if (this.loading) {
                // Distinct group keys keep the indicator and the column in separate groups.
                composer.startReplaceGroup(599572506);
                // A 20-square indicator in a fixed colour, with the other arguments left at their
                // defaults.
                ProgressIndicatorHelper.indicator(ModifierExtensions.size(companion, 20.0f), androidx.compose.ui.graphics.ColorKt.Color(4294967295L), 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(599813345);
                Arrangement.Vertical column = Arrangement.INSTANCE.getTop();
                // The column stacks from the top and centres its children horizontally. Its
                // modifier is the bare companion, so it adds no size or padding.
                MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(column, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierUtilsKt2.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                // A missing applier is reported before any node is created.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Creates the node on first insertion and reuses the existing node on
                // recomposition.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // Writes the policy, locals, key hash and modifier into the column node.
                Composer nodeComposer = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // QR icon, 24 square, with no content description.
                AppIcons.INSTANCE.Icon(AppIcons.qrCode, null, ModifierExtensions.size(companion, 24.0f), 0L, composer, 25008, 8);
                // Label from a string resource at 12 sp.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_qr_code, composer, 0), null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                // endNode closes the column node opened by startReusableNode, and it must come
                // before the replace group is ended.
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the content emitted last time stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
