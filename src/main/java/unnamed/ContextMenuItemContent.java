/*
 * Composable row body for one context menu item. It reads the label text from the label lambda and
 * fails through throwIllegalState on a blank label. It then hands the text, the row scope, the
 * leading icon and the click handler to the host's itemContent renderer.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuItemContent implements TriFunction {
    public final Function2 label;
    public final ContextMenuItemHost host;
    public final Function3 leadingIcon;
    public final Function0 onClick;

    public ContextMenuItemContent(Function2 label, ContextMenuItemHost host, Function3 leadingIcon, Function0 onClick) {
        this.label = label;
        this.host = host;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object first, Object second, Object third) {
        MenuRowScope rowScope = (MenuRowScope) first;
        Composer composer = (Composer) second;
        int changed = ((Integer) third).intValue();
        // When the caller left rowScope's two flag bits unset, the composer compares rowScope with
        // its last value and records 4 if it differs or 2 if it is the same; e.g. changed 0 with
        // an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skipping needs changed & 19 to equal 18, so with changed 2 from the step above (2 & 19 =
        // 2) the body still runs.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1789283891, changed, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
            }
            String text = (String) this.label.invoke(composer, 0);
            if (StringChecks.isBlank(text)) {
                PreconditionsKt2.throwIllegalState("Label must not be blank");
            }
            // Shifting left by 9 moves rowScope's flag bits into the slot of itemContent's fourth
            // argument, which is where rowScope is passed; e.g. changed 4 gives 2048, which
            // survives the mask.
            this.host.itemContent.invoke(Modifier.Companion, text, Boolean.TRUE, rowScope, this.leadingIcon, this.onClick, composer, Integer.valueOf((changed << 9) & 7168));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
