package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.KotlinNothingValueException;

/**
 * Builds, but does not throw, the exception returned to the caller.
 */
public final class StringValidatingFactory {
    public static KotlinNothingValueException create(String str) {
        // Throws for the uninitialized lateinit property named str; the return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException(str);
        return new KotlinNothingValueException();
    }
}
