/*
 * Deferred no-argument action that opens a contact-related screen through the navigator, picking
 * the route from the kind byte fixed at construction, and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactActionLambda implements Function0 {
    public final byte kind;
    public final Context context;
    public final AppRootNavigator helper;

    public ContactActionLambda(AppRootNavigator helper, Context context, byte kind) {
        this.kind = kind;
        this.helper = helper;
        this.context = context;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        Context context = this.context;
        AppRootNavigator helper = this.helper;
        switch (kind) {
            // Kind 0 opens the portal store with the "sms" argument.
            case 0:
                // The helper is null-checked here.
                helper.getClass();
                helper.openPortalStore(context, "sms");
                return Unit.INSTANCE;
            // Every nonzero kind lands here and opens the account phonebook with a null second
            // argument and the CUSTOMER_CLUB source.
            default:
                helper.openAccountPhonebook(context, null, "CUSTOMER_CLUB");
                return Unit.INSTANCE;
        }
    }
}
