package unnamed;

/**
 * Consumer of two values with no result, so implementations act purely by side effect.
 */
public interface TwoArgAction<T, U> {
   void accept(T t, U u);
}
