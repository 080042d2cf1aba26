/*
 * Runs one of three navigation actions picked by kind, then returns Unit. Kinds 0 and 1 treat
 * target as a Context and open a settings tab or a named route, and any other kind treats target
 * as a ScreenNavigator.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda7 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionLambda7(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.target;
        // A target whose type does not match its kind fails here with ClassCastException.
        switch (kind) {
            case 0:
                ToolJourneysKt.openCustomerClubSettings((Context) obj, CustomerClubTabArgs.MARUN);
                return Unit.INSTANCE;
            case 1:
                WhatsAppJourneyKt.openWhatsAppRoute((Context) obj, "whatsapp_assistant");
                return Unit.INSTANCE;
            default:
                ((ScreenNavigator) obj).navigate("ippanel_connect", new NavigationOptionsLambda((byte) 0));
                return Unit.INSTANCE;
        }
    }
}
