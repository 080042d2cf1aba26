package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler of the plan row's "owned" chip (PortalDigitalPlanRowContent): the chip is
 * drawn disabled and its click does nothing.
 */
public final class PurchasedChipAction implements Function0<Unit> {

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
