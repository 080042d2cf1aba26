package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Java face of the store's label functions in PortalStoreLabels.kt (composables, so the composer is
 * handed on): the display text of a raw portal value.
 */
public final class PortalStoreLabels {
    private PortalStoreLabels() {
    }

    public static String transactionStatusLabel(Composer composer, String raw) {
        return PortalStoreLabelsKt.portalTransactionStatusLabel(raw, composer, 0);
    }

    public static String gatewayLabel(Composer composer, String provider) {
        return PortalStoreLabelsKt.portalGatewayLabel(provider, composer, 0);
    }

    public static String categoryLabel(Composer composer, String raw) {
        return PortalStoreLabelsKt.portalProductCategoryLabel(raw, composer, 0);
    }

    public static String billingPeriodLabel(Composer composer, String period) {
        return PortalStoreLabelsKt.portalBillingPeriodLabel(period, composer, 0);
    }

    public static String agencyCategoryLabel(Composer composer, String category) {
        return PortalStoreLabelsKt.portalAgencyCategoryLabel(category, composer, 0);
    }

    public static String agencyOrderStatusLabel(Composer composer, String raw) {
        return PortalStoreLabelsKt.portalAgencyOrderStatusLabel(raw, composer, 0);
    }
}
