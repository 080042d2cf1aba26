/*
 * Composable content for the WhatsApp connection screen. When the changed flags call for
 * execution, it builds a scaffold from three remembered composable lambdas; otherwise it skips the
 * group. Two of the lambdas share the captured page index and selected tab. The tabs lambda also
 * takes the back action, search, filter and ui state, and the third lambda gets the connection and
 * home view models.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppConnectionContent2 implements Function2 {
    public final MutableState filterState;
    public final MutableIntState pageIndex;
    public final WhatsAppHomeViewModel homeViewModel;
    public final MutableState selectedTab;
    public final Function0 onBack;
    public final MutableState searchState;
    public final WhatsAppConnectionViewModel connectionViewModel;
    public final State uiState;

    /**
     * The constructor order differs from the field order: page index, selected tab, ui state, back
     * action, search, filter, then the two view models.
     */
    public WhatsAppConnectionContent2(MutableIntState mutableIntState, MutableState mutableState, State state, Function0 function0, MutableState mutableState2, MutableState mutableState3, WhatsAppConnectionViewModel whatsAppConnectionViewModel, WhatsAppHomeViewModel whatsAppHomeViewModel) {
        this.pageIndex = mutableIntState;
        this.selectedTab = mutableState;
        this.uiState = state;
        this.onBack = function0;
        this.searchState = mutableState2;
        this.filterState = mutableState3;
        this.connectionViewModel = whatsAppConnectionViewModel;
        this.homeViewModel = whatsAppHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int intValue = ((Integer)obj2).intValue();
        // Masking with 3 keeps the low two bits. Only a result of 2, for example from intValue 2
        // or 6, passes false to shouldExecute and lets the composer skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606888097, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous> (WhatsAppConnectionScreen.kt:248)");
            }
            // rememberComposableLambda keeps each lambda under its integer key across
            // recompositions. The three lambdas go into the scaffold's first, third and fourth
            // arguments.
            ScaffoldComposable.scaffold(ComposableLambdaKt.rememberComposableLambda(954147677, true, new ComposeContentLambda4(pageIndex, selectedTab, (byte)2), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1538683749, true, new WhatsAppConnectionTabs(onBack, pageIndex, selectedTab, searchState, filterState, uiState), composer, 54), ComposableLambdaKt.rememberComposableLambda(1676275346, true, new PatternAndConnectionLambda(connectionViewModel, homeViewModel, (byte)1), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
