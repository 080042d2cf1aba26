package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Note card content: a semibold title followed by a small body text.
 */
public final class SmsFeaturesNoteContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The body runs unless the changed bits report nothing changed and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1543938737, changed, -1,
                        "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelFeaturesTableKt.lambda$1543938737.<anonymous> (SmsPanelFeaturesTable.kt:35)");
            }
            // Padding of 12 dp with no width fill, so the column wraps its content; children sit 4
            // dp apart and are start-aligned.
            Modifier padding = PaddingKt.padding(Modifier.Companion.INSTANCE, 12.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    new Arrangement.SpacedAligned(4.0F, true, new SpacingAlignment()), Alignment.Companion.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.COMPANION.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The column node is created on first insertion and reused on recomposition.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            // These setters apply to the node opened just above, so they must stay before endNode.
            Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set_impl_2(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.ReconcileNode);
            Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.SetModifier);
            String title = StringResourcesKt.stringResource(com.mitavo.plus.R.string.ippanel_sms_features_note_title, 0, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.LocalTypography;
            // Typography is read from the same local twice, once for each Text, and each read has
            // its own trace span.
            Typography titleTypography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = titleTypography.labelLarge;
            // SemiBold overrides the weight that comes from labelLarge; the other style attributes
            // stay the same.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String body = StringResourcesKt.stringResource(com.mitavo.plus.R.string.ippanel_sms_features_note_body, 0, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography bodyTypography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTypography.bodySmall, composer, 0, 0, 131070);
            // Pairs with startReusableNode; removing either call leaves the node tree unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
