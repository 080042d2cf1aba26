/*
 * Click handler that first resets the shared state to a fresh ToggleState(0). It then reports the
 * opposite of checked to the callback, so checked true sends false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleVisibilityAction implements NoArgFunction {

	public final MutableState state;
	public final OneArgFunction callback;
	public final boolean   checked;

	public ToggleVisibilityAction(OneArgFunction callback, MutableState state, boolean checked) {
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
		return UnitResult.VALUE;
	}
}
