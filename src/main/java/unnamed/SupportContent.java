/*
 * A restart lambda for SupportScreenKt.SupportScreen. Each recomposition of the scope passes the
 * captured action, event callback and view model back in, with the stored changed mask rewritten
 * by updateChangedFlags after its force bit is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupportContent implements Function2 {
    public final Function0 onAction;
    public final Function1 onEvent;
    public final SupportViewModel viewModel;
    public final int changed;

    public SupportContent(
            Function0 function, Function1 paramCallback, SupportViewModel supportViewModel, int i) {
        this.onAction = function;
        this.onEvent = paramCallback;
        this.viewModel = supportViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 makes the restarted call run rather than skip, and the incoming mask argument is
        // unboxed but ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SupportScreenKt.SupportScreen(this.onAction, this.onEvent, this.viewModel, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
