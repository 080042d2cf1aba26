/*
 * No-argument action whose behavior is fixed by the constructor used. The helper form calls
 * CustomerClubHelper.open with the context. The phone form starts CustomerClubActivity with the
 * phone as a prefill extra and "log_details" as the navigation source.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCustomerClub implements Function0 {
    /**
     * Holds a CustomerClubHelper when kind is 0 and a phone string when kind is 1; invoke casts it
     * according to kind.
     */
    public final Object payload;
    public final Context context;
    public final byte kind;

    public OpenCustomerClub(CustomerClubHelper helper, Context context) {
        this.kind = 0;
        this.payload = helper;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.payload;
        Context context = this.context;
        switch (b) {
            case 0:
                ((CustomerClubHelper) obj).getClass();
                CustomerClubHelper.open(context);
                return Unit.INSTANCE;
            default:
                String phone = (String) obj;
                Intent intent = new Intent(context, CustomerClubActivity.class);
                intent.putExtra("customer_club_prefill_phone", phone);
                intent.putExtra("navigation_source", "log_details");
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }

    public OpenCustomerClub(Context context, String str) {
        this.kind = 1;
        this.context = context;
        this.payload = str;
    }
}
