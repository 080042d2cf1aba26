/*
 * Declares a type that exposes one ViewModelStore through a read-only property.
 */
package unnamed

public interface ViewModelStoreOwner {
    public val viewModelStore: ViewModelStore
}
