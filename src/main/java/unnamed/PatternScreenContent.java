/*
 * Calls PatternContent.content again with the title, callbacks and view model it captured, so the
 * composable can be re-run later with the same arguments it first received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternScreenContent implements Function2 {
    /**
     * These are the changed flags from the first call; they are reused on every re-run.
     */
    public final int changedFlags;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final String title;
    public final PatternViewModel viewModel;

    public PatternScreenContent(String title, Function0 onBack, Function1 onSelect, Function0 onDismiss, PatternViewModel viewModel, int changedFlags) {
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 before passing the flags through updateChangedFlags; for example, stored
        // flags of 4 become 5. The incoming changedArg is only null-checked.
        ViewPatternScreenKt.ViewPatternScreen(title, onBack, onSelect, onDismiss, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
