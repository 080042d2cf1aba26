package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Builds, but does not throw, the exception returned to the caller.
 */
public final class StringValidatingFactory {
    public static KotlinNothingValueException create(String str) {
        // Validates str first. The string itself is not passed to the exception.
        Checks.requireValid(str);
        return new KotlinNothingValueException();
    }
}
