/*
 * Supplies the content of one navigation entry. It builds a callback from the captured navigator
 * and back handler, remembers that callback in the composer, and hands it to
 * SupportScreen.content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportNavContentLambda implements od5 {
    public final Function0 $onBack;
    public final NavState $navigator;

    public SupportNavContentLambda(Function0 onBack, NavState navigator) {
        this.$navigator = navigator;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        nu scope = (nu) scopeArg;
        zw7 entry = (zw7) entryArg;
        Composer composer = (Composer) composerArg;
        // The flags are computed from the scope and entry, but they are used only in the trace
        // event.
        int key = ThrowingHelpers.unboxChecked((Integer) changedArg, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1546365868, key, -1, "com.mitavo.plus.ui.portal.PortalSupportNav.<anonymous>.<anonymous>.<anonymous> (PortalSupportActivity.kt:103)");
        }
        NavState navigator = this.$navigator;
        boolean changedInstance = composer.changedInstance(navigator);
        Function0 onBack = this.$onBack;
        // The non-short-circuit | makes both comparisons run every time, and each one records its
        // value in the composer's slots. With ||, the second call would be skipped whenever the
        // first reported a change, which would shift the later slots.
        boolean changed = changedInstance | composer.changed(onBack);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ThunkLambda(navigator, onBack, (byte) 2);
            composer.updateRememberedValue(remembered);
        }
        SupportScreen.content((Function0) remembered, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
