/*
 * Parcelable value describing a feature's rollout: a name, a version held either in a legacy int
 * or in a long code, and a fully-rolled-out flag. Equality, hashing and the string form all use
 * the effective version. Two objects with different raw version fields therefore compare equal
 * when their effective versions match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureRollout extends ParcelableBase {

    public static final Parcelable.Creator<FeatureRollout> CREATOR = new FeatureRolloutCreator();

    public final String name;

    /**
     * Legacy version, used only when {@link #versionCode} is -1.
     */
    @Deprecated
    public final int version;

    public final long versionCode;

    public final boolean fullyRolledOut;

    /**
     * Short form: the legacy version is -1 and the feature is not fully rolled out, so the
     * effective version is the given code.
     */
    public FeatureRollout(long versionCode, String name) {
        this(name, -1, versionCode, false);
    }

    public FeatureRollout(String name, int version, long versionCode, boolean fullyRolledOut) {
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final long getEffectiveVersion() {
        // Falls back to the int only when the code is -1; for example, version 7 with code -1
        // gives 7, and version 7 with code 12 gives 12.
        return versionCode == -1 ? version : versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureRollout) {
            FeatureRollout other = (FeatureRollout) obj;
            return ObjectsHelper.equal(name, other.name)
                    && getEffectiveVersion() == other.getEffectiveVersion()
                    && fullyRolledOut == other.fullyRolledOut;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal objects get equal hashes.
        return Arrays.hashCode(new Object[]{name, getEffectiveVersion(), fullyRolledOut});
    }

    @Override
    public final String toString() {
        ObjectsHelper.ToStringHelper helper = new ObjectsHelper.ToStringHelper(this);
        helper.add(name, "name");
        helper.add(getEffectiveVersion(), "version");
        helper.add(fullyRolledOut, "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 1 to 4, and each fixed-size field gets a header giving its
        // byte size (4 for int, 8 for long) before the value; the creator has to read the same
        // ids.
        int i2 = ParcelHelper.beginObject(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, name);
        ParcelHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelHelper.writeHeader(parcel, 3, 8);
        // Writes the effective version rather than the raw code, so a code of -1 is stored as the
        // legacy version's value.
        parcel.writeLong(getEffectiveVersion());
        ParcelHelper.writeHeader(parcel, 4, 4);
        parcel.writeInt(fullyRolledOut ? 1 : 0);
        ParcelHelper.finishObject(parcel, i2);
    }
}
