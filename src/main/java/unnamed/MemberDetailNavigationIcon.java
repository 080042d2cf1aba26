/*
 * Draws a button through ModalButtonHelper, handing it the stored function and a shared navigation
 * icon lambda. The body runs only when the changed bits require it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class MemberDetailNavigationIcon implements Function2 {

    public final Function0 content;


    public MemberDetailNavigationIcon(Function0 content) {
        this.content = content;
    }

    @Override public final Object invoke(final Object p1, final Object p2) {
        Composer $composer = (Composer)p1;
        int $changed = (Integer)p2;
        if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1807048014, $changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:361)");
            }
            // The icon is read from a static field, so every instance and every recomposition
            // reuses the same composable lambda.
            ComposableLambda icon = SharedComposableSingletons.memberDetailActionIcon;
            IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) icon, $composer, 1572864, 62);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // In the skipped case the button is neither rebuilt nor redrawn.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
