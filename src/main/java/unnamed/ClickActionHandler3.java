/*
 * Runs one of three no-argument actions chosen by kind. Kind 0 does nothing. Kind 1 passes a
 * settings activity and its j() value to f10.k. Any other kind starts a VIEW intent for a fixed
 * web page from a Context target. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionHandler3 implements Function0 {
    public final byte kind;
    public final Object target;

    public ClickActionHandler3(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.target;
        // The type of target must match kind, because a mismatched pair fails with
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                CustomerClubSettingsActivity activity = (CustomerClubSettingsActivity) obj;
                f10.k(activity.j(), activity, 0, 14);
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://ippanel.com/profile?tab=1")));
                return Unit.INSTANCE;
        }
    }
}
