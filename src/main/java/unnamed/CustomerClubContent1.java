package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * CustomerClubScreen's back action from CustomerClubActivity (the first callback CustomerClubContent2
 * passes): closes the activity.
 */
public final class CustomerClubContent1 implements Function0 {
    public final CustomerClubActivity activity;

    public CustomerClubContent1(CustomerClubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
