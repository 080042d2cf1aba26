/*
 * Composable content that shows a remove button only when the captured NavigationController's
 * canRemove flag is set. The button's click action wraps the captured onRemove callback in an
 * ActionInvoker, which is cached in the composer's slot table and reused across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class GroupDetailListContent implements Function2 {
    public final NavigationController $listState;
    public final Function1 $onRemove;

    public GroupDetailListContent(NavigationController navigationController, Function1 oneArgFunction) {
        this.$listState = navigationController;
        this.$onRemove = oneArgFunction;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // (intValue & 3) != 2 is the may-have-changed test for this two-argument body. When it
        // fails and skipping is allowed, the previous output stands.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729619935, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.GroupDetailList.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:131)");
            }
            // Each branch opens a replace group with its own key, so the composer keeps the
            // button's slots apart from the empty case when canRemove flips.
            if (this.$listState.canRemove) {
                composer.startReplaceGroup(-384783003);
                Function1 oneArgFunction = this.$onRemove;
                boolean changed = composer.changed(oneArgFunction);
                Object rememberedValue = composer.rememberedValue();
                // A new ActionInvoker is built on first composition, when the slot is empty, or
                // when onRemove is a different object; otherwise the stored one is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionInvoker(oneArgFunction, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.lambda, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-384479327);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
