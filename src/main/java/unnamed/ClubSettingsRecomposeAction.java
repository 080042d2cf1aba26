/*
 * Re-invokes CustomerClubVariableTokenChipsRow with the settings, content callback and modifier
 * captured at construction. This lets Compose run that row again when its recompose scope is
 * restarted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClubSettingsRecomposeAction implements Function2 {
    public final Function1 content;
    public final int changedFlags;
    public final Modifier handler;
    public final CustomerClubSettings settings;

    public ClubSettingsRecomposeAction(CustomerClubSettings settings, Function1 content, Modifier handler, int changedFlags) {
        this.settings = settings;
        this.content = content;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 into the saved flags sets the lowest bit, which Compose reads as a forced run,
        // and updateChangedFlags then adjusts the flags. The changed integer from the composer is
        // only null-checked.
        CustomerClubVariableUiKt.CustomerClubVariableTokenChipsRow(this.settings, this.content, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
