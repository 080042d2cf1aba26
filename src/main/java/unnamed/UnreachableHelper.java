package unnamed;

import kotlin.KotlinNothingValueException;

public final class UnreachableHelper {

    /**
     * Always throws KotlinNothingValueException and never returns normally.
     */
    public static void quantum_black() {
        throw new KotlinNothingValueException();
    }
}
