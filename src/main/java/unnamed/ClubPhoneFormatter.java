/*
 * Maps a MemberDataDiff to the phone string shown for its club member: the number from
 * PhoneNumberUtils.normalize, or the raw stored phone when normalize returns a blank string.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubMember;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ClubPhoneFormatter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MemberDataDiff item = (MemberDataDiff) obj;
        CustomerClubMember member = item.getMember();
        String normalized = PhoneNumberUtils.normalize(member.getPhone());
        // Fall back to the stored phone when normalization yields nothing
        if (StringsKt.isBlank(normalized)) {
            return member.getPhone();
        }
        return normalized;
    }
}
