/*
 * Renders a product card's row of meta chips inside a column scope. The chips are an optional
 * category chip, then a product-type chip, then a commerce-mode chip, and each appears only when
 * its label is non-null. The captured product and language flag decide each chip's text. Every
 * optional chip sits in its own replace group with a distinct key per branch, so the composer can
 * tell on each pass which branch ran.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import kotlin.Unit;

/* compiled from: PortalDigitalProductsUi.kt */
public final class PortalDigitalProductTagsLambda implements TriFunction {
    public final PortalDigitalProduct $p;
    /**
     * When true, the category chip shows the category's Persian name; otherwise it shows the
     * English name.
     */
    public final boolean $persian;

    public PortalDigitalProductTagsLambda(PortalDigitalProduct portalDigitalProduct, boolean persian) {
        this.$p = portalDigitalProduct;
        this.$persian = persian;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope columnScope4 = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        columnScope4.getClass();
        // The body runs unless the flags report no change: a value of 16 makes the test false, so
        // the composer may skip. A value of 17 has bit 0 set, which forces a run. When the body is
        // skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1794273810, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:666)");
            }
            PortalDigitalProductCategory category = this.$p.getCategory();
            // A missing category still opens and closes an empty group under its own key, so
            // switching between having and lacking a category replaces this slot rather than
            // shifting the chips that follow.
            if (category == null) {
                composer.startReplaceGroup(1951935676);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1951935677);
                PortalDigitalProductsUi.metaChip(composer, 0, this.$persian ? category.getNameFa() : category.getNameEn());
                composer.endReplaceGroup();
            }
            String access$labelProductType = PortalDigitalProductsUi.labelProductType(composer, this.$p.getProductType());
            // Whichever start call runs is closed by the single endReplaceGroup after the branch;
            // a null label produces no chip but still yields a group.
            if (access$labelProductType == null) {
                composer.startReplaceGroup(1952117522);
            } else {
                composer.startReplaceGroup(1952117523);
                PortalDigitalProductsUi.metaChip(composer, 0, access$labelProductType);
            }
            composer.endReplaceGroup();
            String access$labelCommerceMode = PortalDigitalProductsUi.labelCommerceMode(composer, this.$p.getCommerceMode());
            if (access$labelCommerceMode == null) {
                composer.startReplaceGroup(1952218706);
            } else {
                composer.startReplaceGroup(1952218707);
                PortalDigitalProductsUi.metaChip(composer, 0, access$labelCommerceMode);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
