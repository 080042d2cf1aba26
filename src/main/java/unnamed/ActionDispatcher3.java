/*
 * Holds up to three captured values and a variant byte, and on invoke() runs one of three
 * unrelated actions with them. Variant 0 forwards an Executor, a CredentialManagerCallback and an Exception to a
 * credential-controller lambda and returns its result. Variant 1 records a getting-started
 * destination as visited and then fires the matching callback. Any other variant turns a
 * date-picker selection into a whole-day range and then signals completion. Each branch casts the
 * untyped fields, so the constructor arguments must have the types the chosen variant expects.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialUnknownException;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher3 implements Function0 {
    /**
     * Selects the branch in invoke(); every value other than 0 and 1 falls to the date-range
     * branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher3(Object first, Object second, Object third, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    CredentialManagerCallback callback = (CredentialManagerCallback) second;
                    Exception error = (Exception) third;
                    ((Executor) first).execute(() -> callback.onError(new CreateCredentialUnknownException(error.getMessage())));
                    return Unit.INSTANCE;
                }
            case 1:
                GettingStartedViewModel gettingStartedViewModel = (GettingStartedViewModel) first;
                GettingStartedItem item = (GettingStartedItem) second;
                GettingStartedActions gettingStartedActions = (GettingStartedActions) third;
                // The visit is recorded before any callback fires.
                gettingStartedViewModel.visit(item.destination);
                // Ordinals 0 through 7 map in order to onFirst through onEighth; e.g. a
                // destination with ordinal 2 calls onThird.
                switch (item.destination.ordinal()) {
                    case 0:
                        gettingStartedActions.onFirst.invoke();
                        return Unit.INSTANCE;
                    case 1:
                        gettingStartedActions.onSecond.invoke();
                        return Unit.INSTANCE;
                    case 2:
                        gettingStartedActions.onThird.invoke();
                        return Unit.INSTANCE;
                    case 3:
                        gettingStartedActions.onFourth.invoke();
                        return Unit.INSTANCE;
                    case 4:
                        gettingStartedActions.onFifth.invoke();
                        return Unit.INSTANCE;
                    case 5:
                        gettingStartedActions.onSixth.invoke();
                        return Unit.INSTANCE;
                    case 6:
                        gettingStartedActions.onSeventh.invoke();
                        return Unit.INSTANCE;
                    case 7:
                        gettingStartedActions.onEighth.invoke();
                        return Unit.INSTANCE;
                    default:
                        // Any other ordinal goes to Unreachable.fail().
                        Unreachable.fail();
                        return null;
                }
            default:
                DatePickerState datePickerState = (DatePickerState) first;
                Function2 onRangeSelected = (Function2) second;
                Function0 onDone = (Function0) third;
                Number number = datePickerState.getSelectedDateMillis();
                // With no selection, neither callback runs and the branch still returns oyc.a.
                if (number != null) {
                    long millis = number.longValue();
                    Date date = new Date(millis);
                    // Spans the selected day from its first to its last millisecond.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Fields 11, 12, 13 and 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and
                    // MILLISECOND; zeroing them gives midnight in the default time zone, e.g. a
                    // pick at 14:30 becomes 00:00:00.000 of that day.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Date time = calendar.getTime();
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTime(date);
                    // The same fields set to 23, 59, 59 and 999 give the last millisecond of that
                    // day, e.g. 23:59:59.999 for the 14:30 pick.
                    calendar2.set(11, 23);
                    calendar2.set(12, 59);
                    calendar2.set(13, 59);
                    calendar2.set(14, 999);
                    Date time2 = calendar2.getTime();
                    time.getClass();
                    time2.getClass();
                    // The range callback runs before onDone, so completion is signalled only after
                    // the range callback has returned.
                    onRangeSelected.invoke(time, time2);
                    onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
