package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

/**
 * Restart lambda that re-invokes the chips row with the arguments captured earlier.
 */
public final class ClubSettingsLambda implements ComposableFunction2 {
    public final CustomerClubSettings settings;
    public final ParamCallback onChange;
    public final Modifier2 modifier;
    public final int changedFlags;

    public ClubSettingsLambda(CustomerClubSettings settings, ParamCallback onChange, Modifier2 modifier, int changedFlags) {
        this.settings = settings;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();
        // The incoming flags are ignored. The saved flags with bit 0 set are passed, so the call
        // is treated as forced.
        CustomerClubVariableUiKt.CustomerClubVariableTokenChipsRow(this.settings, this.onChange, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return vwc.a;
    }
}
