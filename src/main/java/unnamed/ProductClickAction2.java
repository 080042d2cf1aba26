/*
 * Click handler that logs a product click event with a fixed product parameter. It then runs
 * specialAction or defaultAction depending on the entitlement status.
 */
package unnamed;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductClickAction2 implements Function0 {
    public final EntitlementStatus product;
    public final Function0 defaultAction;
    public final Function0 specialAction;

    public ProductClickAction2(EntitlementStatus productStatus, Function0 function0, Function0 function02) {
        this.product = productStatus;
        this.defaultAction = function0;
        this.specialAction = function02;
    }

    @Override
    public final Object invoke() {
        AnalyticsLogger.logEvent("hub_product_click", new Pair("product", "sms_panel"));
        Function0 action;
        // The switch map turns the status ordinal into a case number; only statuses mapped to 7
        // run specialAction, and every other status runs defaultAction.
        switch (EntitlementStatusMappings.WhenMappings.$SwitchMap$unnamed$EntitlementStatus[this.product.ordinal()]) {
            case 7:
                action = this.specialAction;
                break;
            default:
                action = this.defaultAction;
                break;
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
