/*
 * Click action that opens the legal terms page through a view intent. A locale check on the
 * captured context picks one of two page addresses. Any throwable from parsing or starting the
 * activity is caught and dropped, so invoke always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLegalTermsAction implements Function0 {
    public final Context context;

    public OpenLegalTermsAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            context.getClass();
            String url = LocaleManagerKt.isPersianLocale(context) ? "https://legal.example/legal-terms-fa" : "https://legal.example/en/legal-terms-en";
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            context.startActivity(intent);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }
}
