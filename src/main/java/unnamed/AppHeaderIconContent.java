/*
 * Composable content that draws one ActionIcon with the icon and content description given at
 * construction. It passes null and 0L for the remaining slots. The body is skipped when
 * shouldExecute reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppHeaderIconContent implements Function2 {
    public final String contentDescription;
    public final AppIconSpec icon;

    public AppHeaderIconContent(AppIconSpec icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) $force).intValue();
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1911993028, $changed, -1, "com.mitavo.plus.ui.components.AppHeaderActionIcon.<anonymous>.<anonymous> (AppHeaderActions.kt:91)");
            }
            // Both values are final fields read at composition, so showing a different icon or
            // description needs a new instance.
            AppIcons.INSTANCE.Icon(this.icon, this.contentDescription, null, 0L, $composer2, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
