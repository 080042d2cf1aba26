/*
 * Composable content for the payment result screen. It normalizes the message, builds four
 * callbacks bound to the activity, and passes them with the success flag to
 * PortalPaymentResultScreen. Each callback is cached in the composition and rebuilt only when the
 * activity instance changes or nothing has been remembered yet, so recomposition hands the screen
 * the same lambda objects. The four remember slots are read in a fixed order, and that order must
 * stay the same across compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentResultContent implements Function2 {
    public final boolean isSuccess;
    public final String message;
    public final PortalPaymentResultActivity activity;

    public PaymentResultContent(boolean isSuccess, String message, PortalPaymentResultActivity activity) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String displayMessage;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Skips the body when the low two changed bits equal 2 and the composer permits skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1283171119, i, -1, "com.mitavo.plus.ui.portal.PortalPaymentResultActivity.onCreate.<anonymous>.<anonymous> (PortalPaymentResultActivity.kt:40)");
            }
            String str = this.message;
            // When StringChecks.isBlank accepts the message, the screen receives null instead of
            // the raw text; for example, "  " would be passed on as null.
            if (StringChecks.isBlank(str)) {
                displayMessage = null;
            } else {
                displayMessage = str;
            }
            final PortalPaymentResultActivity portalPaymentResultActivity = this.activity;
            boolean zChangedInstance = composer.changedInstance(portalPaymentResultActivity);
            Object objRememberedValue = composer.rememberedValue();
            // Empty marks a slot that has never been written. Either that or a different activity
            // instance forces a new callback, because the cached one is bound to the activity it
            // was built with.
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ScreenActionTask(portalPaymentResultActivity, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            boolean zChangedInstance2 = composer.changedInstance(portalPaymentResultActivity);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ActionRunner10(portalPaymentResultActivity, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            boolean zChangedInstance3 = composer.changedInstance(portalPaymentResultActivity);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new PortalNavigationAction(portalPaymentResultActivity, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            boolean zChangedInstance4 = composer.changedInstance(portalPaymentResultActivity);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new DispatchingAction2(portalPaymentResultActivity, (byte) 4);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The callbacks are not passed in creation order: the fourth-built callback goes
            // first, then the first, the third and the second.
            PortalPaymentResultScreenKt.PortalPaymentResultScreen(this.isSuccess, displayMessage, (Function0) objRememberedValue4, function0, function03, function02, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
