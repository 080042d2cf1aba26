/*
 * Two no-argument actions chosen by kind. One asks the customer club view model to ensure the
 * membership date column exists on the phonebook. The other navigates from the log details
 * activity to the "log_details" route.
 */
package unnamed;

import com.mitavo.plus.ui.LogDetailsActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubActionLambda implements Function0 {

    // Selects which of the bundled lambda bodies runs.
    public final byte kind;

    public final Object target;

    public ClubActionLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CustomerClubViewModel) this.target).ensureMembershipDateColumnOnPhonebook();
                return Unit.INSTANCE;
            default:
                LogDetailsActivity logDetailsActivity = (LogDetailsActivity) this.target;
                int i = LogDetailsActivity.$stable;
                // The activity supplies the navigator and also serves as the navigation context.
                // The null and 26 arguments pass through unchanged.
                logDetailsActivity.getNavigator().openWhatsApp(logDetailsActivity, "whatsapp_home", "log_details", false, false);
                return Unit.INSTANCE;
        }
    }
}
