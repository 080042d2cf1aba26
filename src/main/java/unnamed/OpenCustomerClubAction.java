/*
 * Click action that opens CustomerClubActivity with the stored phone number as a prefill extra and
 * sets the navigation source to log details. Each call to invoke starts a new activity from the
 * stored context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCustomerClubAction implements Function0 {
    public final Context context;
    public final String phone;

    public OpenCustomerClubAction(Context context, String str) {
        this.context = context;
        this.phone = str;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, CustomerClubActivity.class);
        intent.putExtra("customer_club_prefill_phone", this.phone);
        intent.putExtra("navigation_source", "log_details");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
