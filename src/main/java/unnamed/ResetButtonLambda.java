/*
 * Draws the text of the reset string resource inside a button's row scope, with default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResetButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        // Throws NullPointerException when the row scope is null, before any composer work.
        TextButton.getClass();
        // Runs the body unless ($changed & 17) equals 16; with $changed 16 the composer may skip
        // and keep the text drawn before, since the label reads no parameters, only the resource.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1575054644, $changed, -1, "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1575054644.<anonymous> (CustomerClubMembersActivity.kt:725)");
            }
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reset, $composer, 0);
            M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
