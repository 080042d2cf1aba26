/*
 * Composable content for the app update activity. On each composition it uses the changed flags to
 * decide whether to run or skip. When it runs, it keeps one remembered action callback bound to
 * the captured activity and hands it to AppUpdateScreen. Tracing calls wrap the body only while a
 * trace is in progress, and every start is matched by an end before Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.AppUpdateActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateActivityContent implements Function2 {

    public final AppUpdateActivity activity;

    public AppUpdateActivityContent(AppUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composer0 = (Composer) composer;
        int $changed = (Integer) changed;
        int stableFlags = AppUpdateActivity.stableFlags;

        // The body runs when the low two bits of $changed are not 2 or bit 0 is set. For example,
        // $changed = 2 lets the composer skip to the group end, while 0 or 3 runs the body.
        if (composer0.shouldExecute(($changed & 3) != 2, $changed & 1)) {

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(
                    -1541913521,
                    $changed,
                    -1,
                    "com.mitavo.plus.ui.AppUpdateActivity.onCreate.<anonymous>.<anonymous> (AppUpdateActivity.kt:34)"
                );

            AppUpdateActivity activity = this.activity;
            boolean changedInstance = composer0.changedInstance(activity);
            Object onAction = composer0.rememberedValue();
            // Recreate the remembered callback only when the activity instance changed
            if (changedInstance || onAction == Composer.Companion.getEmpty()) {
                // The callback is also built on the first composition, while the remembered slot
                // still holds the empty marker. After that the stored object is reused, so
                // AppUpdateScreen receives the same callback instance across recompositions.
                onAction = new AppUpdateActivityActions(activity, (byte) 0);
                composer0.updateRememberedValue(onAction);
            }

            AppUpdateScreenHelper.INSTANCE.AppUpdateScreen(
                (Function0) onAction,
                composer0,
                0
            );

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();

        } else composer0.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
