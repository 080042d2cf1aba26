/*
 * Composes a single yv5.b element that invokes the captured onBackup action, with bc2.a as its
 * icon content and the other arguments left at their defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackupScreenContent implements Function2 {
    public final Function0 onBackup;

    public BackupScreenContent(Function0 onBackup) {
        this.onBackup = onBackup;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        int $changed = (Integer) arg1;
        // When the low two change bits equal 2, the body is skipped and the earlier output stays.
        // Otherwise the element is emitted, wrapped in trace events only while tracing is active.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1689441935, $changed, -1, "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous>.<anonymous> (MarunPhonebookBackupScreen.kt:102)");
            }

            ComposableLambda iconContent = bc2.a;
            yv5.b(onBackup, null, false, null, null, iconContent, $composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
