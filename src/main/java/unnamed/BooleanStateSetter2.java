/*
 * A no-argument callback that writes a fixed boolean into captured state and returns oyc.a. The
 * value depends only on kind, so repeated calls leave the state the same.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the state to {@code true} for kind 0 and to {@code false} otherwise.
 */
public final class BooleanStateSetter2 implements Function0 {
	public final byte kind;
	public final MutableState state;

	public BooleanStateSetter2(MutableState mutableState, byte kind) {
		this.kind = kind;
		state = mutableState;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		MutableState state = this.state;
		switch (kind) {
			case 0:
				state.setValue(true);
				return Unit.INSTANCE;
			default:
				state.setValue(false);
				return Unit.INSTANCE;
		}
	}
}
