/*
 * Holds two row-scope label lambdas, chosen by the index byte fixed at construction; each shows
 * one localized string as plain text. Index 0 shows the send-replace string, and any other value
 * shows the close string. Both branches take the same steps: null-check the scope, decide from the
 * change flags whether to run or skip to the group end, and then emit the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;

public final class SingletonContent3 implements Function3 {

    /**
     * Only 0 is tested, so every other byte, not just 1, takes the close branch.
     */
    public final byte index;

    public SingletonContent3(byte b) {
        index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (index) {
            case 0:
                RowScope ComposeScope = (RowScope) obj;

                Composer composer = (Composer) obj2;

                int i = (Integer) obj3;

                // getClass throws NullPointerException on a null row scope before the flags are
                // checked.
                ComposeScope.getClass();

                // The body runs unless (flags & 17) is exactly 16 and the composer agrees to skip.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {

                    if (ComposerKt.isTraceInProgress()) {

                        ComposerKt.traceEventStart(721478198, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$721478198.<anonymous> (MessageBundlesScreen.kt:179)");

                    }

                    String strStringResource = StringResources_androidKt.stringResource(R.string.wa_send_replace, composer, 0);

                    // The mask 262142 has bits 1 to 17 set and only bit 0 clear, matching the
                    // string as the only argument given, so the style stays at its default.
                    M3Text.Text(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {

                        ComposerKt.traceEventEnd();

                    }

                } else {

                    composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;

            default:

                RowScope ComposeScope2 = (RowScope) obj;

                Composer composer2 = (Composer) obj2;

                int i3 = (Integer) obj3;

                ComposeScope2.getClass();

                if (composer2.shouldExecute((i3 & 17) != 16, i3 & 1)) {

                    if (ComposerKt.isTraceInProgress()) {

                        ComposerKt.traceEventStart(-1382096460, i3, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$-1382096460.<anonymous> (SendMapScreen.kt:704)");

                    }

                    String strStringResource2 = StringResources_androidKt.stringResource(R.string.ippanel_close, composer2, 0);

                    // Same call shape as the first branch, with the same mask, so only the string
                    // resource differs.
                    M3Text.Text(strStringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {

                        ComposerKt.traceEventEnd();

                    }

                } else {

                    // Skipping keeps the earlier label, so no string resource is read on this
                    // path.
                    composer2.skipToGroupEnd();

                }

                return Unit.INSTANCE;
        }
    }
}
