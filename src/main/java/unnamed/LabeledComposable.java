/*
 * Re-runs the number-selection section composable with the label, selection callback and
 * repository it captured, so that section can be composed again with the same arguments.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledComposable implements Function2 {
    public final String label;
    public final Function1 onSelect;
    public final IppanelRepository repository;
    public final int changed;

    public LabeledComposable(String str, Function1 paramCallback, IppanelRepository ippanelRepository, int i) {
        this.label = str;
        this.onSelect = paramCallback;
        this.repository = ippanelRepository;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the flags saved at the first call before the runtime adjusts them; for
        // example, 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CallResponseSettingsKt.NumberSelectionSection(this.label, this.onSelect, this.repository, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
