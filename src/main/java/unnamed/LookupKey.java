package unnamed;

import java.util.Arrays;

/**
 * Map key built from an owner spec, its client options and a name. equals compares the same three
 * fields that hashCode is built from.
 */
public final class LookupKey<O extends ApiSpec.ClientOptions> {
    public final ApiSpec owner;
    public final ApiSpec.ClientOptions key;
    public final String name;
    public final int hash;

    public LookupKey(ApiSpec apiSpec, ApiSpec.ClientOptions clientOptions, String str) {
        this.owner = apiSpec;
        this.key = clientOptions;
        this.name = str;
        // The hash is computed once from the same three fields that equals compares, so keys that
        // are equal always return the same cached hash.
        this.hash = Arrays.hashCode(new Object[]{apiSpec, clientOptions, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LookupKey)) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        // Each field goes through Equality.equal. Two keys match only when owner, options and name
        // all match.
        return Equality.equal(this.owner, lookupKey.owner) && Equality.equal(this.key, lookupKey.key) && Equality.equal(this.name, lookupKey.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
