/*
 * Produces the modifier that draws a text selection handle. It reads the handle color from the
 * selection colors local, remembers a SelectionHandleCacheDraw built from that color, the drawer
 * and the flipped flag, and applies it through drawWithCache.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SelectionHandleDrawer implements Function3 {
    public final Function0 drawer;
    public final boolean flipped;

    public SelectionHandleDrawer(boolean flipped, Function0 function0) {
        this.drawer = function0;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // The replace group must be closed by endReplaceGroup before returning, whether tracing is
        // on or off.
        composer2.startReplaceGroup(-196777734);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-196777734, changedFlags, -1, "androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:129)");
        }
        long handleColor = composer2.consume(TextSelectionColorsKt.LocalTextSelectionColors).handleColor;
        // The non-short-circuit OR makes each changed call run, so every input is checked and
        // recorded.
        boolean invalid = composer2.changed(handleColor) | composer2.changed(this.drawer) | composer2.changed(this.flipped);
        Object remembered = composer2.rememberedValue();
        // Empty means first composition. The cache object is rebuilt only then, or when the color,
        // drawer or flip changes.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SelectionHandleCacheDraw(handleColor, this.drawer, this.flipped);
            composer2.updateRememberedValue(remembered);
        }
        Modifier modifier3 = DrawModifierKt.drawWithCache(modifier2, (Function1) remembered);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer2.endReplaceGroup();
        return modifier3;
    }
}
