/*
 * Passes the message to PreconditionsKt2.illegalArgumentVoid, then creates and returns a new
 * KotlinNothingValueException.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class RequestFactory {
    public static KotlinNothingValueException create(String value) {
        PreconditionsKt2.illegalArgumentVoid(value);
        return new KotlinNothingValueException();
    }
}
