/*
 * A ValueWriter of T bound to JsonValueWriter, adding no members.
 */
package unnamed;

public interface ProviderResultHandler<T> extends ValueWriter<T, JsonValueWriter> {
}
