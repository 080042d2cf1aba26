/*
 * Composes two icon buttons inside a row scope. The first button calls back through a remembered
 * adapter built around actionHandler. The second calls bodyContent directly. Each button shows a
 * shared icon lambda from CustomerClubSingletons. The adapter is rebuilt only when actionHandler
 * changes, so recompositions with the same handler pass IconButton the same click object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

public final class CustomerClubContentLambda implements Function3 {
    public final Function1 actionHandler;
    public final Function0 bodyContent;

    public CustomerClubContentLambda(Function0 bodyContent, Function1 actionHandler) {
        this.actionHandler = actionHandler;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // The composer may skip only when the masked flags equal 16, meaning bit 4 is set and bit
        // 0 is clear. For example, 16 & 0x11 = 16 allows a skip, while 17 & 0x11 = 17 always runs
        // the body.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-151212247, intValue, -1, "com.example.app.ui.customerclub.CustomerClubScreen.<anonymous>.<anonymous> (CustomerClubActivity.kt:185)");
            }
            Function1 handler = this.actionHandler;
            boolean zChanged = composer.changed(handler);
            Object objRememberedValue = composer.rememberedValue();
            // An empty slot means this is the first composition here. A changed handler means the
            // cached adapter would still call the old handler, so either case builds and stores a
            // new one.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CallbackAdapterLambda(handler, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, (Function2) CustomerClubSingletons.handlerButtonContent, composer, 1572864, 62);
            ComposableLambda bodyIcon = CustomerClubSingletons.bodyButtonContent;
            // bodyContent goes to IconButton as is, so nothing is remembered for it.
            IconButtonKt.IconButton(this.bodyContent, null, false, null, null, null, (Function2) bodyIcon, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
