/*
 * Composable lambda that renders one context-menu item. It unpacks eight untyped arguments and
 * works out which of the six item parameters changed. It then either skips the group or forwards
 * the parameters to MenuItemRenderer.render with its own changed flags.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DefaultContextMenuItemUi implements Invokable8 {
    @Override // unnamed.Invokable8
    public final Object invoke(Object modifierArg, Object textArg, Object flagArg, Object styleArg, Object contentArg, Object actionArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        String str = (String) textArg;
        boolean flag = ((Boolean) flagArg).booleanValue();
        MenuItemStyle menuItemStyle = (MenuItemStyle) styleArg;
        Function3 triFunction = (Function3) contentArg;
        Function0 function0 = (Function0) actionArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Each parameter owns two bits of changed. When both are zero the caller gave no
        // information, so the composer is asked: the lower bit of the pair means same and the
        // upper bit means changed. The masks per slot are 6, 48, 384, 3072, 24576 and 196608.
        int i = changed & 6;
        int dirty = changed;
        if (i == 0) {
            dirty |= true != composer.changed(modifier2) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
            dirty |= true != composer.changed(str) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != composer.changed(flag) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != composer.changed(menuItemStyle) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            // The two lambdas are compared with changedInstance, by identity rather than by
            // equality.
            dirty |= true != composer.changedInstance(triFunction) ? 8192 : 16384;
        }
        if ((changed & 196608) == 0) {
            dirty |= true != composer.changedInstance(function0) ? 65536 : 131072;
        }
        // A skip needs the masked bits to equal 599186 exactly. With all six parameters unchanged,
        // dirty is 74898, which still lacks bit 524288, so that bit must come from the caller's
        // changed for the item to skip.
        if (!composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1571120048, dirty, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1571120048.<anonymous> (ContextMenuUi.kt:136)");
            }
            // The flags are regrouped into render's argument order. dirty >> 3 moves the string,
            // flag and style slots down to bits 1-9, and dirty << 9 moves the modifier slot into
            // 7168. The two lambda slots stay where they are.
            MenuItemRenderer.render(str, flag, menuItemStyle, modifier2, triFunction, function0, composer, ((dirty >> 3) & 1022) | ((dirty << 9) & 7168) | (57344 & dirty) | (dirty & 458752));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
