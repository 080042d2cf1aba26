package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;

import java.util.List;

/**
 * Card content that forwards banner state, status, items and six slot callbacks to
 * messagingProductsCard, together with a remembered navigation action.
 */
public final class HubDashboardSection implements nb5 {
    public final xa5 $actionSlot;
    public final xa5 $bodySlot;
    public final xa5 $emptySlot;
    public final boolean $enabled;
    public final xa5 $footerSlot;
    public final xa5 $headerSlot;
    public final List $items;
    public final ib5 $onSelect;
    public final HubBannerState $state;
    public final PortalSmsStatusData $status;
    public final xa5 $trailingSlot;

    public HubDashboardSection(HubBannerState hubBannerState, PortalSmsStatusData portalSmsStatusData, List list, boolean z, ib5 paramCallback, xa5 function0, xa5 function02, xa5 function03, xa5 function04, xa5 function05, xa5 function06) {
        this.$state = hubBannerState;
        this.$status = portalSmsStatusData;
        this.$items = list;
        this.$enabled = z;
        this.$onSelect = paramCallback;
        this.$headerSlot = function0;
        this.$bodySlot = function02;
        this.$footerSlot = function03;
        this.$actionSlot = function04;
        this.$emptySlot = function05;
        this.$trailingSlot = function06;
    }

    @Override
    public final Object invoke(Object $this$SultanCard, Object $composer, Object $changed) {
        zo6 $this$SultanCard2 = (zo6) $this$SultanCard;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Integer) $changed).intValue();
        $this$SultanCard2.getClass();
        // A receiver lambda, so the skip check uses mask 17 and skips when bits 0 and 4 equal 16.
        if ($composer2.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2042788780, $dirty, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:204)");
            }
            ib5 paramCallback = this.$onSelect;
            // The action is rebuilt only when $onSelect changes. Otherwise the card receives the
            // same xa5 instance across recompositions.
            boolean changed = $composer2.changed(paramCallback);
            Object objRememberedValue = $composer2.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion_2.getEmpty()) {
                objRememberedValue = new ScreenNavigationAction(paramCallback, (byte) 0);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            // Slot callbacks are passed in constructor field order. Swapping two xa5 slots still
            // compiles but swaps what each slot does.
            MessagingProductsCardKt.messagingProductsCard(this.$state, this.$status, this.$items, this.$enabled, (xa5) objRememberedValue, this.$headerSlot, this.$bodySlot, this.$footerSlot, this.$actionSlot, this.$emptySlot, this.$trailingSlot, null, $composer2, 8 | PortalSmsStatusData.$stable << 3, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return vwc.a;
    }
}
