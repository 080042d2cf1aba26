/*
 * A two-argument function whose body is chosen by $r8$classId. With 0 it composes a text showing
 * the settings_default_sender string resource, skipping when the change flags allow. With any
 * other value it passes a CancellationSignal and a Function0 on to a ResponseUtils.Companion
 * method and returns its result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.credentials.playservices.controllers.ResponseUtils;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LambdaHolder implements Function2 {
    public final byte $r8$classId;

    /**
     * The id is fixed at construction and picks the branch on every invoke.
     */
    public LambdaHolder(byte b) {
        this.$r8$classId = b;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int it = ((Integer) obj2).intValue();
                // (it & 3) != 2 tests the low two change bits: for it = 2 the first argument is
                // false and bit 0 is clear, so the group may be skipped; for it = 0 or 3 the text
                // is composed.
                if (!composer.shouldExecute((it & 3) != 2, it & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1058296500, it, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$1058296500.<anonymous> (SettingsScreen.kt:131)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.settings_default_sender, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                return ((ResponseUtils.Companion) null).$r8$lambda$4xDG5tuFzF9vPvJ3Fz0XD1ZPNoc((CancellationSignal) obj, (Function0) obj2);
        }
    }
}
