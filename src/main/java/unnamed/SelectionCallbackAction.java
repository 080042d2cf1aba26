/*
 * A no-argument action whose behaviour depends on kind, with three untyped captured objects that
 * each case casts differently. Kind 0 turns a selected date into a whole-day range, reports it,
 * and then runs a follow-up action. Any other kind trims a state list of pinned keys to those that
 * still match an item id in the given sections, then saves the result with the given Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionCallbackAction implements Action
{
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionCallbackAction(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // The casts depend on kind, so a kind that does not match the captured objects throws
        // ClassCastException when invoked.
        switch (kind) {
            default: {
                final List list = (List)first;
                final Context context = (Context)second;
                final MutableState list2 = (MutableState)third;
                final ArrayList<Object> collection = new ArrayList<Object>();
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Flattens the items of every section into one list, keeping their order.
                    CollectionsKt3.appendAll(collection, ((WhatsAppFeatureSection)iterator.next()).items);
                }
                final ArrayList<Object> list3 = new ArrayList<Object>(CollectionSizeKt.sizeOrDefault(collection, 10));
                final Iterator<Object> iterator2 = collection.iterator();
                while (iterator2.hasNext()) {
                    list3.add(((LazyItem)iterator2.next()).id);
                }
                // keep only the pinned keys that still exist
                final ArrayList pinned = new ArrayList();
                // The result follows item order, not pin order. For example, items [a, b, c] with
                // pins [c, x, a] give [a, c], and x is dropped. An item id that occurs twice is
                // kept twice if it is pinned.
                final Iterator iterator3 = list3.iterator();
                while (iterator3.hasNext()) {
                    final String key = (String)iterator3.next();
                    final List current = (List)list2.getValue();
                    if (current.contains(key)) {
                        pinned.add(key);
                    }
                }
                // The state and the saved store both receive the same trimmed list.
                list2.setValue(pinned);
                WhatsAppHomeScreenKt.savePinnedDashboardItems(context, pinned);
                return Unit.INSTANCE;
            }
            case 0: {
                final SelectedDateHolder holder = (SelectedDateHolder)first;
                final Function2 composableFunction2 = (Function2)second;
                final Action action = (Action)third;
                final Number millis = holder.selectedMillis();
                // If no date is selected, no range is reported and the follow-up action does not
                // run.
                if (millis != null) {
                    final long longValue = millis.longValue();
                    final Date time = new Date(longValue);
                    final Calendar instance = Calendar.getInstance();
                    instance.setTime(time);
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                    // Clearing them gives local midnight at the start of the selected day.
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    final Date time2 = instance.getTime();
                    final Calendar instance2 = Calendar.getInstance();
                    instance2.setTime(time);
                    // For example, a selection at 14:30 gives a range from 00:00:00.000 to
                    // 23:59:59.999 on the same day, in the default time zone.
                    instance2.set(11, 23);
                    instance2.set(12, 59);
                    instance2.set(13, 59);
                    instance2.set(14, 999);
                    final Date time3 = instance2.getTime();
                    // The range is reported before the follow-up action runs.
                    composableFunction2.invoke(time2, time3);
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
