/*
 * Stores into the captured MutableState a value derived from the argument, with classId choosing
 * how. For classId 0 the argument is a ChatMessageScope and its currentValue() is stored; for any
 * other id the argument is a String and is stored as is. A mismatched argument throws
 * ClassCastException. The method always returns the Unit instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda2 implements Function1 {
    public final byte classId;
    public final MutableState state;

    public StateSetterLambda2(MutableState state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte classId = this.classId;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                {
                    ChatMessageScope chatMessageScope = (ChatMessageScope) value;
                    state.setValue(chatMessageScope.currentValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
