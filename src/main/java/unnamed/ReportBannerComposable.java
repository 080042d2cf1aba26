/*
 * Restart callback that redraws a report banner with the message, title, click action, modifier
 * and enabled flag captured from the first call, plus a fixed address string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportBannerComposable implements Function2 {
    public final String message;
    public final String title;
    public final DefaultTriggeredAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ReportBannerComposable(String message, String title, DefaultTriggeredAction onClick, Modifier modifier, boolean z, int i) {
        this.message = message;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // Bit 0 forces the restarted call to run rather than skip. The saved flags then pass
        // through updateChangedFlags before they are reused.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReportBanners.reportBanner(this.message, this.title, this.onClick, this.modifier, this.enabled, "https://panel.example/", composer, i);
        return Unit.INSTANCE;
    }
}
