/*
 * Click handler that first resets the shared state to a fresh ToggleState(0). It then reports the
 * opposite of checked to the callback, so checked true sends false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleVisibilityAction implements Function0 {

	public final MutableState state;
	public final Function1 callback;
	public final boolean   checked;

	public ToggleVisibilityAction(Function1 callback, MutableState state, boolean checked) {
		this.state = state;
		this.callback = callback;
		this.checked = checked;
	}

	@Override // unnamed.NoArgFunction
	public final Object invoke() {
		ToggleState toggleState = new ToggleState(0);
		this.state.setValue(toggleState);
		Boolean toggled = !this.checked;
		this.callback.invoke(toggled);
		return Unit.INSTANCE;
	}
}
