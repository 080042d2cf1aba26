/*
 * One Function2 type serves two uses, picked by classId. With classId 0, the arguments are a
 * Composer and changed flags, and it draws the list-restart icon labelled with the sort title
 * string. With any other classId, the arguments are two lists and it returns their concatenation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SortOrMergeLambda implements Function2 {
    public final byte classId;

    public SortOrMergeLambda(byte b) {
        this.classId = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body may be skipped only when the low two bits equal 2. For example, 2 & 3 =
                // 2 allows a skip, while 0 runs the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1047897071, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$1047897071.<anonymous> (CustomerClubMembersActivity.kt:826)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.listRestart, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sort_title, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The first list may be null, in which case newList itself is returned, not a
                // copy.
                List list = (List) obj;
                List newList = (List) obj2;
                if (list != null) {
                    // list is copied before anything is appended, so neither input is modified.
                    // For example, [a] and [b, c] give a new list [a, b, c]. newList must be
                    // non-null at this point, because addAll reads it.
                    ArrayList arrayList = new ArrayList(list);
                    arrayList.addAll(newList);
                    return arrayList;
                }
                return newList;
        }
    }
}
