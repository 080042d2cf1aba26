package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

public final class ComposeErrors {
	/**
	 * composeRuntimeError throws, so the KotlinNothingValueException return only lets callers use this call as an
	 * expression.
	 */
	public static kotlin.KotlinNothingValueException composeRuntimeError(String message) {
		ComposerKt.composeRuntimeError(message);
		return new kotlin.KotlinNothingValueException();
	}

	/**
	 * The end of a when over an enum that matched no branch: emits an empty replace group under
	 * key and returns the NoWhenBranchMatchedException the caller throws.
	 */
	public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key) {
		return ComposeInternalKt.newReplaceGroup(composer, key);
	}
}
