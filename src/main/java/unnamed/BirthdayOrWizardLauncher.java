/*
 * Runs one of two navigation actions from the stored context, chosen by the kind byte given at
 * construction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BirthdayOrWizardLauncher implements Function0 {
    public final byte kind;
    public final Context context;

    public BirthdayOrWizardLauncher(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Context context = this.context;
        // Only kind 0 opens the customer club settings on the birthday tab; every other value
        // opens the WhatsApp send wizard route.
        switch (kind) {
            case 0:
                ToolJourneysKt.openCustomerClubSettings(context, CustomerClubTabArgs.BIRTHDAY);
                return Unit.INSTANCE;
            default:
                WhatsAppJourneyKt.openWhatsAppRoute(context, "whatsapp_send_wizard/");
                return Unit.INSTANCE;
        }
    }
}
