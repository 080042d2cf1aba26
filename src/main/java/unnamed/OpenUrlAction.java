/*
 * Opens the stored URL with an ACTION_VIEW intent started from the held context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String str) {
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        // An ActivityNotFoundException from startActivity propagates to the caller, since nothing
        // here catches it.
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        return Unit.INSTANCE;
    }
}
