/*
 * Renders the content of a sender selection dialog as a column limited to a height range of 0 to
 * 400. The column shows either a centered empty message or a lazy list of senders. The column
 * node, and the inner box in the empty case, are built by hand: the code starts a node, creates or
 * reuses it, and writes measure policy, composition locals, key hash and modifier in a fixed
 * order. List rows come from a SenderListItems instance that is remembered across recompositions.
 * That instance is rebuilt only when the senders list or the selection callback changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class SenderListContent implements Function2 {

    /**
     * Only emptiness and instance identity of this list are checked here. The items themselves are
     * handed to SenderListItems.
     */
    public final List senders;

    /**
     * This callback is passed on to the list rows. Its identity is compared on each recomposition,
     * so a new lambda causes the remembered rows to be rebuilt.
     */
    public final Function1 onSenderSelected;


    /**
     * The constructor takes the callback first and the list second, which is the reverse of the
     * field order.
     */
    public SenderListContent(Function1 onSenderSelected, List senders) {
        this.senders = senders;
        this.onSenderSelected = onSenderSelected;
    }

    @Override public final Object invoke(final Object receiver, final Object arg1) {
        Composer $composer = (Composer)receiver;
        int $changed = (Integer)arg1;
        if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(146337032, $changed, -1, "com.mitavo.plus.ui.components.modules.SenderSelectionDialog.<anonymous> (SenderSelectionModule.kt:116)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingModifiers.sizeIn(companion, 0.0F, 400.0F, 1);
            MeasurePolicy column = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // The key hash and the current local map are captured before the node starts, because
            // both are written into the node right after it is created or reused.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierUtilsKt2.resolveComposedInGroup($composer, modifier);
            // A composer without an applier cannot host layout nodes, so the library's
            // invalidApplier is called before any node is touched.
            if($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a fresh node is created. On later recompositions the existing node
            // is reused, and the updater writes only properties whose values changed.
            if($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                $composer.useNode();
            }
            Composer composer = UpdaterJ.constructor($composer);
            // The writes must happen between starting the node and ending it. The final endNode
            // near the bottom closes this column.
            UpdaterJ.set(composer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer, modifier3, ComposeUiNode.Companion.getSetModifier());
            List senders = this.senders;
            // An empty list shows a message in place of an empty lazy list. Each branch has its
            // own replace group key, so switching states discards the other branch's slots.
            if(senders.isEmpty()) {
                $composer.startReplaceGroup(-75801102);
                Modifier modifier4 = ModifierExtensions.fillWidth(companion, 1.0F);
                // This is a full-width box with centered alignment, so the empty message sits in
                // the middle of the dialog's width.
                MeasurePolicy centerPolicy = BoxPolicies.policyFor(Alignment.Companion.getCenter(), false);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ModifierUtilsKt2.resolveComposedInGroup($composer, modifier4);
                if($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    $composer.useNode();
                }
                // The helpers perform the same writes as for the column (policy, locals, key hash
                // and reconcile) on the inner box node.
                Composer composer2 = NodeUpdaterHelper.start($composer, centerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(hashCode2, composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(composer2, modifier5, ComposeUiNode.Companion.getSetModifier());
                String emptyText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_no_numbers, $composer, 0);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = $composer.consume(TypographyKt.getLocalTypography());
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style = typography.getBodyMedium();
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The message uses body medium typography and the scheme's secondary text color.
                // The endNode that follows closes the inner box, not the column.
                M3Text.Text(emptyText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            else {
                $composer.startReplaceGroup(-75302839);
                // The list is limited to a height of 300, which fits inside the column's 400.
                Modifier modifier2 = PaddingModifiers.sizeIn(companion, 0.0F, 300.0F, 1);
                boolean changedInstance = $composer.changedInstance(senders);
                Function1 onSenderSelected = this.onSenderSelected;
                // The non-short-circuit or makes both changed checks run on every pass, so each
                // records its value in the composer's slots.
                boolean changed = changedInstance | $composer.changed(onSenderSelected);
                Object rememberedValue = $composer.rememberedValue();
                // The item builder is created on first composition and again only when a check
                // reports a change. For example, recomposing with the same list and callback
                // reuses the stored builder.
                if(changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SenderListItems(onSenderSelected, senders);
                    $composer.updateRememberedValue(rememberedValue);
                }
                LazyDslKt.LazyColumn(modifier2, null, null, false, null, null, null, false, null, (Function1)rememberedValue, $composer, 6, 510);
                $composer.endReplaceGroup();
            }
            // This closes the column node opened at the start of the body.
            $composer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
