/*
 * Supplies the body of a card as a three-argument Compose lambda. The receiver is cast to
 * LazyItemScope, and unless Compose skips the group, every captured field is handed to
 * MessagingProductsCard. The only value built here is the click action: a ScreenNavigationAction
 * wrapping $onSelect, remembered so the same instance survives recompositions until the callback
 * changes. The banner state, SMS status, item list, enabled flag and six slot callbacks pass
 * through untouched.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HubDashboardSection implements Function3 {
    public final Function0 $actionSlot;
    public final Function0 $bodySlot;
    public final Function0 $emptySlot;
    public final boolean $enabled;
    public final Function0 $footerSlot;
    public final Function0 $headerSlot;
    public final List $items;
    /**
     * Wrapped into a no-argument click action below rather than passed to the card directly.
     */
    public final Function1 $onSelect;
    public final HubBannerState $state;
    public final PortalSmsStatusData $status;
    public final Function0 $trailingSlot;

    public HubDashboardSection(HubBannerState hubBannerState, PortalSmsStatusData portalSmsStatusData, List list, boolean z, Function1 paramCallback, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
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
        LazyItemScope $this$SultanCard2 = (LazyItemScope) $this$SultanCard;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Integer) $changed).intValue();
        // getClass() throws NullPointerException on a null scope receiver before any composition
        // work starts.
        $this$SultanCard2.getClass();
        // Mask 17 checks bits 4 and 0, and a value of exactly 16 in those bits allows skipping.
        // For example, $dirty 16 gives 16 & 17 = 16, so the first argument is false and bit 0 is
        // 0.
        if ($composer2.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2042788780, $dirty, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:204)");
            }
            Function1 paramCallback = this.$onSelect;
            boolean changed = $composer2.changed(paramCallback);
            Object objRememberedValue = $composer2.rememberedValue();
            // A changed callback, or an empty slot on first composition, builds a new action;
            // otherwise the stored one is reused.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ScreenNavigationAction(paramCallback, (byte) 0);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            // The remembered action goes in place of the raw callback. The $stable flag of
            // PortalSmsStatusData is shifted left by 3 and combined with 8 in the changed mask.
            MessagingProductsCardKt.MessagingProductsCard(this.$state, this.$status, this.$items, this.$enabled, (Function0) objRememberedValue, this.$headerSlot, this.$bodySlot, this.$footerSlot, this.$actionSlot, this.$emptySlot, this.$trailingSlot, null, $composer2, 8 | PortalSmsStatusData.$stable << 3, 0, 2048);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
