/*
 * Immutable holder for a single LongPair configuration value.
 */
package unnamed;

public final class ConfigHolder {
    public final LongPair config;

    public ConfigHolder(LongPair longPair) {
        this.config = longPair;
    }
}
