/*
 * Column-scope composable body for one cell of a product comparison. A padded column with 4 units
 * between children shows a semibold title, a subtitle in the primary color, up to three optional
 * detail labels and an ownership line. Each optional label comes from a helper that may return
 * null: a null result opens an empty replace group, while a non-null one opens a group whose key
 * is one higher and draws the text. The ownership line picks one of two strings from the product's
 * purchased flag.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class PortalDigitalCompareCell implements Function3 {
    public final String $title;
    public final String $subtitle;
    /**
     * Source of the seats, updates, commerce-mode and ownership values.
     */
    public final PortalDigitalProduct $product;

    // The trailing flag is accepted but not used by this cell.
    public PortalDigitalCompareCell(String str, String str2, PortalDigitalProduct portalDigitalProduct, boolean embedInOuterList) {
        this.$title = str;
        this.$subtitle = str2;
        this.$product = portalDigitalProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass only null-checks the scope, which is not used otherwise.
        columnScope.getClass();
        // 0x11 keeps bits 0 and 4, and the body is skipped only when bit 4 alone is set and the
        // composer permits skipping.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546002503, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalCompareTable.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:1031)");
            }
            // A single padding value of 10 wraps the whole column node.
            Modifier modifier = LayoutJ.padding(Modifier.Companion, 10.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // 114622 clears bits 0, 6, 14 and 17 for the text, weight, literal 2 and style, while
            // 1572864 and 24576 are 3 shifted left by 19 and by 13, the changed-flag slots of the
            // weight and the 2.
            M3Text.Text(this.$title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 1572864, 24576, 114622);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long subtitleColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.$subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // PortalDigitalProduct.$stable is passed as the changed-flags argument to both label
            // helpers.
            int stable = PortalDigitalProduct.$stable;
            PortalDigitalProduct product = this.$product;
            String seatsLabel = PortalDigitalProductsUi.seatsLabel(product, composer, stable);
            // Null opens key -184064045 and draws nothing, and non-null opens -184064044 and draws
            // the seats text, so the two cases never share slot contents; one endReplaceGroup
            // closes either group.
            if (seatsLabel == null) {
                composer.startReplaceGroup(-184064045);
            } else {
                composer.startReplaceGroup(-184064044);
                M3Text.Text(seatsLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            String updatesLabel = PortalDigitalProductsUi.updatesLabel(product, composer, stable);
            // The updates label uses the same null and non-null group split, with its own pair of
            // keys.
            if (updatesLabel == null) {
                composer.startReplaceGroup(-183900365);
            } else {
                composer.startReplaceGroup(-183900364);
                M3Text.Text(updatesLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // The commerce-mode helper takes the composer first and the mode value second, unlike
            // the two helpers above.
            String commerceModeLabel = PortalDigitalProductsUi.labelCommerceMode(composer, product.getCommerceMode());
            if (commerceModeLabel == null) {
                composer.startReplaceGroup(-183718829);
            } else {
                composer.startReplaceGroup(-183718828);
                M3Text.Text(commerceModeLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // Purchased selects the owned string and otherwise the not-owned string, and each
            // lookup is passed its own group key.
            String str = product.getPurchased() ? StringResourceHelper.stringInReplaceGroup(composer, -183528302, R.string.portal_store_product_owned, composer, 0) : StringResourceHelper.stringInReplaceGroup(composer, -183407898, R.string.portal_store_digital_compare_not_owned, composer, 0);
            TextStyle ownershipStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            // The ownership line is the only text in this cell drawn in onSurfaceVariant.
            M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownershipStyle, composer, 0, 0, 131066);
            // Closes the column node after all its children.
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
