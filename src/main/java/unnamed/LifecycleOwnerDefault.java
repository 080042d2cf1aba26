package unnamed;

/**
 * Default factory for the local; any read with no owner provided always throws.
 */
public final class LifecycleOwnerDefault implements xa5 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
