/*
 * Restart lambda that redraws a single pattern item by calling PatternScreenKt.PatternItem again
 * with the pattern and three actions captured at construction. The changed argument it receives is
 * ignored; the flags stored at construction are passed instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternPanelContent implements Function2 {
    public final PatternDto pattern;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changedFlags;

    public PatternPanelContent(PatternDto patternDto, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.pattern = patternDto;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PatternDto patternDto = this.pattern;
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        Function0 function03 = this.thirdAction;
        // OR-ing 1 sets bit 0 of the stored flags, the bit the skip checks read as changed & 1;
        // for example, stored flags 6 become 7.
        PatternScreenKt.PatternItem(patternDto, function0, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
