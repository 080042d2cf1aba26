/*
 * Composable content for a phonebook sync result. Inside a full-width column padded by 20.0F and
 * spaced by 12.0F, it shows a bold title, the pushed count, the failed count in the error color
 * only when it is above zero, and a full-width button that calls onClick. syncResult supplies both
 * counts each time the body runs. One node is opened with startReusableNode and closed by the
 * single endNode after the button.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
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

public final class CallResponsePhonebookSyncResultContent implements Function2 {
    public final CallLogCounts syncResult;
    public final Function0 onClick;

    public CallResponsePhonebookSyncResultContent(CallLogCounts callLogCounts, Function0 function0) {
        this.syncResult = callLogCounts;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body is skipped only when intValue & 3 equals 2 and the composer can skip; e.g.
        // intValue 2 may skip, while 0, 1 or 3 always run. The low bit goes to shouldExecute as
        // its second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1918936479, intValue, -1, "com.exampleco.plus.ui.callresponse.CallResponsePhonebookSyncResultDialog.<anonymous>.<anonymous> (CallResponsePhonebookSyncDialogs.kt:115)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingAll = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is read for this position before the node starts, then stored
            // on the node with setCompositeKeyHash.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved in the current composition before they are set on
            // the node.
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // invalidApplier throws, so a node is never created or reused without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on recomposition the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Values are applied in a fixed order: measure policy, composition locals, key hash,
            // deactivation check, then modifier.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, materialize, ComposeUiNode.Companion.getSetModifier());
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_result_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleMedium();
            M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // Both counts are read from syncResult when the body runs, so a new syncResult only
            // shows after this lambda runs again.
            int pushedCount = this.syncResult.pushedCount;
            int failedCount = this.syncResult.failedCount;
            String stringResourceFormatted = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_result_pushed, new Object[]{Integer.valueOf(pushedCount)}, composer, 0);
            M3Text.Text(stringResourceFormatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // A failed count of zero or less shows no failed line; e.g. pushed 5 and failed 2 show
            // both lines, while pushed 5 and failed 0 show only the pushed line.
            if (failedCount > 0) {
                // Each branch has its own group key, and the else branch opens an empty group, so
                // the slot table stays aligned when failedCount crosses zero.
                composer.startReplaceGroup(576373710);
                String stringResourceFormatted2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_result_failed, new Object[]{Integer.valueOf(failedCount)}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The theme color scheme is read from its composition local so the failed line can
                // use the error color.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResourceFormatted2, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(576599545);
                composer.endReplaceGroup();
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ComposableLambda buttonLabel = PhonebookSyncDialogLambdas.buttonLabel;
            ButtonKt.Button(this.onClick, fillWidth, false, null, null, null, null, null, null, (Function3) buttonLabel, composer, 805306416, 508);
            // Closes the column node started above, so every child must be emitted before this
            // call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the earlier output stays as it was, and neither syncResult nor
            // onClick is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
