/*
 * Returns the id of the CustomerClubMember passed in; any other type fails the cast, and null
 * fails at the getClass call.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubMember;
import kotlin.jvm.functions.Function1;

public final class ClubMemberIdFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CustomerClubMember member = (CustomerClubMember) obj;
        member.getClass();
        return member.getId();
    }
}
