package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons of the portal settings entitlement banner
 * (ComposableSingletons$PortalSettingsEntitlementBannerKt), each under the key its body traces with.
 */
public final class BannerComposables {
    /** SMS call-to-action button label (PortalSettingsEntitlementBanner.kt:139). */
    public static final ComposableLambda composableLambda04 = ComposableLambdaKt.composableLambdaInstance(-1642759633, false, new PortalSmsCtaTextContent());

    private BannerComposables() {
    }
}
