/*
 * Restart lambda that calls SendMapScreen again with its captured callbacks and view model and the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendMapScreenWrapper implements Function2 {
    public final Function0 onBack;
    public final Function0 onSend;
    public final SendMapViewModel viewModel;
    public final int $changed$iv;

    public SendMapScreenWrapper(Function0 function0, Function0 function02, SendMapViewModel sendMapViewModel, int i) {
        this.onBack = function0;
        this.onSend = function02;
        this.viewModel = sendMapViewModel;
        this.$changed$iv = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the saved changed mask, the same bit the other composable bodies
        // here pass to shouldExecute, before updateChangedFlags adjusts it; the second argument is
        // ignored.
        SendMapScreenKt.SendMapScreen(this.onBack, this.onSend, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed$iv | 1), 0);
        return Unit.INSTANCE;
    }
}
