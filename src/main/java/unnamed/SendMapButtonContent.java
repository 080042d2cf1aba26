/*
 * Row content for a button: an icon of size 18, a gap of width 8, and a text label. Both the icon
 * and the label are chosen by the isEdit flag fixed at construction. True gives
 * AppIcons.checkAlias with the confirm-edit string, and false gives the plus icon with the
 * add-point string. The lambda takes a RowScope, a Composer and a changed-flags int, and skips its
 * body when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

// =====================================================================================================================
// SendMapButtonContent — 1 param (isEdit Boolean). SendMapScreen'de düzenle/ekle buton içeriği.
// =====================================================================================================================
public final class SendMapButtonContent implements TriFunction {
    public final boolean isEdit;
    public SendMapButtonContent(boolean isEdit) { this.isEdit = isEdit; }
    @Override public Object invoke(Object p1, Object p2, Object p3) {
        RowScope cs = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        // getClass() on the row scope throws NullPointerException if the scope is null, before
        // anything is drawn.
        cs.getClass();
        // Only bits 1 and 16 of $changed are tested here. For example, $changed 16 passes false to
        // shouldExecute and may skip, while 0 or 17 runs the body.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-70567200, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendMapScreen.<anonymous>.<anonymous>.<anonymous> (SendMapScreen.kt:382)");
            }
            AppIcons icons = AppIcons.INSTANCE;
            boolean edit = isEdit;
            // isEdit is read once into edit so that the icon choice and the label choice below
            // always agree.
            AppIconSpec icon = edit ? AppIcons.checkAlias : AppIcons.plus;
            icons.Icon(icon, null, LayoutJ.size(Modifier.Companion, 18.0f), 0L, $composer, 25008, 8);
            LayoutUtilsKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0f), $composer, 6);
            int resId = edit ? com.mitavo.plus.R.string.ippanel_confirm_edit : com.mitavo.plus.R.string.ippanel_map_add_point;
            String buttonLabel = StringResources_androidKt.stringResource(resId, $composer, 0);
            M3Text.Text(buttonLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
