/*
 * Three helpers share one two-argument function, chosen by the id byte. Id 0 draws
 * AppRootBottomBar with "customer_club" as its first argument, id 1 draws the pencil icon from
 * AppIcons with the edit string, and any other id takes two strings and returns the first one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda22 implements Function2 {

    public final byte id;

    public SingletonLambda22(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                // As in the id 1 branch, the body runs only when shouldExecute accepts the changed
                // flags; otherwise the whole group is skipped and its earlier output is kept.
                if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1216998879, i2, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1216998879.<anonymous> (CustomerClubMembersActivity.kt:898)");
                    }
                    AppRootBottomBarKt.AppRootBottomBar("customer_club", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1090503367, i3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$1090503367.<anonymous> (PhonebookManagementUi.kt:283)");
                    }
                    // The label passed along with the pencil icon is read from the edit string
                    // resource within the current composition.
                    AppIcons.INSTANCE.draw(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // The second string is ignored, so ("a", "b") returns "a".
                return str;
            }
        }
    }
}
