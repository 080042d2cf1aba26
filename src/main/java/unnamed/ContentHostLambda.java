/*
 * Replays a ServicesCard call with arguments captured at construction. It supplies the composer
 * passed to invoke and sets the lowest changed bit so the replay is forced.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class ContentHostLambda implements ComposableFunction2 {
    public final int $changed;
    public final Function0 f$0;
    public final List f$1;
    public final boolean f$2;
    public final Function0 f$3;
    public final Function0 f$4;
    public final Function0 f$5;
    public final Function0 f$6;
    public final Modifier f$7;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The list goes first and f$0 third, so field numbering does not follow parameter order;
        // the trailing 128 is passed as it is.
        AppToolsCardKt.ServicesCard(this.f$1, this.f$2, this.f$0, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, (Composer) obj, updateChangedFlags, 128);
        return Unit.INSTANCE;
    }

    /**
     * The constructor's third argument goes into f$0 and the list into f$1; keep this mapping in
     * step with the call in invoke.
     */
    public ContentHostLambda(List list, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier2, int i) {
        this.f$0 = function0;
        this.f$1 = list;
        this.f$2 = z;
        this.f$3 = function02;
        this.f$4 = function03;
        this.f$5 = function04;
        this.f$6 = function05;
        this.f$7 = modifier2;
        this.$changed = i;
    }
}
