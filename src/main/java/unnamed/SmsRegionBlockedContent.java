/*
 * Composable body of a dialog shown when SMS is blocked for the region. It builds a scrollable,
 * full-width column containing a title, an intro, a divider, an explanation, a full-width confirm
 * button and a right-aligned row with a dismiss text button. Two layout nodes, the column and then
 * the nested row, are opened inline with startReusableNode, and each gets its measure policy,
 * locals, key hash and modifier before its children. The confirm click goes through a remembered
 * ConfirmClickHandler built from both callbacks. The dismiss button calls onDismiss directly.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class SmsRegionBlockedContent implements Function2 {

    /**
     * Called directly by the text button, and also captured in the confirm handler together with
     * onConfirm.
     */
    public final Function0 onDismiss;
    /**
     * Reaches the UI only through ConfirmClickHandler; a change in it rebuilds that handler.
     */
    public final Function0 onConfirm;

    public SmsRegionBlockedContent(Function0 onDismiss, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // If nothing changed in the low two bits (value 2) and skipping is allowed, the whole
        // dialog body keeps its previous composition.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1355250151, $changed, -1, "com.mitavo.plus.ui.portal.PortalSmsRegionBlockedDialog.<anonymous>.<anonymous> (PortalSmsRegionBlockedDialog.kt:37)");
            }
            Modifier $this$fillMaxWidth$iv = Modifier.Companion;
            // The modifier chain is full width, then 20 padding, then vertical scrolling, so long
            // text scrolls inside the padded area.
            Modifier paddingAll = LayoutJ.padding(PaddingModifiers.fillWidth($this$fillMaxWidth$iv, 1.0f), 20.0f);
            // The scroll state comes from ColorSchemeHelper.rememberState, so the scroll position
            // is kept across recompositions of this body.
            Modifier scrolled = ColorSchemeHelper.verticalScroll(paddingAll, ColorSchemeHelper.rememberState($composer), true);
            // Column children are spaced by 12 and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), $composer, 6);
            // The key hash is taken from the composer at this point, so it identifies the column's
            // place in the composition.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = PhonebookModifiers.materialize($composer, scrolled);
            ComposeUiNode.Companion.getClass();
            // Both node openings in this method are preceded by this applier check.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node; everything up to the row setup is emitted as its children.
            $composer.startReusableNode();
            // The column node is created only while inserting; on recomposition the existing node
            // is reused.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer $this$Column_u24lambda$1$iv = UpdaterJ.constructor($composer);
            UpdaterJ.set($this$Column_u24lambda$1$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$Column_u24lambda$1$iv, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Kept in a local because the same setter is passed again when the row node is updated
            // further down.
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            UpdaterJ.set($this$Column_u24lambda$1$iv, keyHash, setCompositeKeyHash);
            UpdaterJ.reconcile($this$Column_u24lambda$1$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$Column_u24lambda$1$iv, modifier, ComposeUiNode.Companion.getSetModifier());
            // The title uses a bold weight and the titleMedium style.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_region_blocked_title, $composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium(), $composer, 1572864, 0, 131006);
            String intro = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_region_blocked_intro, $composer, 0);
            TextStyle introStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            // The intro is coloured with onSurfaceVariant and uses bodySmall, so it reads as
            // secondary to the title.
            M3Text.Text(intro, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, $composer, 0, 0, 131066);
            // A divider in outlineVariant separates the intro from the explanation; the trailing 3
            // marks its first two arguments as defaults.
            Layouts.divider(null, 0.0f, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), $composer, 0, 3);
            // The main explanation uses bodyMedium and the default colour.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_region_blocked, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium(), $composer, 0, 0, 131070);
            Function0 function0 = onDismiss;
            boolean changed = $composer.changed(function0);
            Function0 function02 = onConfirm;
            // The non-short-circuit | makes both changed calls run on every pass; with || the
            // second check would be skipped whenever the first was true, and the composer's slot
            // reads would shift.
            boolean changed2 = changed | $composer.changed(function02);
            Object value$iv = $composer.rememberedValue();
            if (changed2 || value$iv == Composer.Companion.getEmpty()) {
                // Rebuilt when either callback changes, so the confirm button never holds an
                // outdated onDismiss or onConfirm.
                value$iv = new ConfirmClickHandler(function0, function02);
                $composer.updateRememberedValue(value$iv);
            }
            // The confirm button fills the width, and its label comes from
            // ComposableLambdas3.lambdaNoArgs.
            ButtonKt.Button((Function0) value$iv, PaddingModifiers.fillWidth($this$fillMaxWidth$iv, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdas3.lambdaNoArgs, $composer, 805306416, 508);
            Modifier fillMaxWidth$iv = PaddingModifiers.fillWidth($this$fillMaxWidth$iv, 1.0f);
            // The row is arranged at the end and aligned to the top, so its single text button
            // sits against the trailing edge.
            MeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = PhonebookModifiers.materialize($composer, fillMaxWidth$iv);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node inside the still-open column node, so the row becomes the
            // column's last child.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            // The helpers apply the row's measure policy, locals, key hash and deactivation
            // assertion in place of the separate set calls used for the column, reusing the
            // key-hash setter kept earlier.
            Composer $this$Column_u24lambda_u245_u244_u243_u242 = NodeComposerFactory.create($composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(compositeKeyHash2, $this$Column_u24lambda_u245_u244_u243_u242, setCompositeKeyHash, $this$Column_u24lambda_u245_u244_u243_u242, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // The modifier is set last, as it is for the column.
            UpdaterJ.set($this$Column_u24lambda_u245_u244_u243_u242, modifier2, ComposeUiNode.Companion.getSetModifier());
            // onDismiss goes in as the click action without remembering, and the label comes from
            // ComposableLambdas3.lambdaWithArgs.
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) ComposableLambdas3.lambdaWithArgs, $composer, 805306368, 510);
            // No endNode is called directly in this method, so closing the row and column opened
            // above is left to NodeEndHelper.endTwoNodes; its boolean result decides whether the
            // trace section is ended.
            if (NodeEndHelper.endTwoNodes($composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
