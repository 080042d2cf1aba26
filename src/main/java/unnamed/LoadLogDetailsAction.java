/*
 * Deferred action that, when invoked, asks LogDetailsViewModel to load one log entry's details and
 * returns Unit. It passes along the log id, request time, channel and message phase captured at
 * construction.
 */
package unnamed;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadLogDetailsAction implements Function0 {
    public final String channel;
    public final MessagePhase phase;
    public final LogDetailsViewModel viewModel;
    public final String logId;
    public final long requestTime;

    /**
     * The constructor takes the view model, id, time, channel and phase in a different order from
     * the one loadLogDetails receives them in.
     */
    public LoadLogDetailsAction(LogDetailsViewModel logDetailsViewModel, String str, long requestTime, String str2, MessagePhase messagePhase) {
        this.viewModel = logDetailsViewModel;
        this.logId = str;
        this.requestTime = requestTime;
        this.channel = str2;
        this.phase = messagePhase;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.viewModel.loadLogDetails(this.logId, this.requestTime, this.channel, this.phase);
        return Unit.INSTANCE;
    }
}
