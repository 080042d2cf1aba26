/*
 * Row-scoped composable content that renders its stored string with a single M3Text.Text call and
 * returns Unit; Compose calls it with the row scope, the composer and the change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BannerTextContent implements Function3 {
    /**
     * Text shown on every run of invoke; it is fixed at construction, so showing another string
     * needs a new instance.
     */
    public final String text;

    public BannerTextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass() forces a null check, so a null scope throws NullPointerException before
        // anything is drawn.
        composeScope.getClass();
        // When shouldExecute finds nothing to redraw, skipToGroupEnd keeps the earlier output
        // instead of emitting the text again.
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-566140532, iIntValue, -1, "com.mitavo.plus.ui.portal.HubActionRequiredBanner.<anonymous>.<anonymous>.<anonymous> (HubActionRequiredBanner.kt:99)");
            }
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
