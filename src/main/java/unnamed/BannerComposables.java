package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons of the portal settings entitlement banner
 * (ComposableSingletons$PortalSettingsEntitlementBannerKt), each under the key its body traces with.
 */
public final class BannerComposables {
    /** Primary button label (PortalSettingsEntitlementBanner.kt:110). */
    public static final ComposableLambda composableLambda01 = ComposableLambdaKt.composableLambdaInstance(-244423297, false, new ComposableLabelLambda5((byte) 2));
    /** Outlined button label (PortalSettingsEntitlementBanner.kt:113). */
    public static final ComposableLambda composableLambda02 = ComposableLambdaKt.composableLambdaInstance(321456129, false, new TextLambdaSwitch((byte) 2));
    /** SMS call-to-action button label (PortalSettingsEntitlementBanner.kt:139). */
    public static final ComposableLambda composableLambda04 = ComposableLambdaKt.composableLambdaInstance(-1642759633, false, new PortalSmsCtaTextContent());

    private BannerComposables() {
    }
}
