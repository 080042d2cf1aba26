/*
 * The delete button at the end of the log details screen: deletes this log entry, then runs the
 * screen's back action.
 */
package unnamed;

import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogFollowUpAction implements Function0 {
    public final LogDetailsViewModel viewModel;
    public final String phoneNumber;
    public final long timestamp;
    public final String sessionId;
    public final Function0 onDone;

    public LogFollowUpAction(LogDetailsViewModel viewModel, String phoneNumber, long timestamp, String sessionId, Function0 onDone) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.viewModel.deleteLog(this.phoneNumber, this.timestamp, this.sessionId);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
