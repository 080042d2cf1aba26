/*
 * Restart lambda for sendHeroHeader. It captures all of the call's arguments, and when invoked it
 * calls sendHeroHeader again with the same values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition wrapper that calls sendHeroHeader again with the captured arguments
public final class ComposableCallWrapper11 implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final AppIconSpec model;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 content;
    public final int changedFlags;

    /**
     * The constructor's parameter order differs from sendHeroHeader's, so a new argument must be
     * placed in both the constructor and the call.
     */
    public ComposableCallWrapper11(int changed, AppIconSpec model,  Function0 content, String primaryText, String secondaryText, boolean isEnabled, boolean  isSelected) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.model = model;

        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Sets the lowest bit of the captured flags before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them for the new call.
        int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SendUiKtKt.SendHeroHeader(primaryText, secondaryText, model, isEnabled, isSelected, content, composer, n);
        return Unit.INSTANCE;
    }

}
