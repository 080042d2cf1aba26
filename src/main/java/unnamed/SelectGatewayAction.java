package unnamed;

import com.mitavo.plus.data.remote.portal.PortalPaymentGateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one payment gateway chip: hands its gateway to the purchase block's onSelectGateway.
 */
public final class SelectGatewayAction implements Function0 {
    public final Function1 onSelect;
    public final PortalPaymentGateway gateway;

    public SelectGatewayAction(Function1 onSelect, PortalPaymentGateway gateway) {
        this.onSelect = onSelect;
        this.gateway = gateway;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.gateway);
        return Unit.INSTANCE;
    }
}
