/*
 * Key extractor whose behaviour is fixed by kind: 0 maps a MemberDataDiff to its member's phone,
 * and any other value maps a PortalTicketMessage to its id.
 */
package unnamed;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.remote.portal.PortalTicketMessage;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TicketOrPhoneExtractor implements Function1 {
    public final byte kind;

    public TicketOrPhoneExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MemberDataDiff memberWrapper = (MemberDataDiff) obj;
                memberWrapper.getClass();
                CustomerClubMember member = memberWrapper.getMember();
                String strNormalize = PhoneNumberUtils.normalize(member.getPhone());

                // Falls back to the raw phone when normalization yields blank text, such as an
                // empty or all-space result.
                return StringsKt.isBlank(strNormalize) ? member.getPhone() : strNormalize;
            default:
                PortalTicketMessage message = (PortalTicketMessage) obj;
                message.getClass();

                return message.getId();
        }
    }
}
