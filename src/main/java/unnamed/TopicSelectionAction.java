/*
 * Bundles three click actions in one NullaryFunction that act on state and payload. The topic
 * constructor always gives kind 0. The other constructor stores a second MutableState as payload,
 * but kind 1 casts it to MutableIntState, so callers must pass one for that kind. A wrong pairing
 * fails when invoke runs, not when the object is built.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.NotificationTopic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopicSelectionAction implements Function0 {
    public final byte kind;
    public final MutableState state;
    public final Object payload;

    public TopicSelectionAction(NotificationTopic notificationTopic, MutableState mutableState) {
        this.kind = 0;
        this.payload = notificationTopic;
        this.state = mutableState;
    }

    public TopicSelectionAction(MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.state = mutableState;
        this.payload = mutableState2;
    }

    // kind selects which of the bundled actions runs
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        NotificationTopic noTopic = null;
        Object payload = this.payload;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Topics are compared by reference. With A selected, clicking A stores null and
                // clicking B stores B.
                NotificationTopic topic = (NotificationTopic)payload;
                // Selecting the current topic again clears the selection
                state.setValue((NotificationTopic)state.getValue() != topic ? topic : noTopic);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: state gets the string "manual" and the int state gets 2.
                MutableIntState intState = (MutableIntState)payload;
                state.setValue("manual");
                intState.setIntValue(2);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind: state is set to false, then the payload state is cleared to
                // null.
                MutableState otherState = (MutableState)payload;
                state.setValue(Boolean.FALSE);
                otherState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
