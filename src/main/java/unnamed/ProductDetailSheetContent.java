/*
 * Scoped content lambda that shows up to three info chips for a digital product: its category
 * name, its product type label and its commerce mode label. Each chip sits in a replace group
 * whose key depends on whether the value is present. A missing category or a null label still
 * opens and closes an empty group, which keeps the group structure the same whether or not a chip
 * is shown.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import kotlin.Unit;

public final class ProductDetailSheetContent implements TriFunction {
    public final PortalDigitalProduct product;
    public final boolean isRtl;

    public ProductDetailSheetContent(PortalDigitalProduct product, boolean isRtl) {
        this.product = product;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        int i = (Integer) changedArg;
        // 17 tests bits 0 and 4 together: the body is skipped only when the result equals 16 and
        // the composer allows skipping.
        if (composer2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1597896962, i, -1, "com.mitavo.plus.ui.portal.PortalDigitalProductDetailSheet.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:1109)");
            }
            PortalDigitalProduct portalDigitalProduct = this.product;
            PortalDigitalProductCategory category = portalDigitalProduct.getCategory();
            if (category == null) {
                composer2.startReplaceGroup(-1825810004);
            } else {
                composer2.startReplaceGroup(-1825810003);
                // getNameFa is used when isRtl is true and getNameEn otherwise; a null category
                // skips the chip entirely.
                PortalDigitalProductsUi.infoChip(composer2, 0, this.isRtl ? category.getNameFa() : category.getNameEn());
            }
            // One endReplaceGroup closes whichever group either branch opened, so the two branches
            // must each open exactly one group.
            composer2.endReplaceGroup();
            // labelProductType may return null, in which case no type chip is drawn; the commerce
            // mode label below follows the same rule.
            String labelProductType = PortalDigitalProductsUi.labelProductType(composer2, portalDigitalProduct.getProductType());
            if (labelProductType == null) {
                composer2.startReplaceGroup(-1825628158);
            } else {
                composer2.startReplaceGroup(-1825628157);
                PortalDigitalProductsUi.infoChip(composer2, 0, labelProductType);
            }
            composer2.endReplaceGroup();
            String labelCommerceMode = PortalDigitalProductsUi.labelCommerceMode(composer2, portalDigitalProduct.getCommerceMode());
            if (labelCommerceMode == null) {
                composer2.startReplaceGroup(-1825526974);
            } else {
                composer2.startReplaceGroup(-1825526973);
                PortalDigitalProductsUi.infoChip(composer2, 0, labelCommerceMode);
            }
            composer2.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
