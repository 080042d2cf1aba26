package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The body of the call-reply phonebook sync's result dialog (MarunCallResponseSyncResultDialog,
 * MarunPhonebookSyncDialogs.kt:297): the title, the numbers pushed, the failed count when there
 * are failures, and a full-width OK button. Kind 1 of the R8-merged ComposeContentLambda4, moved
 * here line for line; primary is the sync's counts, secondary the button's dismiss callback.
 */
public final class MarunCallResponseSyncResultContent implements Function2 {
    /** The OK label (ComposableSingletons$MarunPhonebookSyncDialogsKt, MarunPhonebookSyncDialogs.kt:316). */
    private static final ComposableLambda OK_LABEL = ComposableLambdaKt.composableLambdaInstance(1376740151, false, new OkButtonLambda());

    public final Object primary;
    public final Object secondary;

    public MarunCallResponseSyncResultContent(CallLogCounts result, Function0 onDismiss) {
        primary = result;
        secondary = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        final CallLogCounts callSyncResult = (CallLogCounts) primary;
        final Function0 onDismiss = (Function0) secondary;
        Composer $composer2 = (Composer) obj;
        int $changed2 = ((Integer) obj2).intValue();
        if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(936314589, $changed2, -1, "com.mitavo.plus.ui.marun.MarunCallResponseSyncResultDialog.<anonymous>.<anonymous> (MarunPhonebookSyncDialogs.kt:297)");
            }
            Modifier contentModifier2 = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F);
            // The column policy is computed before the node starts, because its setter
            // needs it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), $composer2, 6);
            int compositeHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            final CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, contentModifier2);
            ComposeUiNode.Companion.getClass();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer composer2 = UpdaterJ.constructor($composer2);
            UpdaterJ.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            UpdaterJ.set(composer2, localMap2, setCompositionLocals);
            UpdaterJ.set(composer2, compositeHash2, setCompositeKeyHash);
            UpdaterJ.reconcile(composer2, reconcileNode);
            UpdaterJ.set(composer2, materialized2, setModifier);
            String str = StringResources_androidKt.stringResource(R.string.marun_callresp_sync_result_title, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = $composer2.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572864, 0, 131006);
            Object[] pushedArgs = new Object[1];
            int pushed = callSyncResult.pushedCount;
            int failed = callSyncResult.failedCount;
            // The count is boxed into the format arguments for the string resource.
            pushedArgs[0] = pushed;
            M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_callresp_sync_result_pushed, pushedArgs, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            // The failure line appears only for a positive count; zero or a negative count
            // shows nothing. Both branches open a replace group with its own key, so the
            // slot table stays aligned when the count moves to or from zero.
            if (failed > 0) {
                $composer2.startReplaceGroup(-953158957);
                String failedText = StringResources_androidKt.stringResource(R.string.marun_callresp_sync_result_failed, new Object[]{failed}, $composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = $composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(failedText, null, ColorSchemeJ.error(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262138);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-952936005);
                $composer2.endReplaceGroup();
            }
            // The dismiss button takes the full width and calls onDismiss directly.
            ButtonKt.Button(onDismiss, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null, (Function3) OK_LABEL, $composer2, 805306416, 508);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
