package unnamed;

/**
 * Returns a new NewPlaceholder on every call. Nothing is cached or shared between calls.
 */
public final class PlaceholderFactory implements xa5 {
    @Override
    public final Object invoke() {
        return new NewPlaceholder();
    }
}
