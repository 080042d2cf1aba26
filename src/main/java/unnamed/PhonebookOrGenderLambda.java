/*
 * Serves two composable bodies from one Function2, chosen by classId. With 0, target is a back
 * callback, and ComposableLambdas2.defaultLambda plus a remembered lambda wrapping that callback
 * are passed to qx.b. With any other value, target is a GenderDto and its name is shown in a Text.
 * Both branches follow the same pattern of flag check, tracing and skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookOrGenderLambda implements Function2 {
    /**
     * Picks the branch and so fixes target's type: a Function0 for 0 and a GenderDto otherwise; a
     * mismatch fails at the cast with ClassCastException.
     */
    public final byte classId;
    public final Object target;

    public PhonebookOrGenderLambda(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        byte classId = this.classId;
        Object obj3 = this.target;
        switch (classId) {
            case 0:
                Function0 onBack = (Function0) obj3;
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2, so 2 or 6 may skip while 3
                // runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1992041887, intValue, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous> (MarunSendPhonebookScreen.kt:84)");
                    }
                    // onBack reaches qx.b only through ComposableContent3, which is built with
                    // selector byte 0.
                    qx.b(ComposableLambdas2.defaultLambda, null, ComposableLambdaKt.rememberComposableLambda(-583550567, true, new ComposableContent3(onBack, (byte) 0), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every classId other than 0 lands here, not only 1.
            default:
                GenderDto genderDto = (GenderDto) obj3;
                Composer composer2 = (Composer) obj;
                // This is the same check as in the first branch, written as a ternary.
                if (composer2.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-821952972, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendPostalCodeScreen.kt:140)");
                    }
                    M3Text.Text(genderDto.getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
