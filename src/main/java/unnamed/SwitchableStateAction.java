/*
 * Zero-argument callback set by a mode byte. Mode 0 returns the timestamp of a config state, and
 * any other mode sets a boolean mutable state to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableStateAction implements Function0 {
	public final byte $mode;
	public final Object arg1;

	public SwitchableStateAction(Object target, byte b) {
		super();
		this.$mode = b;
		this.arg1 = target;
	}

	@Override
	public final Object invoke() {
		switch ($mode) {
			case 0:
				return ((ConfigState) arg1).timestamp;
			default:
				((MutableState) arg1).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}
}
