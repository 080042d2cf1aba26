/*
 * Composable body that shows one bold price label in the theme's primary color with the
 * labelMedium style. For the Upgrade purchase type it shows a string resource. Otherwise it
 * formats the package's monthly price together with the currency label and the tax flag, and turns
 * that price into a discounted year when priceText holds "YEARLY". The string helper and the empty
 * group mark the two branches as separate replace groups, so the composer can tell them apart when
 * the purchase type changes between recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class PurchasePriceText implements Function2 {
    public final PortalStoreCatalogPackage val$pkg;
    public final boolean val$yearly;
    public final boolean val$taxIncluded;
    /**
     * Read on every composition and compared by identity with the Upgrade constant.
     */
    public final MutableState val$purchaseType;
    /**
     * Its String value alone decides the twelve-month step. It is compared with "YEARLY" and is
     * separate from the yearly flag passed to PlanFormatter.
     */
    public final MutableState val$priceText;

    public PurchasePriceText(PortalStoreCatalogPackage pkg, boolean yearly, boolean taxIncluded, MutableState purchaseType, MutableState priceText) {
        this.val$pkg = pkg;
        this.val$yearly = yearly;
        this.val$taxIncluded = taxIncluded;
        this.val$purchaseType = purchaseType;
        this.val$priceText = priceText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringInReplaceGroup;
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        int i2 = 3;
        // i2 becomes 2 only when the low two bits of the changed mask are exactly 2, and in that
        // case shouldExecute may skip the body.
        if ((i & 3) == 2) {
            i2 = 2;
        }
        if (composer.shouldExecute(i2 != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1988496908, i, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:510)");
            }
            if (((WhatsAppIntent) this.val$purchaseType.getValue()) == WhatsAppIntent.Upgrade) {
                stringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, -1172397577, com.mitavo.plus.R.string.easy_purchase_upgrade_calc_at_checkout, composer, 0);
            } else {
                // An empty replace group under its own key marks this branch, much as the Upgrade
                // branch passes a different key to the string helper.
                composer.startReplaceGroup(-1172234021);
                composer.endReplaceGroup();
                String str = (String) this.val$priceText.getValue();
                PortalStoreCatalogPackage portalStoreCatalogPackage = this.val$pkg;
                boolean z = this.val$yearly;
                // The yearly flag affects both the currency label and the base price lookup, but
                // not the multiplication below.
                String strFormatTitle = PlanFormatter.currencyLabel(portalStoreCatalogPackage, z);
                // Example: a monthly price of 100.0 with priceText "YEARLY" gives 100 × 12 × 0.9 =
                // 1080.0 before formatting. Any other priceText value, including null (areEqual is
                // null-safe), formats 100.0 unchanged.
                double dBasePrice = PlanFormatter.monthlyPrice(portalStoreCatalogPackage, z);
                // A yearly cycle is priced as twelve months with a 10% discount.
                stringInReplaceGroup = PlanFormatter.format(Intrinsics.areEqual(str, "YEARLY") ? dBasePrice * 12.0d * 0.9d : dBasePrice, this.val$taxIncluded, strFormatTitle);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // consume reads the current LocalTypography, so a typography change above this node
            // recomposes this body.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelMedium();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long color = ColorSchemeJ.primary(colorScheme);
            // The explicit bold weight and primary color take precedence over the weight and color
            // inside the labelMedium style.
            M3Text.Text(stringInReplaceGroup, LayoutJ.padding(Modifier.Companion, 8.0f, 4.0f), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
