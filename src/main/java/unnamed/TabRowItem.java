/*
 * Content for one tab in a tab row, called with the tab index, the row scope, the composer and
 * change flags. It fills in missing change bits for the index and the scope, marks the tab
 * selected when the index equals selectedIndex, and remembers a click action built from the index
 * and onSelect. The label and a second slot are remembered composable lambdas built from the same
 * scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class TabRowItem implements Function4 {
    public final int selectedIndex;
    public final Function1 onSelect;
    public TabRowItem(int selectedIndex, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue = (Integer) obj;
        TabRowScope tabRowScope = (TabRowScope) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        tabRowScope.getClass();
        // When the caller left the index bits under mask 6 empty, they are set to 4 if the index
        // changed and 2 if not; the scope bits under mask 48 get 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(intValue)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(tabRowScope) ? 32 : 16;
        }
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1874111406, intValue2, -1, "com.mitavo.plus.ui.components.AppScrollableIconTabRow.<anonymous> (AppScrollableIconTabRow.kt:35)");
            }
            Composer composer2 = composer;
            boolean z = this.selectedIndex == intValue;
            Function1 function1 = this.onSelect;
            // The click action is rebuilt when onSelect changed or the index bits read 4; flags of
            // 0 with a changed index 3 become 4, and a new IntArgAction is made.
            boolean changed = composer2.changed(function1) | ((intValue2 & 14) == 4);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                Object obj5 = new IntArgAction(intValue, function1);
                composer2.updateRememberedValue(obj5);
                rememberedValue = obj5;
            }
            TabJ.Tab(z, (Function0) rememberedValue, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1069414060, true, new IconTabLabel(tabRowScope, this.selectedIndex, intValue), composer2, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(29122221, true, new SwitchComposableLambda(tabRowScope, (byte) 2), composer2, 54), 0L, 0L, null, composer2, 221184, 460);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
