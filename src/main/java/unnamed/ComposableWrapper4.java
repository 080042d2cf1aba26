/*
 * Keeps the arguments of one BottomBarIndicator.render call so the composition can replay it.
 * invoke only unboxes the incoming flags and then replays the stored texts, actions and enabled
 * flag with the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper4 implements Function2 {
    public final String firstText;
    public final String secondText;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changedFlags;

    public ComposableWrapper4(int i, Function0 function0, Function0 function02, String str, String str2, boolean z) {
        this.firstText = str;
        this.secondText = str2;
        this.enabled = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is set before updateChangedFlags; the composable branches elsewhere pass
        // that bit to shouldExecute as its second argument.
        BottomBarIndicator.render(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.firstAction, this.secondAction, (Composer) obj, this.firstText, this.secondText, this.enabled);
        return Unit.INSTANCE;
    }
}
