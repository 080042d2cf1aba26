/*
 * Click action that reads the screen text from uiState at the moment it runs, passes it to the
 * handler, and then hides the element by setting visible to false. Because the handler is called
 * first, it still sees the element as visible.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction3 implements Function0 {
    public final TextHandler handler;
    public final State uiState;
    public final MutableState visible;

    public ResetFlagAction3(TextHandler handler, State uiState, MutableState visible) {
        this.handler = handler;
        this.uiState = uiState;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        String str = ((ScreenState) this.uiState.getValue()).text;
        this.handler.handle(str);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
