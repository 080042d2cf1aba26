/*
 * Renders the sync result dialog body as one column holding a title, a line naming the compared
 * book from the result's label, an a94 element, one bulleted line per warning, and two full-width
 * buttons. Both button actions are remembered callbacks that capture the shared dialogVisible
 * state. The first button's content reads selectedIndex, and the second button's content is built
 * from the result. Everything is emitted inside one layout node, opened by startReusableNode and
 * closed by endNode, so the calls between them must stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/* Content of the customer club sync result dialog: title, compared book, warnings and the two action buttons. */
public final class CustomerClubSyncResultContent implements Function2 {
    public final SyncResult2 syncResult;
    public final Function0 onRetry;
    public final Function1 onSelect;
    /**
     * Captured by both remembered button actions.
     */
    public final MutableState dialogVisible;
    /**
     * Read only by the first button's content lambda.
     */
    public final MutableIntState selectedIndex;

    public CustomerClubSyncResultContent(SyncResult2 syncResult, Function0 function0, Function1 paramCallback, MutableState mutableState, MutableIntState mutableIntState) {
        this.syncResult = syncResult;
        this.onRetry = function0;
        this.onSelect = paramCallback;
        this.dialogVisible = mutableState;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // output from the previous composition for this group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(521019327, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelSyncResultDialog.<anonymous>.<anonymous> (CustomerClubPanelSyncDialogs.kt:171)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The modifier fills the full width, is padded by 20, and is then passed through pta.e
            // with a value from pta.d(composer) and true.
            Modifier modifierSurface = ScrollKt.verticalScroll(LayoutJ.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Column measure policy that puts 12 of spacing between children.
            MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, modifierSurface);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only on first insertion. On recomposition the existing
            // node is reused, and the updates below re-apply only values that changed.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // These setters push the measure policy, composition locals, key hash and modifier
            // into the node. They must run after the node is created or reused and before any
            // child is emitted.
            UpdaterJ.set(nodeComposer, columnMeasurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_result_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            Object[] objArr = new Object[1];
            SyncResult2 syncResult2 = this.syncResult;
            // The label is the only format argument for the compare string.
            objArr[0] = syncResult2.label;
            String compareText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_compare_book, objArr, composer, 0);
            TextStyle compareStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(compareText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compareStyle, composer, 0, 0, 131066);
            ProgressJ.HorizontalDivider(null, 0.0F, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
            // The replace group wraps the loop so that the number of warning texts can differ
            // between compositions without mismatching the slots that follow.
            composer.startReplaceGroup(-1548561106);
            // An empty warnings list emits nothing. For example, warnings ["A", "B"] produce the
            // two lines "• A" and "• B".
            for (String warning : syncResult2.warnings) {
                String strA = StringConcat2.concat("\u2022 ", warning);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read straight from the composition local, and its k style is used
                // for every warning line.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(strA, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            Function0 function02 = this.onRetry;
            boolean zChanged = composer.changed(function02);
            Object rememberedValue = composer.rememberedValue();
            MutableState mutableState = this.dialogVisible;
            // The action is rebuilt only on first composition or when onRetry changes.
            // dialogVisible is not a key, so a different state instance would keep the old action.
            if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackStateAction(function02, mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // First full-width button; its content lambda receives selectedIndex.
            ButtonKt.Button((Function0) rememberedValue, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1302996583, true, new SelectedIndexLambda(this.selectedIndex), composer, 54),
                    composer, 805306416, 508);
            boolean zChanged1 = composer.changed(function02);
            Function1 paramCallback = this.onSelect;
            // The second action is keyed on onRetry, onSelect and the result instance, so a new
            // result rebuilds it while the same result keeps it.
            boolean zChanged2 = zChanged1 | composer.changed(paramCallback) | composer.changedInstance(syncResult2);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Captures onRetry, onSelect, the result and dialogVisible.
                rememberedValue2 = new CustomerClubSyncResultContent$2$1(function02, paramCallback, syncResult2, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 selectAction = (Function0) rememberedValue2;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-876710185, true,
                    new DialogContentLambda6(syncResult2, (byte) 0), composer, 54);
            ButtonKt.OutlinedButton(selectAction, fillWidthModifier, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 508);
            // Closes the column node opened by startReusableNode.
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
