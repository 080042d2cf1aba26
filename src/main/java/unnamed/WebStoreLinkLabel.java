/*
 * Composable lambda that draws the web-store icon with the localized open-web-store string as its
 * content description for accessibility. It skips when the change flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WebStoreLinkLabel implements Function2 {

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
                ComposerKt.traceEventStart(1499049523, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$1499049523.<anonymous> (PortalStoreScreen.kt:339)");
            }
            AppIconSpec actionIconState = AppIcons.webStoreIcon;
            String content = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_open_web_store, $composer, 0);
            AppIcons.instance.icon(actionIconState, content, null, 0L, $composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
