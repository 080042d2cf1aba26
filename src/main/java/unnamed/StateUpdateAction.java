/*
 * Three small callbacks share this class, chosen by a byte fixed at construction. Kind 0 applies
 * incoming text to a text field node and returns TRUE. Kind 1 writes a boolean into a
 * MutableState. Any other kind places the stored child at the origin. The target field is cast
 * according to the kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1 {
    public final byte kind;
    public final Object target;

    public StateUpdateAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    TextFieldNode viewModel = (TextFieldNode) target;
                    AnnotatedText input = (AnnotatedText) obj;
                    // Both state flags are set to TRUE before the text is applied. updateText then
                    // receives the node's current readOnly and enabled values.
                    viewModel.inputState.textReceived.setValue(Boolean.TRUE);
                    viewModel.inputState.textMarked.setValue(Boolean.TRUE);
                    TextInputState inputState = viewModel.inputState;
                    TextFieldNode.updateText(inputState, (String) input.getText(), viewModel.readOnly, viewModel.enabled);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    MutableState hasUnread = (MutableState) target;
                    boolean sawUnreadThisSession = ((Boolean) obj).booleanValue();
                    // Each call overwrites the previous value, so the state holds the last boolean
                    // received.
                    hasUnread.setValue(Boolean.valueOf(sawUnreadThisSession));
                    return Unit.INSTANCE;
                }
            default:
                    // placeRelative at (0, 0) puts the child at the parent's start corner, which
                    // flips to the right edge in right-to-left layouts.
                    MeasuredChild.Placer.placeRelative((MeasuredChild.Placer) obj, (MeasuredChild) target, 0, 0);
                    return Unit.INSTANCE;
        }
    }
}
