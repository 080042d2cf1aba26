/*
 * Adds the filter chips to a lazy list scope. It passes itemCount, a null key, the default null
 * content type and a single LogsSubtitleLambda lambda to the scope's items method. The lambda captures
 * the LogsViewModel and the four MutableState holders. Every row shares that lambda, which
 * receives the row position when it is drawn.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.LogsViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LogsScreenContent2 implements Function1 {
    public final int itemCount;
    public final LogsViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public LogsScreenContent2(int itemCount, LogsViewModel logsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.itemCount = itemCount;
        this.viewModel = logsViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // composableLambdaInstance is used instead of a remembered lambda because the list builder
        // runs outside composition. An itemCount of 0 adds no rows.
        lazyListScope.items(this.itemCount, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(616061283, true, new LogsSubtitleLambda(this.viewModel, this.firstState, this.secondState, this.thirdState, this.fourthState)));
        return Unit.INSTANCE;
    }
}
