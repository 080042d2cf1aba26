/*
 * Computes a cache expiry time in epoch milliseconds for an HTTP response, from the connection's
 * headers and a shared cache configuration. A configured forced TTL ignores the headers. Otherwise
 * a Cache-Control max-age takes precedence over Expires, and when neither yields a value a fixed
 * default offset from now is used. The configured padding is added to every result except the
 * forced one.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class ExpiryCalculator2 {
    public final byte revalidateFlags;
    public final byte expiresOrMaxAge;

    public ExpiryCalculator2(int i, int i2) {
        this.expiresOrMaxAge = (byte) i;
        this.revalidateFlags = (byte) i2;
    }

    public static long computeExpiry(HttpURLConnection httpURLConnection, long now) {
        String expiresHeader = httpURLConnection.getHeaderField("Expires");
        String cacheControlHeader = httpURLConnection.getHeaderField("Cache-Control");
        Long expiresMillis = null;
        Long forcedTtl = ((HttpCacheConfig) CacheConfigProvider.get()).forcedTtlMillis;
        long expiry;
        Long maxAgeSeconds = null;
        if (forcedTtl != null) {
            expiry = forcedTtl.longValue() + now;
        } else {
            long padding = ((HttpCacheConfig) CacheConfigProvider.get()).expiryPaddingMillis;
            if (cacheControlHeader != null && cacheControlHeader.length() > 0) {
                try {
                    // Splitting uses comma plus space exactly, so "no-cache,max-age=60" stays one
                    // token and gives no max-age; the first token that begins with max-age= wins.
                    for (String directive : cacheControlHeader.split(", ")) {
                        if (directive.indexOf("max-age=") == 0) {
                            maxAgeSeconds = Long.valueOf(directive.substring(8));
                            break;
                        }
                    }
                } catch (Exception e) {
                    maxAgeSeconds = null;
                    CacheConfigProvider.get();
                }
            }
            if (maxAgeSeconds != null) {
                // Example: max-age=60, now=1000 and padding=5 give 60*1000 + 1000 + 5 = 61005.
                expiry = (maxAgeSeconds.longValue() * 1000) + now + padding;
            } else if (expiresHeader != null && expiresHeader.length() > 0) {
                try {
                    expiresMillis = Long.valueOf(((HttpCacheConfig) CacheConfigProvider.get()).httpDateFormat.parse(expiresHeader).getTime());
                } catch (Exception e2) {
                    CacheConfigProvider.get();
                }
                if (expiresMillis != null) {
                    // Expires is an absolute time, so it is not added to now.
                    expiry = expiresMillis.longValue() + padding;
                } else {
                    expiry = now + 604800000 + padding;
                }
            } else {
                expiry = now + 604800000 + padding;
            }
        }
        CacheConfigProvider.get();
        return expiry;
    }
}
