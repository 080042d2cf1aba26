/*
 * Composable content that lays out a label above a value in a column padded by 12. The label uses
 * the theme's bodySmall style and the value uses titleMedium. The column node is built by hand.
 * First the measure policy, the composition locals, the key hash and the resolved modifier are
 * worked out. Then a reusable layout node is created or reused, and each of them is written into
 * it. The two texts are emitted as its children before the node is closed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ReportBodyText implements Function3 {
    public final String label;
    public final String value;

    public ReportBodyText(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the bits under 0x11 equal 16, the composer may skip the body; bit 1 set forces it
        // to run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119632930, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportBodyView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:505)");
            }
            Modifier paddedModifier = PaddingModifiers.paddingAll(Modifier.Companion, 12.0F);
            // Top arrangement with start alignment stacks the children from the top, lined up on
            // the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.verticalTop, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // node stores.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.resolveModifierGroup(composer, paddedModifier);
            // A missing applier is reported before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be paired with the endNode after the texts; everything
            // emitted in between becomes a child of this column.
            composer.startReusableNode();
            // While inserting, a new node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are all written
            // through this updater to the node just created or reused.
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, modifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography local is kept in a variable so both reads below use the same key;
            // each read sits in its own trace section.
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle captionStyle = typography.getBodySmall();
            // The label gets only a style; every other text parameter is left at its default.
            M3Text.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography2.getTitleMedium();
            // The value is drawn second, so it sits below the label in the column.
            M3Text.Text(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode; the outer trace section ends only after
            // it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the existing column and both texts unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
