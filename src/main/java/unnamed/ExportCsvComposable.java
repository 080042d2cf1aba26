/*
 * Three unrelated lambdas share one class, and the kind byte given at construction picks which one
 * runs. Kind 0 draws the download icon for the CSV export action, labelled with its string
 * resource. Kind 1 is the merge policy of the IsPopup semantics property. Any other value saves a
 * TopAppBarState. The two arguments of invoke mean something different in each case: composer and
 * flags, parent and child values, or saver scope and state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ExportCsvComposable implements Function2 {
    public final byte kind;

    public ExportCsvComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(121723238, flags, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$121723238.<anonymous> (CustomerClubMembersActivity.kt:882)");
                    }
                    String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_export_csv, composer, 0);
                    AppIcons.instance.Icon(AppIcons.download, str, null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                result = unit;
                break;
            case 1:
                Unit parentValue = (Unit) obj;
                Unit childValue = (Unit) obj2;
                // Merging always fails, because reaching this means a popup node was placed under
                // a clickable or focusable node.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            default:
                SaverScope scope = (SaverScope) obj;
                // The values are stored as height offset limit, height offset, content offset, for
                // example [-180.0, -40.0, 12.0]. Whatever restores the state has to read them back
                // in this same order.
                Float[] fArr = new Float[3];
                androidx.compose.material3.TopAppBarState holder = (androidx.compose.material3.TopAppBarState) obj2;
                fArr[0] = holder.getHeightOffsetLimit();
                fArr[1] = holder.getHeightOffset();
                fArr[2] = holder.getContentOffset();
                result = ListUtils.listOf(fArr);
                break;
        }
        return result;
    }
}
