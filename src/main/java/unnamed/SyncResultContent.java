/*
 * Composes the body of a sync result dialog: a vertically scrolling column with a title, a line
 * naming the book, a divider, one bullet per detail line and two full-width buttons. The column
 * node is emitted by hand through the composer, so its start and endNode calls must stay paired
 * around all the children. The confirm and cancel actions are remembered in composer slots and
 * rebuilt only when the callbacks they capture change. Both actions receive the shared dialog
 * visibility state, and the confirm button's label is given the pressCount state.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class SyncResultContent implements Function2 {
    public final SyncResult2 uiState;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final MutableState dialogVisible;
    public final MutableIntState pressCount;

    public SyncResultContent(SyncResult2 syncResult2, Function0 function0, Function0 function02, MutableState mutableState, MutableIntState mutableIntState) {
        this.uiState = syncResult2;
        this.onDismiss = function0;
        this.onCancel = function02;
        this.dialogVisible = mutableState;
        this.pressCount = mutableIntState;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two mask bits equal 2 and the composer allows skipping;
        // otherwise the else branch skips the whole group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906132028, intValue, -1, "com.mitavo.plus.ui.marun.MarunClubSyncResultDialog.<anonymous>.<anonymous> (MarunPhonebookSyncDialogs.kt:166)");
            }
            // The modifier chain is built inside out: fill the full width, then pad 20 on every
            // side, then make it scrollable with the state from rememberState.
            Modifier scrollModifier = ColorSchemeHelper.scrollable(PaddingKt.paddingAll(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 20.0f), ColorSchemeHelper.rememberState(composer), true);
            // Children are stacked with 12 units between them and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // The title uses the titleMedium style with FontWeights.TITLE as its weight.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_result_title, composer, 0), null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // The book name fills the single format argument of the compare string.
            Object[] objArr = {this.uiState.bookName};
            SyncResult2 syncResult2 = this.uiState;
            Function0 function0 = this.onDismiss;
            MutableState mutableState = this.dialogVisible;
            MutableIntState mutableIntState = this.pressCount;
            String compareText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_sync_compare_book, objArr, composer, 0);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // Shown in the primary colour and the bodySmall style to set it apart from the title.
            M3Text.Text(compareText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            DividerComponent.divider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
            // The replace group wraps the loop so that a changing number of detail lines is
            // tracked as one group. An empty list emits no bullets.
            composer.startReplaceGroup(-911072821);
            for (String line : syncResult2.detailLines) {
                // Each detail line is prefixed with a bullet and a space, so "Contacts" becomes "•
                // Contacts".
                String bullet = StringConcat.concat("• ", line);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the typography composition local directly, which gives the same value as
                // MaterialTheme typography, with its own trace event around the read.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(bullet, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // The confirm action is cached in the composer slot. It is rebuilt only when onDismiss
            // changed or the slot is still empty, so the button keeps the same lambda across
            // recompositions.
            boolean zChanged = composer.changed(function0);
            Object objRememberedValue = composer.rememberedValue();
            Object confirmAction = objRememberedValue;
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Captures onDismiss and the dialog visibility state.
                MultiActionLambda2 multiActionLambda2 = new MultiActionLambda2(function0, mutableState, (byte) 1);
                composer.updateRememberedValue(multiActionLambda2);
                confirmAction = multiActionLambda2;
            }
            // The button label is a remembered composable lambda given the pressCount state.
            ButtonKt.Button((Function0) confirmAction, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1346557590, true, new SyncResultText(mutableIntState), composer, 54), composer, 805306416, 508);
            boolean zChanged2 = composer.changed(function0);
            boolean zChanged3 = composer.changed(this.onCancel);
            Object objRememberedValue2 = composer.rememberedValue();
            Object cancelAction = objRememberedValue2;
            // The cancel action depends on both onDismiss and onCancel, so a change to either one,
            // or an empty slot, rebuilds it.
            if ((zChanged2 | zChanged3) || objRememberedValue2 == Composer.Companion.getEmpty()) {
                SequentialAction sequentialAction = new SequentialAction(function0, this.onCancel, mutableState);
                composer.updateRememberedValue(sequentialAction);
                cancelAction = sequentialAction;
            }
            Modifier modifier2FillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            ComposableLambda lambdaFive = ChatComposables.lambdaFive;
            // The outlined cancel button uses the prebuilt lambdaFive as its content.
            ButtonKt.OutlinedButton((Function0) cancelAction, modifier2FillWidth, false, null, null, null, null, null, null, (Function3) lambdaFive, composer, 805306416, 508);
            // Closes the column node opened before the children; every child above is emitted
            // inside it.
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
