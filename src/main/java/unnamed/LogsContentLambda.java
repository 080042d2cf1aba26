/*
 * Adds the logs content to a lazy list. Each invocation adds exactly one item, keyed by the tab
 * index, whose content is a composable lambda wrapping LogsSubtitleLambda. The view model and the
 * four expansion and search-dialog states pass straight through to that lambda.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogsContentLambda implements Function1 {
    public final MutableState $logsExpanded$delegate;
    public final MutableState $searchDialogVisible$delegate;
    public final int $tabIndex;
    public final LogsViewModel $viewModel;
    public final MutableState $waLogsExpanded$delegate;
    public final MutableState $waSearchDialogVisible$delegate;

    public LogsContentLambda(int tabIndex, LogsViewModel viewModel, MutableState logsExpanded, MutableState searchDialogVisible, MutableState waLogsExpanded, MutableState waSearchDialogVisible) {
        this.$tabIndex = tabIndex;
        this.$viewModel = viewModel;
        this.$logsExpanded$delegate = logsExpanded;
        this.$searchDialogVisible$delegate = searchDialogVisible;
        this.$waLogsExpanded$delegate = waLogsExpanded;
        this.$waSearchDialogVisible$delegate = waSearchDialogVisible;
    }

    @Override
    public final Object invoke(Object hostArg) {
        LazyListScope host = (LazyListScope)hostArg;
        // A new composable lambda instance is built on every invocation rather than remembered.
        // Its fixed key 616061283 and tracking flag true let the runtime match it across
        // recompositions.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(616061283, true, new LogsSubtitleLambda(this.$viewModel, this.$logsExpanded$delegate, this.$searchDialogVisible$delegate, this.$waLogsExpanded$delegate, this.$waSearchDialogVisible$delegate));
        // Using the tab index as the item key means each tab value yields a distinct list item. No
        // content type is passed, so the second argument is null.
        host.item(Integer.valueOf(this.$tabIndex), null, (Function3) content);
        return Unit.INSTANCE;
    }
}
