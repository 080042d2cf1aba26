/*
 * Zero-argument action whose kind byte picks one of three effects on a single untyped target. It
 * can restore pending backup work on a view model, pass SendMode.RANGE to a callback, or start the
 * customer-club settings activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionRunnable implements Function0 {
    public final byte kind;
    /**
     * Its runtime type must match kind; a mismatch throws ClassCastException at the cast in
     * invoke.
     */
    public final Object target;

    public MultiActionRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MarunPhonebookBackupViewModel) target).restorePending();
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(SendMode.RANGE);
                return Unit.INSTANCE;
        }
        // Every kind other than 0 and 1 ends up here and treats the target as a Context.
        Context context = (Context) target;
        CustomerClubTabArgs tab = CustomerClubTabArgs.CHANNELS;
        context.startActivity(new Intent(context, CustomerClubSettingsActivity.class).putExtra("customer_club_open_tab", 5));
        return Unit.INSTANCE;
    }
}
