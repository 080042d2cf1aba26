/*
 * Contract for acquiring, releasing, copying, validating and writing values of type T, plus
 * hashing, equality, binding and sizing of keys.
 */
package unnamed;

public interface ValueOperations<T> {
    T acquire();

    void release(T t);

    void copy(T t, T t2);

    boolean isValid(T t);

    boolean equalKeys(uc5 keyRef, uc5 keyRef2);

    int hashOf(uc5 keyRef);

    void write(T t, fzd writer);

    void bind(Object target, vj1 source, gu4 context);

    int sizeOf(t1 message);
}
