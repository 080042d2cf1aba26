/*
 * The retry button of the log details error state: loads the same log entry again.
 */
package unnamed;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction implements Function0 {
    public final LogDetailsViewModel viewModel;
    public final String phoneNumber;
    public final long timestamp;
    public final String sessionId;
    public final MessagePhase phase;

    public RetryLoadAction(LogDetailsViewModel viewModel, String phoneNumber, long timestamp, String sessionId, MessagePhase phase) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.phase = phase;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadLogDetails(this.phoneNumber, this.timestamp, this.sessionId, this.phase);
        return Unit.INSTANCE;
    }
}
