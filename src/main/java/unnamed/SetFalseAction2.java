/*
 * A Function0 action that, when invoked, writes false into the MutableState it was built with.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hides the bound visibility state.
public final class SetFalseAction2 implements Function0 {
	public final MutableState visibleState;

	public SetFalseAction2(MutableState visibleState) {
		this.visibleState = visibleState;
	}
	
	@Override
	public final Object invoke() {
		// Writes a boxed false on each call, then returns Unit.
		this.visibleState.setValue(Boolean.valueOf(false));
		return Unit.INSTANCE;
	}
}
