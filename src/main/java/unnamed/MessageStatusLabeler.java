/*
 * Packs three one-argument callbacks into one class; the variant byte picks one, and each branch
 * casts the shared target to a different type. Variant 0 turns a channel and status pair into a
 * localized "channel: status" label. Variant 1 copies a non-blank text state into a semantics text
 * value. Any other variant navigates to a WhatsApp campaign route. The variant and the target must
 * agree, or the cast in invoke fails.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Pair;

import androidx.navigation.NavHostController;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.data.model.MessageStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageStatusLabeler implements Function1 {
    public final byte variant;
    /**
     * Its type depends on variant: a CallDetectionManager for 0, a MutableState for 1 and a
     * NavHostController otherwise.
     */
    public final Object target;

    public MessageStatusLabeler(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                CallDetectionManager callDetectionManager = (CallDetectionManager) target;
                Pair pair = (Pair) arg;
                pair.getClass();
                MessageChannel messageChannel = (MessageChannel) pair.getFirst();
                MessageStatus messageStatus = (MessageStatus) pair.getSecond();
                Context context = callDetectionManager.context;
                String label = null;
                String channelLabel;
                // The switch map turns the channel's ordinal into case numbers 1 to 3. A channel
                // outside the map goes to default, which calls ThrowHelper4.fail and returns the
                // still-null label if that call returns.
                switch (CallDetectionManager.labelMaps.$SwitchMap$com$mitavo$plus$data$model$MessageChannel[messageChannel.ordinal()]) {
                    case 1:
                        channelLabel = context.getString(R.string.notif_channel_sms);
                        channelLabel.getClass();
                        break;
                    case 2:
                        channelLabel = context.getString(R.string.notif_channel_whatsapp);
                        channelLabel.getClass();
                        break;
                    case 3:
                        channelLabel = context.getString(R.string.notif_channel_ippanel);
                        channelLabel.getClass();
                        break;
                    default:
                        ThrowHelper4.fail();
                        return label;
                }
                String statusLabel;
                // Status uses the same mapping scheme with four cases, and the pending case reads
                // the message_pending string.
                switch (CallDetectionManager.labelMaps.$SwitchMap$com$mitavo$plus$data$model$MessageStatus[messageStatus.ordinal()]) {
                    case 1:
                        statusLabel = context.getString(R.string.notif_status_ok);
                        statusLabel.getClass();
                        break;
                    case 2:
                        statusLabel = context.getString(R.string.notif_status_fail);
                        statusLabel.getClass();
                        break;
                    case 3:
                        statusLabel = context.getString(R.string.notif_status_channel_off);
                        statusLabel.getClass();
                        break;
                    case 4:
                        statusLabel = context.getString(R.string.message_pending);
                        statusLabel.getClass();
                        break;
                    default:
                        ThrowHelper4.fail();
                        return label;
                }
                // For example, an SMS channel with the ok status yields the SMS channel label,
                // then ": ", then the ok status label.
                label = Concat3Kt.concat3(channelLabel, ": ", statusLabel);
                return label;
            case 1:
                MutableState mutableState = (MutableState) target;
                SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) arg;
                // A blank text leaves the semantics untouched, so no empty TextValue is set.
                if (!StringUtilsKt.isBlank((CharSequence) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    KProperty<Object>[] properties = ContentHelper.properties;
                    scopeReceiver.set(SemanticsKeys.TextValue, value);
                }
                return Unit.INSTANCE;
            default:
                NavHostController analytics = (NavHostController) target;
                String campaignId = (String) arg;
                campaignId.getClass();
                // The campaign id is appended to the route prefix, so id 42 navigates to
                // whatsapp_campaigns/42; the CampaignActionHandler with variant 1 configures the
                // navigation options.
                analytics.navigate("whatsapp_campaigns/".concat(campaignId), new CampaignActionHandler((byte) 1));
                return Unit.INSTANCE;
        }
    }
}
