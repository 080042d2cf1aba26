/*
 * A supplier whose single get method returns an androidx.work.c instance.
 */
package unnamed;

public interface WorkerSupplier<T extends androidx.work.c> {
    androidx.work.c get();
}
