/*
 * Adapts ConfigurationCollector.a into a one-argument function by casting the argument to
 * ConfigurationCollector.Prefix.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import org.acra.collector.ConfigurationCollector;

public final class ConfigurationPrefixMapper implements Function1 {
    @Override
    public final Object invoke(Object prefix) {
        return ConfigurationCollector.a((ConfigurationCollector.Prefix) prefix);
    }
}
