/*
 * Writes a v2c record into a g48 context as two named fields, current and maximum cache size in
 * bytes. It uses one shared instance and two fx4 keys that are built once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class CacheSizeEncoder implements f48 {
    public static final CacheSizeEncoder instance = new CacheSizeEncoder();
    public static final fx4 currentCacheSizeBytesKey;
    public static final fx4 maxCacheSizeBytesKey;

    static {
        currentCacheSizeBytesKey = new fx4("currentCacheSizeBytes", UnmodifiableMaps.copyUnmodifiable(MapUtils.createSingletonMap(p8a.class, new ba0(1))));
        maxCacheSizeBytesKey = new fx4("maxCacheSizeBytes", UnmodifiableMaps.copyUnmodifiable(MapUtils.createSingletonMap(p8a.class, new ba0(2))));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        v2c metrics = (v2c) value;
        g48 objectEncoderContext = (g48) context;
        // Field a goes under the current-size key and field b under the maximum-size key, in that
        // order.
        objectEncoderContext.e(currentCacheSizeBytesKey, metrics.a);
        objectEncoderContext.e(maxCacheSizeBytesKey, metrics.b);
    }
}
