/*
 * Restart callback for the chips row: when Compose re-runs this scope it calls
 * CustomerClubVariableTokenChipsRow again with the settings, change callback and modifier captured
 * at construction, so all four fields must match the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubSettingsLambda implements Function2 {
    public final CustomerClubSettings settings;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changedFlags;

    public ClubSettingsLambda(CustomerClubSettings settings, Function1 onChange, Modifier modifier, int changedFlags) {
        this.settings = settings;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).getClass();
        // Setting bit 0 of the saved flags forces the body to run again instead of being skipped,
        // and updateChangedFlags adapts the flags for this re-invocation.
        CustomerClubVariableUiKt.CustomerClubVariableTokenChipsRow(this.settings, this.onChange, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
