/*
 * Re-enters ScheduleModule.render with the colours, content provider, timing values, style, shape,
 * text style and locale captured at construction, so each re-run sees the same arguments. The
 * stored changed flags get bit 0 set through updateChangedFlags, which forces the body to run. The
 * Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeUpdater implements Function2 {
    public final ScreenColors colors;
    public final Function1 contentProvider;
    public final long timeoutMillis;
    /**
     * Boxed and possibly null, unlike timeoutMillis; it is handed to render unchecked.
     */
    public final Long durationMillis;
    public final ScreenStyle style;
    public final ScreenShape shape;
    public final ScreenTextStyle textStyle;
    public final Locale locale;
    public final int changedFlags;

    public ScreenRecomposeUpdater(ScreenColors colors, Function1 contentProvider, long timeoutMillis, Long durationMillis, ScreenStyle style, ScreenShape shape, ScreenTextStyle textStyle, Locale locale, int changedFlags) {
        this.colors = colors;
        this.contentProvider = contentProvider;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.style = style;
        this.shape = shape;
        this.textStyle = textStyle;
        this.locale = locale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScheduleModule.render(this.colors, this.contentProvider, this.timeoutMillis, this.durationMillis, this.style, this.shape, this.textStyle, this.locale, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
