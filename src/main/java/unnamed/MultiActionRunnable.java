package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;

public final class MultiActionRunnable implements NoArgFunction {
    public final byte kind;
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
                return UnitResult.INSTANCE;
            case 1:
                ((OneArgFunction) target).invoke(SelectionMode.RANGE);
                return UnitResult.INSTANCE;
        }
        Context context = (Context) target;
        CustomerClubTab tab = CustomerClubTab.CHANNELS;
        context.startActivity(new Intent(context, CustomerClubSettingsActivity.class).putExtra("customer_club_open_tab", 5));
        return UnitResult.INSTANCE;
    }
}
