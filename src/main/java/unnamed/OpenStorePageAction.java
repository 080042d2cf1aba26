/*
 * Click action of the About screen's two store buttons, shown only in the direct build: opens this
 * app's page in the given store (Bazaar or Myket), in the store app when it is installed, else on
 * the store's web site. Any throwable from starting the activity is caught and dropped, as the
 * About screen's link actions do, so invoke always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenStorePageAction implements Function0 {
    public final Context context;
    public final AppContainer store;

    public OpenStorePageAction(Context context, AppContainer store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            Intent intent = this.store.createLaunchIntent(context);
            if (intent == null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.store.getDefaultDownloadUrl(context.getPackageName())));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }
}
