/*
 * Wraps the home screen's main content in a full-width Material card with corners rounded by 18, a
 * surface-based container color, elevation 1 and a border made by l6a.a from outlineVariant. All
 * eight captured values pass unchanged into IppanelHomeContent, which becomes the card body
 * through rememberComposableLambda. The color scheme is consumed twice from the same composition
 * local, once for the card colors and once for the border.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;

public final class IppanelHomeLambda2 implements Function3 {
    public final long color;
    public final boolean isLoading;
    public final boolean isEnabled;
    /**
     * Not read here; only passed on to the card body.
     */
    public final State state;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final IppanelHomeViewModel viewModel;

    public IppanelHomeLambda2(long color, boolean isLoading, boolean isEnabled, State state, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, IppanelHomeViewModel ippanelHomeViewModel) {
        this.color = color;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.viewModel = ippanelHomeViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast to zo6 and null-checked but not otherwise used.
        zo6 scope = (zo6) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps the card emitted last time.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582985506, changed, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelHomeScreen.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:208)");
            }
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(18.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
            ColorScheme colorScheme = composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Card colors start from the theme's surface color; the sc1 result goes to Card as its
            // colors argument.
            sc1 contentColor = CardJ.cardColors(ColorSchemeJ.surface(colorScheme), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme2 = composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The outlineVariant color passes through ColorJ.copy with 0.45 before l6a.a builds
            // the border with 1.0.
            pl0 border = l6a.a(ColorJ.copy(ColorSchemeJ.outlineVariant(colorScheme2), 0.45F), 1.0F);
            // rememberComposableLambda keeps one lambda instance under its fixed key and updates
            // it with the new IppanelHomeContent on each run. The card body therefore sees the
            // latest captured values without the lambda changing identity.
            CardKt.Card(fillWidthModifier, shape, contentColor, CardJ.cardElevation(1.0F, composer, 0), border, (Function3) ComposableLambdaKt.rememberComposableLambda(327216208, true, new IppanelHomeContent(this.color, this.isLoading, this.isEnabled, this.state, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.viewModel), composer, 54), composer, 196614, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
