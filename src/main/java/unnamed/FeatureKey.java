/*
 * Value pair of a CacheKey and a RolloutVersion, with field-by-field equality through
 * Equality2.equal, a matching hash and a readable string form listing key then feature.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final CacheKey key;
    public final RolloutVersion feature;

    public FeatureKey(CacheKey cacheKey, RolloutVersion rolloutVersion) {
        this.key = cacheKey;
        this.feature = rolloutVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureKey) {
            FeatureKey featureKey = (FeatureKey) obj;
            if (Equality2.equal(this.key, featureKey.key) && Equality2.equal(this.feature, featureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields, in the same order, that equals compares, so objects that
        // equals accepts as equal are meant to share a hash.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        Equality2.ToStringHelper stringHelper = new Equality2.ToStringHelper(this);
        stringHelper.addField(this.key, "key");
        stringHelper.addField(this.feature, "feature");
        return stringHelper.toString();
    }
}
