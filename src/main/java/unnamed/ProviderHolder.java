/*
 * Holds a single OnBackPressedDispatcherHelper, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final OnBackPressedDispatcherHelper provider;

    public ProviderHolder(OnBackPressedDispatcherHelper provider) {
        this.provider = provider;
    }
}
