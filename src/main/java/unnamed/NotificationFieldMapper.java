/*
 * Provides three behaviours in one Function1, chosen by kind: 0 returns a Contact's id, 1 marks a
 * HandledState as handled and returns Unit, and any other value returns an AppNotificationItem's
 * id.
 */
package unnamed;

import com.mitavo.plus.data.model.AppNotificationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationFieldMapper implements Function1 {
    public final byte kind;

    public NotificationFieldMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                Contact contact = (Contact)input;
                contact.getClass();
                return contact.id;
            case 1:
                HandledState state = (HandledState)input;
                state.getClass();
                // Mutates the argument in place; calling it again leaves handled true.
                state.handled = true;
                return Unit.INSTANCE;
            default:
                AppNotificationItem item = (AppNotificationItem)input;
                item.getClass();
                return item.getId();
        }
    }
}
