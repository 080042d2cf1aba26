/*
 * Restart lambda that recomposes SmsPanelConnectFlowKt.SmsDocumentItemCard with arguments captured
 * at construction. These are the document item, the selected and enabled states, the label and
 * three callbacks, passed on in their constructor order. The flags come from changedFlags with bit
 * 0 set, not from the changed argument given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsDocumentItemContent implements Function2 {
    public final String label;
    public final Function0 first;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final PortalSmsDocumentItem item;
    public final Function0 second;
    public final Function0 third;
    public final int changedFlags;

    /**
     * The constructor order differs from the field order, and the three Function0 callbacks keep
     * their first, second, third order into the card.
     */
    public SmsDocumentItemContent(PortalSmsDocumentItem item, boolean isSelected, boolean isEnabled, String label, Function0 first, Function0 second, Function0 third, int changedFlags) {
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Because the captured flags are used, every restart passes the caller's original flags
        // plus bit 0, whatever value invoke receives.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsPanelConnectFlowKt.SmsDocumentItemCard(this.item, this.isSelected, this.isEnabled, this.label, this.first, this.second, this.third, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
