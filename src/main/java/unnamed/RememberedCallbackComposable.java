/*
 * Compose content that shows an action button with fixed content. Its click handler is a
 * CallbackWrapper of kind 3 around the captured callback. The wrapper is remembered, so it is
 * rebuilt only when the callback instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class RememberedCallbackComposable implements Function2 {
    public final Function0 content;

    public RememberedCallbackComposable(Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int num = (Integer) o1;
        // The low two bits equal to 2 mean unchanged inputs, and the body is then skipped.
        if (composer.shouldExecute((num & 3) != 2, num & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-808818594, num, -1, "com.mitavo.plus.ui.components.modules.SchedulingModule.<anonymous>.<anonymous>.<anonymous> (SchedulingModule.kt:153)");
            }
            Function0 content = this.content;
            // The wrapper is built again only when the callback changed or the slot is still empty
            // on first composition; otherwise the stored wrapper is reused.
            boolean changed = composer.changed(content);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackWrapper(content, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // The button's content comes from the shared ScheduleContentLambdas.buttonContent
            // instance, and only the click handler varies between calls.
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, (Function2) ScheduleContentLambdas.buttonContent, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
