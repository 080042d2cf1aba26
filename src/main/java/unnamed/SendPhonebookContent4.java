/*
 * Top-level content for the phonebook sending activity: it wraps a dialog content lambda built for
 * the captured activity inside the app theme. The activity reference is held for as long as this
 * lambda lives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument form: the Composer, then the changed flags.
 */
public final class SendPhonebookContent4 implements Function2 {
    public final MarunSendPhonebookActivity activity;

    public SendPhonebookContent4(MarunSendPhonebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p = (Composer) p1;
        int i = (Integer) p2;
        int i2 = MarunSendPhonebookActivity.$stable;
        // With two parameters the check uses bits 0 and 1: flags of 2 make it false, while 0, 1 or
        // 3 make it true.
        if (p.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-220975695, i, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookActivity.onCreate.<anonymous> (MarunSendPhonebookActivity.kt:29)");
            }
            // The theme gets false as its first argument. Its content is remembered under a fixed
            // key and built from the activity with variant 1.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(1363706455, true, new SwitchableDialogContent(this.activity, (byte) 1), p, 54), p, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
