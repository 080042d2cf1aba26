/*
 * Shared singleton converter that writes a ValueHolder6's value through a ValueWriter under one
 * fixed descriptor named storageMetrics.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ResponseConverter {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final fx4 STORAGE_METRICS_DESCRIPTOR;

    @Override
    public final void a(Object source, Object writer) throws IOException {
        ValueHolder6 holder = (ValueHolder6) source;
        ((ValueWriter) writer).writeObject(STORAGE_METRICS_DESCRIPTOR,
                holder.value);
    }

    static {
        // The descriptor carries an unmodifiable copy of a one-entry map from
        // CacheSizeMessage.class to new ba0(1).
        HashMap map = MapUtils.createSingletonMap(CacheSizeMessage.class, new ba0(1));
        STORAGE_METRICS_DESCRIPTOR = new fx4(
                "storageMetrics", UnmodifiableMaps.copyUnmodifiable(map));
    }
}
