/*
 * Renders the body of a phonebook-sync result dialog. It builds a padded, full-width column
 * holding a title, a line with the pushed count, a line with the failed count when there is one,
 * and a full-width button that calls onDismiss. Each call receives a Composer and a changed-flags
 * integer. The column node is opened, configured through the Updater, filled with its children in
 * order, then closed with endNode. The result and onDismiss are captured at construction and read
 * again on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookSyncResultContent implements Function2 {

    /**
     * Only the pushed and failed counts are read, and they are read on each composition rather
     * than cached.
     */
    public final CallLogCounts result;

    /**
     * Passed unchanged as the button's click callback, so the caller decides what dismissing does.
     */
    public final Function0 onDismiss;

    public PhonebookSyncResultContent(CallLogCounts result, Function0 onDismiss) {
        this.result = result;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // If the flags show that no argument changed and skipping is allowed, the whole body is
        // skipped and the previous output is kept.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1918936479, i, -1, "com.mitavo.plus.ui.callresponse.CallResponsePhonebookSyncResultDialog.<anonymous>.<anonymous> (CallResponsePhonebookSyncDialogs.kt:115)");
            }
            Modifier.Companion aVar = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(SizeKt.fillMaxWidth(aVar, 1.0F), 20.0F);
            // The column puts 12 units of spacing between its children, so the title, the count
            // lines and the button are evenly separated.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // This hash identifies this position in the composition and is stored on the node
            // below.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted while an applier exists; otherwise invalidApplier reports
            // the error before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new layout node is created; on recomposition the existing
            // node is reused, so its state survives.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Each Updater set call writes the measure policy, locals, hash and modifier onto the
            // node, and only when the value differs from what the node already holds.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_result_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title is styled with the typography that was read from the theme just above.
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572864, 0, 131006);
            CallLogCounts syncResult = this.result;
            int pushed = syncResult.pushedCount;
            int failed = syncResult.failedCount;
            // The pushed line is always shown, even for zero; pushed=0 formats the string with 0.
            String strStringResourceFormat = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_result_pushed, new Object[]{pushed}, composer, 0);
            M3Text.Text(strStringResourceFormat, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The failed line appears only when failed > 0 and uses the colorScheme.w color. For
            // example, pushed=10 and failed=0 shows only the title and the pushed line.
            if (failed > 0) {
                composer.startReplaceGroup(576373710);
                String strStringResourceFormat2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_result_failed, new Object[]{failed}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(strStringResourceFormat2, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            } else {
                // This empty group has its own key, which keeps the group structure consistent
                // when failed moves between zero and a positive number.
                composer.startReplaceGroup(576599545);
                composer.endReplaceGroup();
            }
            // The button fills the width and takes its label from PhonebookSyncSingletons.lambda.
            ButtonKt.Button(this.onDismiss, SizeKt.fillMaxWidth(aVar, 1.0F), false, null, null, null, null, null, null, (Function3) PhonebookSyncDialogLambdas.buttonLabel, composer, 805306416, 508);
            // Closes the column node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
