package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeErrors {
	/**
	 * composeRuntimeError throws, so the tk6 return only lets callers use this call as an
	 * expression.
	 */
	public static tk6 composeRuntimeError(String message) {
		ComposerKt.composeRuntimeError(message);
		return new tk6();
	}

}
