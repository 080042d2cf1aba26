/*
 * A restart lambda that calls the mockup composable from WelcomeIntroScreenKt again, passing only
 * the Composer and a changed-flags int derived from the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// =====================================================================================================================
// ScreenRecomposer2 — 1 int ile WelcomeIntroScreenKt.WhatsAppMockup'ı yeniden çağıran 2-param lambda.
// =====================================================================================================================
public final class ScreenRecomposer2 implements Function2 {
    public final int flags;
    public ScreenRecomposer2(int flags) { this.flags = flags; }
    @Override public Object invoke(Object p1, Object p2) {
        Composer c2 = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        int v = flags;
        // The stored flags get their lowest bit set before updateChangedFlags; for example, 0
        // becomes 1 and 4 becomes 5.
        WelcomeIntroScreenKt.WhatsAppMockup(c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(v | 1));
        return Unit.INSTANCE;
    }
}
