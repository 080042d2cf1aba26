/*
 * Replays a PatternMetadataCard call with the captured pattern, settings and changed bits, passing
 * in the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatternContentLambda implements Function2 {
    public final int $changed;
    public final PatternDto f$0;
    public final AppSettings f$1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is set so the replay is forced. The incoming int is only unboxed, which
        // throws if it is null.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ViewPatternScreenKt.PatternMetadataCard(this.f$0, this.f$1, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public PatternContentLambda(PatternDto patternDto, AppSettings appSettings, int i) {
        this.f$0 = patternDto;
        this.f$1 = appSettings;
        this.$changed = i;
    }
}
