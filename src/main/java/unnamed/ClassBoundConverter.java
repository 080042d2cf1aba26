/*
 * Fixes GsonAdapterKey's type parameters to ConvertSource and TargetType for a given class.
 */
package unnamed;

public final class ClassBoundConverter extends GsonAdapterKey<ConvertSource, TargetType> {
    public ClassBoundConverter(Class type) {
        super(type);
    }
}
