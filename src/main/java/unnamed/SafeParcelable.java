package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    /**
     * Fixed marker text named NULL. A real string with exactly this value cannot be told apart
     * from it.
     */
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
