/*
 * Content for one context menu item. It reads the label by invoking d with the composer, checks it
 * with v5c.G, and draws the item through e.a with the label, enabled true, the scope, f and g. It
 * also works out whether the scope changed so the item can skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class kw2 implements Function3 {
    public final Function2 d;
    public final mw2 e;
    public final Function3 f;
    public final Function0 g;

    public kw2(Function2 d, mw2 e, Function3 f, Function0 g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    private Unit invoke(iw2 scope, Composer composer, int i) {
        int changed = i;
        // The scope bits are filled in only when the caller left them unset: 4 if the composer
        // sees a changed scope, 2 if not. With i = 16 and an unchanged scope, changed becomes 18,
        // and 18 & 19 = 18 allows a skip.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1789283891, changed, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
            }
            Integer zero = 0;
            String label = (String) this.d.invoke(composer, zero);
            if (StringsKt.isBlank(label)) {
                k06.c("Label must not be blank");
            }
            sd5 item = this.e.a;
            Boolean enabled = Boolean.TRUE;
            // Moves the scope's change bits into the position of the fourth item parameter, where
            // the scope is passed. For example, changed = 4 gives 4 << 9 = 2048, which lies inside
            // mask 7168.
            Integer itemChanged = (changed << 9) & 7168;
            item.invoke(Modifier.Companion, label, enabled, scope, this.f, this.g, composer, itemChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke((iw2) scope, (Composer) composer, ((Integer) flags).intValue());
    }
}
