/*
 * Compose content lambda that draws one icon from the AppIconSpec captured at construction. Each
 * time it is invoked with a Composer and a changed-flags int, it either emits the icon through
 * AppIcons.Icon between optional trace markers, or skips the group and keeps what was emitted
 * before.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallResponseIconContent implements Function2 {
    public final AppIconSpec icon;

    public CallResponseIconContent(AppIconSpec composeIconSpec) {
        this.icon = composeIconSpec;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Low two bits equal to 2 mean the parent reported no change, so the composer may skip the
        // icon; any other value makes the first argument true and the icon is drawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1935608557, intValue, -1, "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:463)");
            }
            AppIcons.INSTANCE.Icon(this.icon, null, null, 0L, composer, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
