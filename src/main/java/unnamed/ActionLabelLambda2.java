/*
 * Two fixed pieces of Compose content, picked by index. Index 0 shows an AppRootBottomBar for the
 * call_response key, and any other value draws the back icon with a localized description. Both
 * skip when the composer allows, and both wrap their body in paired trace events while tracing is
 * on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionLabelLambda2 implements Function2 {
    /**
     * Only 0 is told apart, and every other byte takes the default branch.
     */
    public final byte index;

    public ActionLabelLambda2(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.index;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When (mask & 3) == 2 the composer may skip this body. For example, 2 may skip,
                // while 0 and 3 run it.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1172921332, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$-1172921332.<anonymous> (CallResponseActivity.kt:307)");
                }
                // The string key is the only value supplied, and the remaining slots are passed as
                // null.
                AppRootBottomBarKt.AppRootBottomBar("call_response", null, null, null, null, null, null, null, composer, 6, 254);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1708923027, intValue2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-1708923027.<anonymous> (IppanelNav.kt:299)");
                }
                // The content description comes from the back string resource, so the icon's label
                // follows the current locale.
                AppIcons.instance.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer2, 0), null, 0L, composer2, 24576, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
