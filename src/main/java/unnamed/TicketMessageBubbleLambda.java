/*
 * Composes one attachment entry as a padded row: a leading indicator, a weighted column with the
 * attachmentName text and the open-attachment string, and a trailing AppIcons.externalLink icon.
 * While isLoading is true the leading slot holds a circular progress indicator; otherwise it holds
 * the AppIcons.paperclip icon in the primary color. The row and column nodes are opened by hand.
 * The two endNode calls near the end close the column first and the row second.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;

public final class TicketMessageBubbleLambda implements Function2 {
    /**
     * Chooses only the leading content; the name text and trailing icon appear in both states.
     */
    public final boolean isLoading;
    public final String attachmentName;

    public TicketMessageBubbleLambda(boolean z, String str) {
        this.isLoading = z;
        this.attachmentName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Two-argument content masks with 3. A masked value of 2 (bit 1 set, bit 0 clear) allows
        // skipping, so flags 2 may skip while 3 or 0 always compose.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-73087548, intValue, -1, "com.mitavo.plus.ui.portal.TicketMessageBubble.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:518)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Both padding values apply to the whole row, including the leading and trailing icons.
        Modifier paddedModifier = Paddings.paddingSymmetric(modifierCompanion, 10.0F, 8.0F);
        // Children are separated by a fixed 8 gap and centered vertically.
        MeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
        int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // The applier check comes before the node is started, so a missing applier is reported
        // before anything is emitted.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // First composition builds a new node from the factory; later passes reuse the existing
        // node, and only the setters below change it.
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = UpdaterJ.constructor(composer);
        // The same setter functions and node factory are reused for the inner column below.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocals);
        Integer rowKeyHash = rowHash;
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(rowUpdater, rowKeyHash, setKeyHash);
        Function1 onReconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(rowUpdater, onReconcile);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(rowUpdater, rowModifier, setModifier);
        // Each branch sits in its own replace group with a distinct key. Switching isLoading
        // therefore replaces that group's content instead of matching progress slots against icon
        // slots, and every start has its end inside the same branch.
        if (this.isLoading) {
            composer.startReplaceGroup(-783002678);
            ProgressIndicators.circular(Sizing.size(modifierCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-782706070);
            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec attachmentIcon = AppIcons.paperclip;
            // The color scheme read gets its own trace section, closed right after the consume
            // call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long primary = ColorSchemeJ.primary(colors);
            icons.Icon(attachmentIcon, null, Sizing.size(modifierCompanion, 18.0F), primary, composer, 25008, 0);
            composer.endReplaceGroup();
        }
        // Weight 1 with fill gives the column all the width left between the leading indicator and
        // the trailing icon.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
        int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The helper calls apply measure policy and locals, then key hash and reconcile hook, then
        // the modifier, matching the row's order above.
        Composer columnUpdater = ColumnNodeUpdater.update(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
        ComposerUpdater.updateNode(columnHash, columnUpdater, setKeyHash, columnUpdater, onReconcile);
        UpdaterJ.set(columnUpdater, columnModifier, setModifier);
        String str = this.attachmentName;
        TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
        long primary = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        M3Text.Text(str, null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
        // The second column line uses labelSmall in onSurfaceVariant, below the name.
        String openText = StringResources_androidKt.stringResource(R.string.portal_support_open_attachment, composer, 0);
        TextStyle openStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
        M3Text.Text(openText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, openStyle, composer, 0, 0, 131066);
        // This endNode closes the column, so the following icon is added to the row. Moving it
        // after the icon would put the icon inside the column.
        composer.endNode();
        AppIcons icons = AppIcons.INSTANCE;
        AppIconSpec openIcon = AppIcons.externalLink;
        long onSurfaceVariant = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        icons.Icon(openIcon, null, Sizing.size(modifierCompanion, 18.0F), onSurfaceVariant, composer, 25008, 0);
        // Closes the row; it must come after the trailing icon and before the trace section ends.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
