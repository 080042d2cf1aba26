/*
 * Pairs a club member with a portal contact, and toString prints its own labels rather than the
 * class or property names.
 */
package unnamed

import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.remote.portal.PortalContactItem

data class MemberDataDiff(
    val member: CustomerClubMember,
    val contact: PortalContactItem
) {

    override fun toString(): String {
        return "AcmeMemberDataDiff(member=" + member + ", acmeContact=" + contact + ")"
    }
}
