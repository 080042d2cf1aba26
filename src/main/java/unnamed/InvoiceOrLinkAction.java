/*
 * Runs one of two click actions picked by $id. Id 0 casts $onClick to a Function1 and calls it
 * with the payload as a PortalAgencyInvoice. Any other id treats $onClick as a Context and the
 * payload as a URL string, and opens it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvoiceOrLinkAction implements Function0 {
    public final byte $id;
    public final Object $onClick;
    public final Object $payload;

    public InvoiceOrLinkAction(Object onClick, Object payload, byte b) {
        this.$id = b;
        this.$onClick = onClick;
        this.$payload = payload;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        Object obj = this.$onClick;
        switch (b) {
            case 0:
                ((Function1) obj).invoke((PortalAgencyInvoice) this.$payload);
                return Unit.INSTANCE;
            // startActivity throws ActivityNotFoundException when no app handles the VIEW intent,
            // and nothing here catches it.
            default:
                ((Context) obj).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.$payload)));
                return Unit.INSTANCE;
        }
    }
}
