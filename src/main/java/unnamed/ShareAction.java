/*
 * Wraps one of two deferred actions behind a no-argument call. The constructor chosen fixes kind:
 * 0 asks AppRootNavigator for the "services" tab with the stored context, and 1 sends a plain-text
 * payload through the system share chooser. invoke switches on kind and casts payload back to the
 * matching type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareAction implements Function0 {
    // 0: navigator action, 1: share the text payload
    public final byte kind;
    public final Object payload;
    public final Context context;

    public ShareAction(AppRootNavigator msgAdapter, Context context) {
        kind = 0;
        this.payload = msgAdapter;
        this.context = context;
    }

    public ShareAction(Context context, String str) {
        kind = 1;
        this.context = context;
        this.payload = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppRootNavigator msgAdapter = (AppRootNavigator) payload;
                // getClass() only forces a NullPointerException when payload is null, before the
                // navigator call runs.
                msgAdapter.getClass();
                msgAdapter.openMainTab(context, "services");
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) payload;
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str);
                putExtra.getClass();
                // The chooser makes the app picker appear each time instead of a default handler,
                // and the null title leaves its heading to the system.
                context.startActivity(Intent.createChooser(putExtra, null));
                return Unit.INSTANCE;
            }
        }
    }
}
