/*
 * Composes the main screen's header. It first checks whether the call can be skipped, then reads
 * the current Material color scheme and derives a color value from the scheme's background through
 * ipc.c. It then hands two remembered slot lambdas to qx.b: one shows the stored title, and the
 * other receives the back and settings callbacks, the drawer value, the menu flag and the string
 * state. Those captured values are read only when that second slot composes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class MainScreenContent2 implements Function2<Composer, Integer, Unit> {
    public final String $title;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSettings;
    public final ut $drawerState;
    public final MutableState<Boolean> $menuState;
    /**
     * State object passed through unchanged to the actions slot. This class never reads its value.
     */
    public final State<String> $scrollState$delegate;

    public MainScreenContent2(String str, Function0<Unit> function0, Function0<Unit> function02, ut drawerState, MutableState<Boolean> mutableState, State<String> state) {
        this.$title = str;
        this.$onBack = function0;
        this.$onSettings = function02;
        this.$drawerState = drawerState;
        this.$menuState = mutableState;
        this.$scrollState$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips everything when Compose reports the inputs unchanged and execution is not forced.
        // Any emitted header content then stays as it was.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(337104183, i, -1, "com.examplecorp.app.ui.MainScreen.<anonymous> (MainActivity.kt:1083)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        // The scheme is read from the composition local, so the derived colors follow whichever
        // theme encloses this screen, and they update when that theme changes.
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only the background color of the scheme feeds this value, and the result is passed to
        // qx.b as its color argument.
        hpc topAppBarColors = ipc.c(ColorSchemeJ.background(colorScheme), composer);
        // rememberComposableLambda keeps each slot's lambda object stable under its key and
        // updates it with the new wrapper, so newly captured values reach the slot without giving
        // the receiver a new lambda instance.
        qx.b(ComposableLambdaKt.rememberComposableLambda(-1147346437, true, new SimpleTitleContent(this.$title), composer, 54), null, null,
                ComposableLambdaKt.rememberComposableLambda(-1792533146, true, new MainScreenHelpContent(this.$onBack, this.$onSettings, this.$drawerState, this.$menuState, this.$scrollState$delegate), composer, 54),
                0.0F, null, topAppBarColors, null, composer, 3078, 182);
        // Closes the trace event opened at the start. The inner color-scheme event was already
        // closed after the read.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
