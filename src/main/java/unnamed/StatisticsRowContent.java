/*
 * Shows send statistics as a full-width row padded by 16, holding three evenly spaced stat cards:
 * total sent, successful and failed. Each card has its own label, icon and color. The row's layout
 * node is emitted by hand: applier check, open node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier. The three cards become its children, and endNode closes
 * it. The counts are fixed at construction.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;

public final class StatisticsRowContent implements Function2 {
    /**
     * The counts are shown as decimal text: String.valueOf renders 0 as "0" and a negative value
     * with a leading minus.
     */
    public final int totalSent;
    public final int successful;
    public final int failed;

    public StatisticsRowContent(int i, int i2, int i3) {
        this.totalSent = i;
        this.successful = i2;
        this.failed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A masked value of 2 means the arguments did not change, so the whole row may be skipped
        // and its previous output kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1261446315, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.StatisticsRow.<anonymous> (ReportsScreen.kt:671)");
            }
            Modifier padded = LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f);
            // SpaceEvenly leaves equal gaps before, between and after the three cards. Top
            // alignment keeps cards of different heights lined up along their top edges.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            // Read before the node opens, so the new node records the key and locals of its own
            // position.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates the node; later passes reuse the one already at this
            // position.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer num = hashCode;
            UpdaterJ.set(updater, num, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconciler);
            Modifier modifier2 = resolveModifierGroup;
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, modifier2, setModifier);
            String totalSentLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_total_sent, composer, 0);
            String valueOf = String.valueOf(this.totalSent);
            AppIconSpec appIconSpec = AppIcons.send;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Only the total card uses a theme color (primary), so the color scheme is read here
            // just for that card.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ReportsScreenKt.StatCard(totalSentLabel, valueOf, appIconSpec, ColorSchemeJ.primary(colorScheme), composer, 0);
            // The successful and failed cards use fixed color constants instead of theme colors,
            // so they look the same under every theme.
            ReportsScreenKt.StatCard(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_successful, composer, 0), String.valueOf(this.successful), AppIcons.circleCheck, androidx.compose.ui.graphics.ColorKt.Color(4283215696L), composer, 3072);
            ReportsScreenKt.StatCard(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_failed, composer, 0), String.valueOf(this.failed), AppIcons.circleAlert, androidx.compose.ui.graphics.ColorKt.Color(4294198070L), composer, 3072);
            // Closes the row opened by startReusableNode. The cards must be emitted before this
            // call so that they become its children.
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
