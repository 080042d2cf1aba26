/*
 * Registers a lazy list's items by calling the scope's d with the item count, a key lambda, a type
 * lambda and a composable content lambda. The content lambda captures the style, the selected
 * state, the view model and the list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder2 implements Function1 {
    public final List items;
    public final SettingsViewModel viewModel;
    public final MutableState selectedState;
    public final TextStyle callbacks;

    /**
     * Parameter order differs from field order: callers pass the TextStyle first and the list
     * last.
     */
    public LazyItemsBuilder2(TextStyle callbacks, MutableState selectedState, SettingsViewModel viewModel, List items) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope getFcmToken = (LazyListScope) lazyListScope;
        // getClass() throws NullPointerException for a null scope before any item is registered.
        getFcmToken.getClass();
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(802480018, true, new SettingsItemContent(this.callbacks, this.selectedState, this.viewModel, this.items));
        // items.size() is read once here, while the key, type and content lambdas all capture the
        // same list instance.
        getFcmToken.d(this.items.size(), new ItemKeyLambda(new ValueExtractor5((byte) 2), this.items), new ItemTypeLambda(this.items), lambda);
        return Unit.INSTANCE;
    }
}
