/*
 * Builds and draws context menu items inside a menu column. A MenuItemsScope is remembered across
 * recompositions, cleared, refilled by the buildItems callback and then rendered with the given
 * colors. Each pass therefore shows exactly the items the callback added that time.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class ContextMenuBuilderLambda implements Function3 {
    public final Function1 buildItems;
    public final MenuColors colors;

    public ContextMenuBuilderLambda(Function1 buildItems, MenuColors colors) {
        this.buildItems = buildItems;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuColumnScope columnScope = (MenuColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // This three-argument form tests the mask with 17. The result equals 16 only when skipping
        // is allowed, so mask 16 may skip, while 17 or 0 run the body.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-250345048, intValue, -1, "androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)");
        }
        Object next = composer.rememberedValue();
        // Created once on first composition and stored in the composer, so later passes reuse the
        // same scope.
        if (next == Composer.Companion.getEmpty()) {
            next = new MenuItemsScope(MenuScopeDefaults.INITIAL);
            composer.updateRememberedValue(next);
        }
        MenuItemsScope scope = (MenuItemsScope) next;
        // Clearing before the callback runs stops items from piling up. Without it, every
        // recomposition would append the items again.
        scope.items.clear();
        this.buildItems.invoke(scope);
        scope.render(this.colors, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
