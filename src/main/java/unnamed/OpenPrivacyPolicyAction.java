/*
 * Click action of the About screen's privacy-policy link, the companion of OpenLegalTermsAction: a
 * locale check on the captured context picks the Farsi or the English privacy page (the addresses
 * the sign-in screen's privacy link opens). Any throwable from parsing or starting the activity is
 * caught and dropped, so invoke always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPrivacyPolicyAction implements Function0 {
    public final Context context;

    public OpenPrivacyPolicyAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            String url = LocaleManagerKt.isPersianLocale(context) ? "https://legal.example/legal-privacy-fa" : "https://legal.example/en/legal-privacy-en";
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }
}
