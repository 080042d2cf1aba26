/*
 * Lazy-list builder that walks the groups pairs in order. For each pair it adds a header item for
 * the DateGroup held in first, then one item per notification in the list held in second. Every
 * row is rendered by NotificationItemLambda with the same view model, context and state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.NotificationCenterViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationListContent implements Function1 {
    public final List groups;
    public final NotificationCenterViewModel viewModel;
    public final Context context;
    public final State state;

    public NotificationListContent(List list, NotificationCenterViewModel notificationCenterViewModel, Context context2, State state2) {
        this.groups = list;
        this.viewModel = notificationCenterViewModel;
        this.context = context2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        for (DataPair pair : (List<DataPair>) this.groups) {
            DateGroup dateGroup = (DateGroup) pair.first;
            List list = (List) pair.second;
            // Header keys are "day-" plus the enum name, so a DateGroup may appear only once in
            // groups. A repeated group would give the lazy list a duplicate key, which it rejects.
            lazyListScope.item(StringConcat2.concat("day-", dateGroup.name()), null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2052279561, true, new DayHeaderLambda(dateGroup)));
            NotificationIdExtractor notificationIdExtractor = new NotificationIdExtractor();
            // Row keys come from NotificationKeyLambda, using a new NotificationIdExtractor for
            // each group, and content types come from ListItemGetter2. The item count is the
            // list's size at the time this builder runs.
            lazyListScope.items(list.size(), new NotificationKeyLambda(notificationIdExtractor, list), new ListItemGetter2(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new NotificationItemLambda(list, this.viewModel, this.context, this.state)));
        }
        return Unit.INSTANCE;
    }
}
