/*
 * Maps one input to one output by selector. Selector 0 maps a contact to its ID, 1 maps a
 * time-zone ID to a triple of offset minutes, ID and label, and any value other than 0 to 2 maps a
 * participant to its JID.
 */
package unnamed;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.data.remote.portal.PortalGroupParticipant;

import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiMapper implements Function1 {
    public final byte $capabilities;

    public MultiMapper(byte $primary) {
        this.$capabilities = $primary;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.$capabilities) {
            case 0: {
                PanelContactUi contact = (PanelContactUi) p0;

                contact.getClass();
                return contact.getId();
            }

            case 1: {
                String zoneId = (String) p0;
                // TimeZone.getTimeZone falls back to GMT for an unknown ID, so such input yields
                // offset 0 and a label of +00:00 followed by the ID.
                TimeZone tz = TimeZone.getTimeZone(zoneId);
                // The offset is taken at the current instant, so daylight saving changes the
                // result. GMT+05:30 gives 19800000 ms, then 330 minutes, hours 5 and minutes 30,
                // and the label +05:30 GMT+05:30.
                int offsetMillis = tz.getOffset(System.currentTimeMillis());
                int offsetMinutes = offsetMillis / 60000;
                String sign = offsetMinutes >= 0 ? "+" : "-";
                int absMinutes = Math.abs(offsetMinutes);
                int hours = absMinutes / 60;
                int minutes = absMinutes % 60;
                String label = String.format("%s%02d:%02d %s", sign, hours, minutes, zoneId);
                return new kotlin.Triple<>(offsetMinutes, zoneId, label);
            }

            case 2: {
                List regions = (List) p0;
                return Unit.INSTANCE;
            }

            default: {
                PortalGroupParticipant participant = (PortalGroupParticipant) p0;

                participant.getClass();
                return participant.getJid();
            }
        }
    }
}
