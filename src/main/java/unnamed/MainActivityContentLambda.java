/*
 * Composes a text button whose click action is built from the activity and a number, and whose
 * content is a banner built from the activity and a message. The click action is remembered, and
 * it is rebuilt only when the activity instance or the number changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContentLambda implements Function2 {
    public final MainActivity $activity;
    public final String $message;
    public final String $number;

    /**
     * The second argument becomes $number and the third becomes $message.
     */
    public MainActivityContentLambda(MainActivity mainActivity, String str, String str2) {
        this.$activity = mainActivity;
        this.$number = str;
        this.$message = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // For this two-argument body the mask is 3. Flags 2 give (2 & 3) == 2, which allows a
        // skip; flags 0 or 3 give a different value and force the body to run.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1147947300, iIntValue, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:384)");
            }
            MainActivity mainActivity = this.$activity;
            // The non-short-circuit | ensures changed() is always called for the number, even when
            // the activity instance changed. This keeps the composer's recorded slots in step from
            // one composition to the next.
            boolean zChangedInstance = composer.changedInstance(mainActivity) | composer.changed(this.$number);
            String str = this.$number;
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MainActivityLaunchAction(mainActivity, str);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The banner lambda captures $message, but the remembered click action does not depend
            // on it.
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-803297639, true, new MainActivityBanner(mainActivity, this.$message), composer, 54), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
