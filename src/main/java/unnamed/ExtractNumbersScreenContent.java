/*
 * Holds the back callback and view model of the number-extraction screen so the screen can be
 * composed again. Each invoke calls ExtractNumbersScreen.content with them and the saved flags,
 * with bit 0 added.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExtractNumbersScreenContent implements Function2 {
    public final Function0 onBack;
    public final ExtractNumbersViewModel viewModel;
    public final int changedFlags;

    public ExtractNumbersScreenContent(Function0 onBack, ExtractNumbersViewModel viewModel, int changedFlags0) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ExtractNumbersScreenKt.ExtractNumbersScreen(this.onBack, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
