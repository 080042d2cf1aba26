/*
 * Serves two unrelated one-argument callbacks chosen by the kind byte. Kind 0 schedules work on an
 * AndroidViewHolder's handler and returns Unit; any other kind returns a PortalCountry's getNameFa
 * result.
 */
package unnamed;

import android.os.Handler;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandlerPostOrGet implements Function1 {

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // Posts the holder's current update action to its handler.
                AndroidViewHolder holder = (AndroidViewHolder) p;
                Handler handler = holder.getHandler();
                // The field is read now, so the posted runnable invokes the value captured at this
                // moment rather than a later one.
                Function0 update = holder.u;
                handler.post(
                        () -> update.invoke());
                return Unit.INSTANCE;
            }
            default: {
                PortalCountry country = (PortalCountry) p;
                // Null check, so a null country throws here.
                country.getClass();
                return country.getNameFa();
            }
        }
    }

    public final byte kind;
    public HandlerPostOrGet(byte kind) {
        this.kind = kind;
    }
}
