/*
 * Composable lambda that draws the back icon with the localized back string as its content
 * description, so accessibility services announce it as back. It runs only when the change flags
 * do not allow skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackButtonLabel implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // A masked value of 2 in the low two flag bits lets the composer skip, and any other value
        // draws the icon.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(97905298, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$97905298.<anonymous> (PortalMarunQaScreen.kt:59)");
            }
            AppIconSpec actionIconState = AppIcons.arrowRightAlias;
            String content = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, $composer, 0);
            AppIcons.instance.icon(actionIconState, content, null, 0L, $composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
