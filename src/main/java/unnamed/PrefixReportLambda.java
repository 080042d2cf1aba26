package unnamed;

import android.util.SparseArray;
import kotlinx.serialization.json.JsonBuilder;
import org.acra.collector.ConfigurationCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selector 0 gives ConfigurationCollector a new SparseArray, and 1 only null-checks the string. Any other
 * value sets builder.ignoreUnknownKeys; every case except 0 returns Unit.INSTANCE.
 */
public final class PrefixReportLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final byte selector;

    public PrefixReportLambda(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                // ConfigurationCollector.getValueArrays's getOrPut lambda: a new SparseArray for the prefix.
                ConfigurationCollector.Prefix prefix = (ConfigurationCollector.Prefix) arg;
                return new SparseArray();
            case 1:
                ((String) arg).getClass();
                return Unit.INSTANCE;
            default:
                JsonBuilder builder = (JsonBuilder) arg;
                builder.getClass();
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
        }
    }
}
