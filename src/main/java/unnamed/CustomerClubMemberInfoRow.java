/*
 * Composable body for one info chip: a padded row, vertically centered with 6 units between
 * children, holding a 16-unit icon and a label that share one tint. The typography is read
 * straight from its composition local instead of through the theme accessor, wrapped in its own
 * trace markers.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;

public final class CustomerClubMemberInfoRow implements Function2 {
    public final AppIconSpec $icon;
    /**
     * Packed color value passed to both the icon and the text.
     */
    public final long $tint;
    public final String $label;

    public CustomerClubMemberInfoRow(AppIconSpec appIconSpec, long j, String str) {
        this.$icon = appIconSpec;
        this.$tint = j;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips the body when the low flag bits read 2 and the composer allows skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579088400, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:558)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The padding values 10 and 6 wrap the whole row node, not the icon or the text alone.
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 10.0F, 6.0F);
            // 54 is 6 plus 48, which are 3 shifted left by 1 and by 4, the changed-flag slots of
            // the spacing and the alignment arguments.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node lifecycle: start a reusable node, create it on insert or reuse it otherwise,
            // set its properties, then close it with endNode after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons icons = AppIcons.INSTANCE;
            Modifier iconModifier = LayoutJ.size(modifierCompanion, 16.0F);
            AppIconSpec icon = this.$icon;
            long tint = this.$tint;
            icons.Icon(icon, null, iconModifier, tint, composer, 25008, 0);
            // These trace markers carry the theme typography getter's own label, so traces match a
            // normal theme lookup.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // consume returns the nearest Typography provided above this point in the tree.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle labelStyle = typography.getLabelMedium();
            // 131066 clears bit 2 for the explicit tint, together with the text and style bits.
            M3Text.Text(this.$label, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the row node, which must come after both children.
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
