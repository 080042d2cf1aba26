/*
 * No-argument action whose kind byte decides the target's type. Kind 0 forwards to a wrapped
 * NoArgCallback. Any other kind opens the customer club settings screen from the given Context,
 * with a tab index in the intent extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubSettingsAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ClubSettingsAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                CustomerClubTabArgs channelType = CustomerClubTabArgs.MARUN;
                Intent intent = new Intent(context, CustomerClubSettingsActivity.class);
                // The tab is passed as the plain integer 2 under this extra key.
                intent.putExtra("customer_club_open_tab", 2);
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
