/*
 * Composable content for an icon button. Unless the runtime lets it skip, it remembers a click
 * action built from the captured Context and shows a shared back icon inside IconButton.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextComposableLambda implements Function2 {
    public final Context context;

    public ContextComposableLambda(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Integer) o2).intValue();
        // The body runs unless the low two bits of the flags equal 2, the pattern meaning nothing
        // changed, and bit 0 is passed on as the force request. Otherwise the whole group is
        // skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(725493619, intValue, -1, "com.exampleapps.plus.ui.CallResponseScreen.<anonymous>.<anonymous> (CallResponseActivity.kt:265)");
            }
            final Context context = this.context;
            final boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object c = rememberedValue;
            // The click action is rebuilt only when the Context instance differs from the previous
            // one or the slot is still empty. Recompositions therefore reuse one lambda object,
            // and IconButton sees a stable callback.
            if (changedInstance || c == empty) {
                final ClickAction8 clickAction8 = new ClickAction8(context, (byte) 0);
                composer.updateRememberedValue(clickAction8);
                c = clickAction8;
            }
            IconButtonKt.IconButton((Function0) c, null, false, null, null, null, (Function2) SharedComposableSingletons.callResponseBackIcon, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
