/*
 * Immutable lookup key built from a kw, a kw.d option and a tag string. The hash is computed once
 * from all three, and equality compares the same three fields through q48.a.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey<O extends kw.d> {
    public final kw client;
    public final kw.d option;
    public final String tag;
    public final int hash;

    public CacheKey(kw api, kw.d apiOptions, String str) {
        this.client = api;
        this.option = apiOptions;
        this.tag = str;
        this.hash = Arrays.hashCode(new Object[]{api, apiOptions, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The instanceof check ignores the type parameter, so keys with different O still compare
        // field by field.
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (q48.a(this.client, cacheKey.client) && q48.a(this.option, cacheKey.option) && q48.a(this.tag, cacheKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
