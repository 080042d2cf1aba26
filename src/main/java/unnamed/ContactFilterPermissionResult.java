/*
 * The contact filter's answer to the contacts permission request: kind 0 of the R8 group
 * ContactFilterCallback, moved here line for line (its other kind is compose foundation's text
 * node semantics lambda, a library copy). It takes the Boolean result and shows a long toast about
 * needing contacts when the result is false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactFilterPermissionResult implements Function1 {
    public final Object payload;

    public ContactFilterPermissionResult(Object object) {
        this.payload = object;
    }

    @Override
    public final Object invoke(Object object) {
                Context context = (Context)this.payload;
                // The argument is unboxed, so it must be a non-null Boolean. A true result shows
                // nothing.
                if (!(Boolean)object) {
                    Toast.makeText(context, context.getString(com.mitavo.plus.R.string.callresp_contact_filter_needs_contacts), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
    }
}
