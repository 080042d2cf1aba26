/*
 * Rerun callback that calls TitleSubtitle again with the captured title and subtitle. The composer
 * comes from the first argument. The flags are the stored ones with the lowest bit set, passed
 * through updateChangedFlags. The second argument is unboxed and its value ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final int changedFlags;

    public TitleSubtitleLambda(String title, String subtitle, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();

        EasyPatternBuilderScreenKt.TitleSubtitle(
                title,
                subtitle,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
        );

        return Unit.INSTANCE;
    }
}
