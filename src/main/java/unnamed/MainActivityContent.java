/*
 * Composable body that draws a text button for the activity. The click action is remembered across
 * recompositions and is rebuilt only when the activity instance or the title changes or the slot
 * is still empty. The button content is a remembered composable lambda built from the activity and the
 * captured title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final String title;

    public MainActivityContent(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int staticFlags = MainActivity.$stable;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1123520445, intValue, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:346)");
            }
            MainActivity mainActivity2 = this.activity;
            // changedInstance compares the activity by identity; a different activity object or a
            // changed title triggers a rebuild.
            boolean changedInstance = composer.changedInstance(mainActivity2) | composer.changed(this.title);
            Object rememberedValue = composer.rememberedValue();
            // Keeping the same action object means the button does not see a changed click
            // parameter on each recomposition.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MainActivityAction(mainActivity2, this.title, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content lambda is remembered under a fixed key, so the same lambda object is
            // reused across recompositions and only its captured data is refreshed.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1468170106, true, new MainActivityBanner(mainActivity2, this.title), composer, 54), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
