/*
 * Runs one of two deferred actions, chosen by classId, and returns Unit either way. Case 0 sends a
 * fresh Progress(0, 100) to the held callback unless the held ContactRangeLimit is already a
 * Progress. Any other id opens the held link string with the held Context.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask2 implements Function0 {
    // Selects which of the merged actions this instance runs
    public final byte classId;
    public final Object first;
    public final Object second;

    public DispatchTask2(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ContactRangeLimit contactRangeLimit = (ContactRangeLimit) this.first;
                Function1 callback = (Function1) this.second;
                // An existing Progress state is left alone, so the callback does not fire a second
                // reset.
                if (!(contactRangeLimit instanceof ContactRangeLimit.Progress)) {
                    callback.invoke(new ContactRangeLimit.Progress(0, 100));
                }
                return Unit.INSTANCE;
            default:
                PortalStoreHubComponentsKt.openLink((Context) this.first, (String) this.second);
                return Unit.INSTANCE;
        }
    }
}
