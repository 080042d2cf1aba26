/*
 * The top-level composable content of the portal news screen. It wraps the screen body in the app
 * theme, passing false as the theme's first argument, and builds that body as a remembered
 * composable lambda over the captured title and activity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalNewsContentLambda implements Function2 {
    public final PortalNewsActivity activity;
    public final String title;

    public PortalNewsContentLambda(String str, PortalNewsActivity portalNewsActivity) {
        this.title = str;
        this.activity = portalNewsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95233041, intValue, -1, "com.mitavo.plus.ui.portal.PortalNewsActivity.onCreate.<anonymous> (PortalNewsActivity.kt:78)");
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and swaps in the new block, so the theme gets a stable content slot
            // while a changed title is still shown.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(1052476599, true, new PortalNewsLambda(this.title, this.activity, (byte) 0), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
