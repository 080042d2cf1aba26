package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;

/**
 * Restart lambda for CustomerClubVariableTokenChipsRow that replays the captured settings, content
 * and handler.
 */
public final class ClubSettingsRecomposeAction implements ComposableFunction2 {
    public final ParamCallback content;
    public final int changedFlags;
    public final Modifier2 handler;
    public final CustomerClubSettings settings;

    public ClubSettingsRecomposeAction(CustomerClubSettings settings, ParamCallback content, Modifier2 handler, int changedFlags) {
        this.settings = settings;
        this.content = content;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Each restart passes changedFlags with bit 0 set through updateChangedFlags. The per-call
        // changed argument is unboxed and then dropped.
        CustomerClubVariableUiKt.CustomerClubVariableTokenChipsRow(this.settings, this.content, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return vwc.a;
    }
}
