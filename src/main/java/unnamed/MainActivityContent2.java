/*
 * A composable body that shows a cq0.d element. Its callback is a cached PhoneDialogAction built
 * from the activity and the phone, and its inner content is MainActivityContent2_1 built from the
 * activity and the label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent2 implements Function2 {

    public final MainActivity activity;
    public final String phone;
    public final String label;

    public MainActivityContent2(MainActivity mainActivity, String phone, String label) {
        this.activity = mainActivity;
        this.phone = phone;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The body runs unless (flags & 3) is exactly 2, which is the case where nothing is forced
        // and the composer may skip.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1147947300, changedFlags, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:384)");
            }
            MainActivity mainActivity = this.activity;
            boolean changedInstance = composer.changedInstance(mainActivity);
            String phone = this.phone;
            // The bitwise OR evaluates both checks on every pass, so each one keeps its slot and
            // the slot order stays stable. The action is rebuilt when either the activity instance
            // or the phone string differs.
            boolean changed = changedInstance | composer.changed(phone);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new PhoneDialogAction(mainActivity, phone);
                composer.updateRememberedValue(value);
            }
            // The inner lambda is remembered under a fixed key, so its identity persists while it
            // captures the current activity and label.
            ButtonKt.TextButton((Function0) value, null, false, null, null, null,
                    null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-803297639, true, new MainActivityContent2_1(mainActivity, label), composer, 54),
                    composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
