/*
 * Draws a ticket attachment bubble as a padded horizontal row. The row holds a leading status
 * slot, a weighted column with the attachment text and an open-attachment hint, and a trailing
 * open icon. The leading slot shows a small circular progress spinner while $isLoading is true,
 * and otherwise an attachment icon in the theme's primary color. Each layout node is built by
 * hand: measure policy, composition locals, key hash and modifier are written to the node before
 * its children are emitted. Every startReusableNode is matched by an endNode in nesting order, so
 * the column closes before the trailing icon and the row closes last.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class TicketBubbleComposable implements Function2 {
    /**
     * Chooses between the spinner and the attachment icon in the leading slot.
     */
    public final boolean $isLoading;
    /**
     * The attachment's label, drawn first in the column in the primary color.
     */
    public final String $text;

    public TicketBubbleComposable(boolean z, String str) {
        this.$isLoading = z;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same skip rule as the other lambdas: with the flags masked by 3, a result of 2 allows
        // skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73087548, intValue, -1, "com.mitavo.plus.ui.portal.TicketMessageBubble.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:520)");
            }
            // The row's padding, with 10 and 8 as the two padding amounts.
            Modifier padded = PaddingHelpers.padding(Modifier.Companion, 10.0f, 8.0f);
            // The children are spaced 8 apart and centered vertically.
            MeasurePolicy a = RowScopeHelper.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            // The long composite key hash is folded to an int because the node stores an int key.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierUtilsKt2.resolveComposedInGroup(composer, padded);
            // Nodes can only be emitted when an applier is present; otherwise invalidApplier is
            // called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused, so its properties are updated in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer m1431constructorimpl = UpdaterJ.constructor(composer);
            UpdaterJ.set(m1431constructorimpl, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(m1431constructorimpl, currentCompositeLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(m1431constructorimpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // After the key hash is stored, the node is reconciled against it before its modifier
            // is applied.
            UpdaterJ.reconcile(m1431constructorimpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(m1431constructorimpl, composed, ComposeUiNode.Companion.getSetModifier());
            // The two branches use different replace-group keys, so toggling $isLoading swaps the
            // leading slot's content instead of reusing the other branch's slot state.
            if (this.$isLoading) {
                composer.startReplaceGroup(-783002678);
                ProgressIndicatorHelper.circular(ModifierExtensions.size(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-782706070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The color scheme is read from a composition local, so a theme change recomposes
                // this icon with the new primary color.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppIcons.INSTANCE.Icon(AppIcons.paperclip, null, ModifierExtensions.size(Modifier.Companion, 18.0f), ColorSchemeJ.primary(colorScheme), composer, 25008, 0);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill lets the column take all the width left between the two 18-size
            // icons, which pushes the open icon to the end of the row.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
            // The column's children stack from the top and align to the start edge.
            MeasurePolicy a2 = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositeLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ModifierUtilsKt2.resolveComposedInGroup(composer, weighted);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Performs the same policy, locals, key-hash and modifier setup as the row, but
            // through helper calls.
            Composer m1431constructorimpl2 = NodeSetup.applyPolicyAndLocals(composer, a2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositeLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(compositeKeyHash2, m1431constructorimpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), m1431constructorimpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(m1431constructorimpl2, composed2, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            ColorScheme b = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            M3Text.Text(this.$text, null, ColorSchemeJ.primary(b), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
            // A fixed localized hint shown under the label in onSurfaceVariant and a smaller
            // style.
            String f = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_open_attachment, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            ColorScheme b2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            M3Text.Text(f, null, ColorSchemeJ.onSurfaceVariant(b2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // Closes the column; it must come before the trailing icon, or that icon would become
            // a third child of the column.
            composer.endNode();
            AppIcons buttonDefaults = AppIcons.INSTANCE;
            AppIconSpec actionIconState = AppIcons.externalLink;
            buttonDefaults.Icon(actionIconState, null, ModifierExtensions.size(Modifier.Companion, 18.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            // Closes the row opened at the start of the body.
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
