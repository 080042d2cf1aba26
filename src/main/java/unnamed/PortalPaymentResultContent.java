/*
 * Root composable content for the payment result screen. Given the success flag, the message and
 * the activity, it wraps PaymentResultContent in the app theme, so the result view is drawn with
 * that theme. When the composer reports no change, the group is skipped and the previous result
 * view stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalPaymentResultContent implements Function2 {
    public final boolean success;
    public final String message;
    public final PortalPaymentResultActivity activity;

    public PortalPaymentResultContent(boolean z, String str, PortalPaymentResultActivity portalPaymentResultActivity) {
        this.success = z;
        this.message = str;
        this.activity = portalPaymentResultActivity;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer $composer = (Composer) obj;
        intValue = ((Integer) obj2).intValue();
        int i = PortalPaymentResultActivity.$stable;
        if (($composer.shouldExecute((intValue & 3) != 2, intValue & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550672811, intValue, -1, "com.example.app.ui.portal.PortalPaymentResultActivity.onCreate.<anonymous> (PortalPaymentResultActivity.kt:39)");
            }
            // The inner content is remembered under a fixed key, so recompositions reuse one
            // lambda. That lambda captures the success flag, message and activity held by this
            // object, which are set once at construction.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-1283171119, true, new PaymentResultContent(this.success, this.message, this.activity), $composer, 54), $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
