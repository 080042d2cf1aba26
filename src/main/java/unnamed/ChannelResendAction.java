/*
 * The resend button of one channel card on the log details screen: sends the message of this log
 * entry again on the card's channel.
 */
package unnamed;

import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelResendAction implements Function0 {
    public final LogDetailsViewModel viewModel;
    public final String phoneNumber;
    public final long timestamp;
    public final String sessionId;
    public final ChannelBlock block;

    public ChannelResendAction(LogDetailsViewModel viewModel, String phoneNumber, long timestamp, String sessionId, ChannelBlock block) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resendChannel(this.phoneNumber, this.timestamp, this.sessionId, this.block.getChannel());
        return Unit.INSTANCE;
    }
}
