/*
 * Replays a stored screen call on whatever composer it receives, deriving fresh changed flags from
 * those saved at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.MarunSendPhonebookScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes MarunSendPhonebookScreen with the content and view model captured from the
 * first call.
 */
public final class SendPhonebookScreenContent implements Function2 {
    /**
     * Changed flags from the first call, with bit 0 forced on before reuse.
     */
    public final int $$changed;
    public final Function0 content;
    public final MarunSendPhonebookViewModel viewModel;

    public SendPhonebookScreenContent(Function0 function0, MarunSendPhonebookViewModel marunSendPhonebookViewModel, int i) {
        this.content = function0;
        this.viewModel = marunSendPhonebookViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only null-checked and then ignored, and OR-ing in 1 sets the
        // force bit so the replayed call runs its body.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The trailing 0 defaults mask means both arguments count as passed explicitly.
        MarunSendPhonebookScreenKt.MarunSendPhonebookScreen(this.content, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
