/*
 * Holds one AttributionSource, set once at construction and exposed as a final field.
 */
package unnamed;

import android.content.AttributionSource;

public final class AttributionSourceHolder {
    public final AttributionSource mSource;

    public AttributionSourceHolder(AttributionSource source) {
        mSource = source;
    }
}
