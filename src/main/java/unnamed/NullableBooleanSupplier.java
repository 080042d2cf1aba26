/*
 * Reports whether action 3 of SelectionStateAction returns true for the held selection state, and
 * answers false when no selection state is held.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableBooleanSupplier implements Function0 {
	public final SelectionState selectionState;

	public NullableBooleanSupplier(SelectionState selectionState) {
		this.selectionState = selectionState;
	}

	@Override
	public final Object invoke() {
		SelectionState selectionState = this.selectionState;
		return Boolean.valueOf(selectionState != null ? ((Boolean) new SelectionStateAction(selectionState, (byte) 3).invoke()).booleanValue() : false);
	}
}
