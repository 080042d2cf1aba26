/*
 * Maps a club member to a key. When enabled, the key is the name lowercased with Locale.ROOT, so
 * the result does not depend on the device locale; when disabled, every member gets an empty
 * string.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubMember;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LowercaseNameMapper implements Function1 {
    public final boolean lowercaseEnabled;

    public LowercaseNameMapper(boolean z) {
        this.lowercaseEnabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomerClubMember customerClubMember = (CustomerClubMember) obj;
        return this.lowercaseEnabled ? customerClubMember.getName().toLowerCase(Locale.ROOT) : "";
    }
}
