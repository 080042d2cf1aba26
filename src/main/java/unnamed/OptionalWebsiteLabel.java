/*
 * Two-argument function whose kind byte selects one of two unrelated roles. Kind 0 is composable
 * content that shows the optional-website label, with the usual run-or-skip and trace handling.
 * Any other kind works as a saver step that returns the scroll state's current value and ignores
 * the SaverScope.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OptionalWebsiteLabel implements Function2 {
    public final byte kind;

    public OptionalWebsiteLabel(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Mask 3; a result of 2 means unchanged and unforced, so for example intValue 2
                // skips the label, while 3 runs it.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1059396769, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-1059396769.<anonymous> (EditPatternScreen.kt:242)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_website_optional, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The SaverScope is cast, which checks its type, but is not otherwise used; only
                // the ScrollState contributes to the result.
                SaverScope scope = (SaverScope) obj;
                ScrollState holder = (ScrollState) obj2;
                // getValue returns the current scroll position as an int, boxed to Object for the
                // return.
                return holder.getValue();
        }
    }
}
