/*
 * Draws a full-width row, padded by 16, that holds a tinted icon and a localized "canceled"
 * message in the body-large text style. It is a composable lambda that receives a scope, the
 * composer and change flags. When the composer allows a skip, it emits nothing. Otherwise it opens
 * one layout node, writes that node's measure policy, composition locals, key hash and modifier,
 * emits the icon and the text as the node's children, and then closes the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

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
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ReportDetailsCanceledContent implements Function3 {
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope scope2 = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        scope2.getClass();
        // The first argument is false only when the masked flags equal 16, which means bit 4 is
        // set and bit 0 is clear. Bit 0 is also passed to the composer as the second argument.
        if (composer2.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(243542932, changedFlags, -1, "com.example.plus.ui.ippanel.screens.ComposableSingletons$ReportDetailsScreenKt.lambda$243542932.<anonymous> (ReportDetailsScreen.kt:125)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPadding = PaddingHelpers.padding(ModifierExtensions.fillWidth(modifierCompanion, 1.0f), 16.0f);
            // The row's children are spaced 8 apart and centered vertically.
            MeasurePolicy measurePolicy = RowScopeHelper.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer2, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer2, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node work starts, because every node call
            // below depends on one.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // During insertion a new node is created. On recomposition the node already at this
            // position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // The updater writes the node's properties in this order: measure policy, composition
            // locals, key hash, a reconcile step, then the modifier.
            Composer nodeUpdater = UpdaterJ.constructor(composer2);
            UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons iconRenderer = AppIcons.INSTANCE;
            AppIconSpec canceledIcon = AppIcons.circleCheck;
            // The text below uses the same ARGB value, so the icon and the message share one
            // color.
            long tint = ColorUtils.fromArgb(4283215696L);
            iconRenderer.Icon(canceledIcon, null, ModifierExtensions.size(modifierCompanion, 24.0f), tint, composer2, 28080, 0);
            String canceledText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_message_canceled, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Reading typography opens its own trace event, and the event closes right after
                // the read.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer2.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodyLarge();
            M3Text.Text(canceledText, null, ColorUtils.fromArgb(4283215696L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 131066);
            // Closing the node here ends the row, so the icon and the text are its only children.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the content emitted by the previous composition in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
