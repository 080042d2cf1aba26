/*
 * Card content for the home screen. It calls of1.b with a full-width modifier, the shape from
 * woa.a(18.0F), colors from the theme's color scheme and a border. It then nests a remembered
 * composable, WhatsAppHomeCardContent, which receives every captured field. This object only
 * carries values from its creator into that inner content and reads none of them itself. The color
 * scheme is consumed twice from the same composition local, once for the container colors and once
 * for the border.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;

public final class WhatsAppHomeScaffoldContent implements Function3 {
    public final long $bubbleColor;
    public final String $connectionExtra;
    public final String $connectionHint;
    public final String $connectionName;
    public final String $connectionSubtitle;
    public final boolean $connectionTag;
    public final String $connectionText;
    public final boolean $debugConnectionRefreshEnabled;
    public final String $businessPhoneLabel;
    public final String $detailText;
    public final String $detailHint;
    public final Function0 $onNewChat;
    public final Function0 $onOpenChat;
    public final State $refreshingConnectionStatus;
    public final WhatsAppHomeViewModel $viewModel;

    /**
     * The first argument, named $outer, is the bubble color; the strings map to fields in the
     * order the body assigns them, so swapping two strings at a call site still compiles but shows
     * the wrong text.
     */
    public WhatsAppHomeScaffoldContent(long $outer, WhatsAppHomeViewModel whatsAppHomeViewModel, Function0 function0, Function0 function02, State state, String str, String str2, String str3, String str4, boolean z, String str5, String str6, boolean z2, String str7, String str8) {
        this.$bubbleColor = $outer;
        this.$viewModel = whatsAppHomeViewModel;
        this.$onOpenChat = function0;
        this.$onNewChat = function02;
        this.$refreshingConnectionStatus = state;
        this.$connectionText = str;
        this.$connectionHint = str2;
        this.$connectionName = str3;
        this.$connectionExtra = str4;
        this.$debugConnectionRefreshEnabled = z;
        this.$connectionSubtitle = str5;
        this.$businessPhoneLabel = str6;
        this.$connectionTag = z2;
        this.$detailText = str7;
        this.$detailHint = str8;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $composer, Object $changed) {
        zq6 $this$Card = (zq6) $this$invoke;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        $this$Card.getClass();
        // When shouldExecute returns false the whole card, inner content included, keeps its
        // previous output.
        if (!$composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-287036435, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:263)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            voa shape = LayoutJ.RoundedCornerShape(18.0F);
            // This trace pair only wraps the color scheme read so it shows as its own event while
            // tracing is on; without tracing it does nothing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
            ColorScheme colorScheme = $composer2.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Container colors come from the scheme's p color through ff1.b.
            ef1 colors = ff1.b(ColorSchemeJ.surface(colorScheme), $composer2, 24576);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Second read of the same local; both reads return the scheme provided at this point
            // in the composition.
            ColorScheme colorScheme2 = $composer2.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Border color is the scheme's B color passed through gn1.b with 0.45F, then given to
            // ml0.a with 1.0F.
            ll0 border = ml0.a(ColorJ.copy(ColorSchemeJ.outlineVariant(colorScheme2), 0.45F), 1.0F);
            // rememberComposableLambda keeps one lambda instance for this call site and updates
            // its block on each pass, so the inner content gets fresh field values without a new
            // lambda object.
            CardKt.Card(modifier, shape, colors, ff1.c(1.0F, 1572870, 62), border,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-165258309, true,
                    new WhatsAppHomeCardContent(this.$bubbleColor, this.$viewModel, this.$onOpenChat, this.$onNewChat, this.$refreshingConnectionStatus, this.$connectionText, this.$connectionHint, this.$connectionName, this.$connectionExtra, this.$debugConnectionRefreshEnabled, this.$connectionSubtitle, this.$businessPhoneLabel, this.$connectionTag, this.$detailText, this.$detailHint), $composer2, 54), $composer2, 196614, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
