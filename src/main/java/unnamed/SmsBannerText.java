package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SmsBannerText implements nb5 {
    public final String $text;

    public SmsBannerText(String text) {
        this.$text = text;
    }

    /**
     * Draws $text padded by 12 on all sides inside the caller's scope. The mask 17 checks the
     * force bit together with the change bits this lambda tracks.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        am1 modifierTransform = (am1) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Null check on the scope: fails fast with a NullPointerException before anything is
        // emitted.
        modifierTransform.getClass();
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return vwc.a;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-304264912, intValue, -1, "com.example.app.ui.ippanel.SmsFlowMessageBanner.<anonymous> (SmsPanelConnectFlow.kt:1812)");
        }
        fjc.b(this.$text, bb8.g(cp7.a.d, 12.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return vwc.a;
    }
}
