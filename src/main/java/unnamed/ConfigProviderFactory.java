/*
 * Resolves the owner's config holder through ConfigProviders, passing the default selection-range
 * provider instance.
 */
package unnamed;

public final class ConfigProviderFactory implements ConfigProvider {
    @Override
    public final ConfigHolder resolve(QueueNavigator owner) {
        return ConfigProviders.resolve(owner, ConfigProvider.Defaults.SelectionRange.INSTANCE);
    }
}
