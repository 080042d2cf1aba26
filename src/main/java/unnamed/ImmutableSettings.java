/*
 * Options value holding an enabled flag and a label, both copied once from a LegacyToggleState
 * builder and never changed afterwards. Equality and hashing cover both fields. DEFAULT is built
 * from a builder whose enabled is false and whose label is not set.
 */
package unnamed;

import java.util.Arrays;

@Deprecated
public final class ImmutableSettings implements Api.ApiOptions {
    public static final ImmutableSettings DEFAULT;
    public final boolean enabled;
    public final String label;

    public ImmutableSettings(LegacyToggleState builder) {
        // booleanValue unboxes the builder's flag, so a builder whose enabled is still null throws
        // NullPointerException here.
        this.enabled = builder.enabled.booleanValue();
        this.label = builder.label;
    }

    @Override
    public final int hashCode() {
        // The leading null adds the same amount to every hash, so only enabled and label tell
        // instances apart.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableSettings)) {
            return false;
        }
        ImmutableSettings immutableSettings = (ImmutableSettings) obj;
        return Equality2.equal(null, null) && this.enabled == immutableSettings.enabled && Equality2.equal(this.label, immutableSettings.label);
    }

    static {
        LegacyToggleState builder = new LegacyToggleState();
        builder.enabled = Boolean.FALSE;
        DEFAULT = new ImmutableSettings(builder);
    }
}
