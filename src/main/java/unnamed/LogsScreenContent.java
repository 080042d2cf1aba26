/*
 * Builds the logs screen's top app bar: a fixed title, a navigation icon that wraps the content
 * callback, and an actions area. All the state the actions need is captured in the constructor,
 * from the view model and context to the selected index and three MutableStates. Those are handed
 * to the actions lambda, so changing any of them goes through those shared state holders rather
 * than this object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final and are captured once; the MutableState fields are shared holders, so
 * writes made through them by the actions are seen by everyone else holding the same state.
 */
public final class LogsScreenContent implements Function2 {
    public final TopAppBarScrollBehavior modifier;
    public final Function0 content;
    public final MutableState expandedState;
    public final boolean enabled;
    public final LogsViewModel viewModel;
    public final Context context;
    public final int selectedIndex;
    public final MutableState textState;
    public final MutableState dialogState;
    public final MutableState visibleState;
    public LogsScreenContent(TopAppBarScrollBehavior modifier, Function0 content, MutableState expandedState, boolean enabled, LogsViewModel viewModel, Context context, int selectedIndex, MutableState textState, MutableState dialogState, MutableState visibleState) {
        this.modifier = modifier;
        this.content = content;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.textState = textState;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int integer = (Integer) changedArg;
        // Masking with 3 keeps the two lowest bits; only a masked value of 2 allows skipping, and
        // 0, 1 or 3 forces the bar to be emitted.
        if (composer.shouldExecute((integer & 3) != 2, integer & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2025664483, integer, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous> (LogsActivity.kt:620)");
            }
            // Both lambdas are remembered under fixed keys, so the same lambda instances survive
            // recomposition. Kind 0 of SwitchableComposableLambda2 wraps the content callback, and the
            // modifier field is passed in the bar's behavior slot.
            ComponentsJ.TopAppBar(ComposableSingletonsLogsActivityKt.title, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2061582039, true, new SwitchableComposableLambda2(this.content, (byte) 0), composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(-1582269678, true, new TopBarActionsLambda(this.expandedState, this.enabled, this.viewModel, this.context, this.selectedIndex, this.textState, this.dialogState, this.visibleState), composer, 54), 0F, null, null, this.modifier, composer, 3462, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
