/*
 * Supplies one of two composable bodies, picked by the type byte fixed at construction, each
 * taking a Composer and a changed mask and returning Unit.INSTANCE. Type 0 builds the titled scaffold of
 * the app update screen around the stored content. Any other type passes that content to TextButton,
 * along with ComposableSingletonsHolder.lambda, for the import contacts confirmation dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AppUpdateContentLambda implements Function2 {
    /**
     * Set once in the constructor. A value of 0 selects the scaffold branch, and every other value
     * falls to the default branch.
     */
    public final byte type;
    public final Function0 content;

    public AppUpdateContentLambda(Function0 function0, byte b) {
        this.type = b;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With a mask of 2, (2 & 3) is 2, so the composer may skip the call, and
                // skipToGroupEnd keeps the earlier output. With a mask of 0 or 3 the first
                // argument is true, so the body runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(319690186, intValue, -1, "com.mitavo.plus.ui.AppUpdateScreen.<anonymous> (AppUpdateActivity.kt:45)");
                    }
                    // The title comes from stringResource with the check-updates string id. The stored
                    // content is passed on unchanged, and its lambda is not invoked here.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(R.string.about_menu_check_updates, composer, 0), this.content, null, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1788999841, intValue2, -1, "com.mitavo.plus.ui.customerclub.CustomerClubImportContactsConfirmDialog.<anonymous> (CustomerClubImportContactsDialog.kt:68)");
                    }
                    // The same stored content goes to TextButton as its first argument. The remaining
                    // arguments are null, false or the shared singleton lambda, followed by two
                    // int masks.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) ComposableSingletonsHolder.lambda, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
