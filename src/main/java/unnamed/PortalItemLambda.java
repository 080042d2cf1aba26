/*
 * Restart lambda that re-renders one portal element. Variant 0 calls PortalNewsItem with a news
 * item, the settings, a click callback and a modifier. Any other variant calls TicketMessage with
 * a ticket message, the settings, a string and a two-argument callback. The meanings of item,
 * second and third depend on the variant, so the creator must pass matching types or the casts
 * fail.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import com.mitavo.plus.data.remote.portal.PortalTicketMessage;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalItemLambda implements Function2 {
    public final Object item;
    public final AppSettings settings;
    /**
     * A Function0 for variant 0, a String otherwise.
     */
    public final Object second;
    /**
     * A Modifier for variant 0, a Function2 otherwise.
     */
    public final Object third;
    public final int changedFlags;
    // Selects which item composable is rendered
    public final byte variant;

    public PortalItemLambda(
        Object item,
        AppSettings settings,
        Object second,
        Object third,
        int changedFlags,
        byte variant) {
        this.variant = variant;
        this.item = item;
        this.settings = settings;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p01, Object p11) {
        // Only 0 selects the news item; every other byte value falls through to the ticket
        // message.
        switch (variant) {
            case 0: {
                PortalHubNewsItem newsItem = (PortalHubNewsItem) this.item;
                Composer composer = (Composer) p01;
                ((Integer) p11).getClass();
                PortalNewsItemKt.PortalNewsItem(
                    newsItem
                    , this.settings
                    , (Function0) this.second
                    , (Modifier) this.third
                    , composer
                    , RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                PortalTicketMessage ticketMessage = (PortalTicketMessage) this.item;
                Composer composer = (Composer) p01;
                ((Integer) p11).intValue();
                TicketMessageKt.TicketMessage(
                    ticketMessage
                    , this.settings
                    , (String) this.second
                    , (Function2) this.third
                    , composer
                    , RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
