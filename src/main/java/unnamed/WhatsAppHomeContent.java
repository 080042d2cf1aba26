/*
 * Composable slot content that draws a full-width card with 18-unit rounded corners. The card
 * takes the theme's surface color as its container, elevation 1, and a 1-unit border in the
 * outline-variant color at 45% alpha. The card's body is a remembered HomeHeaderContent lambda
 * that receives all fifteen captured fields unchanged, from the background color and view model
 * through the row's text and flags. The color scheme is read from the composition local twice,
 * once for the surface color and once for the outline color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;

public final class WhatsAppHomeContent implements Function3 {
    public final long backgroundColor;
    public final WhatsAppHomeViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onOpenSearch;
    public final State unreadState;
    public final String title;
    public final String subtitle;
    public final String avatarUrl;
    public final String phone;
    public final boolean pinned;
    public final String lastMessage;
    public final String time;
    public final boolean muted;
    public final String badge;
    public final String status;

    public WhatsAppHomeContent(long backgroundColor,
                                WhatsAppHomeViewModel viewModel,
                                Function0 onBack,
                                Function0 onOpenSearch,
                                State unreadState,
                                String title,
                                String subtitle,
                                String avatarUrl,
                                String phone, boolean pinned, String lastMessage, String time, boolean muted, String badge, String status) {
        this.backgroundColor = backgroundColor;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenSearch = onOpenSearch;
        this.unreadState = unreadState;
        this.title = title;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.phone = phone;
        this.pinned = pinned;
        this.lastMessage = lastMessage;
        this.time = time;
        this.muted = muted;
        this.badge = badge;
        this.status = status;
    }

    @Override
    public Object invoke(Object composeScope, Object composer, Object changed) {
        zo6 scope = (zo6) composeScope;
        Composer c = (Composer) composer;
        int bits = ((Number) changed).intValue();
        scope.getClass();

        // The composer may skip only when bits & 17 is exactly 16. For example, 16 may skip, while
        // 17 or 0 always run the body.
        if (c.shouldExecute(((bits & 17) != 16), (bits & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2124762847, bits, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:268)");
            }

            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(18.0f);

            // These start/end pairs wrap each colorScheme read in its own trace section. Each
            // start needs its matching end, or later sections nest under the wrong parent.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // consume registers this scope as a reader of the color scheme local, so a change to
            // the provided scheme recomposes this content.
            ColorScheme schemeOnPrimary = c.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            sc1 contentColor = CardJ.cardColors(ColorSchemeJ.surface(schemeOnPrimary), c, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme schemeOutline = c.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The outline-variant color is copied with alpha 0.45, so an opaque outline shows at
            // 45% opacity. l6a.a receives it with width 1.0.
            pl0 border = l6a.a(ColorJ.copy(ColorSchemeJ.outlineVariant(schemeOutline), 0.45f), 1.0f);

            // The fifteen values go to HomeHeaderContent in constructor order. The fixed key and
            // the tracking flag let the same lambda instance be found again on each recomposition
            // while it picks up the new values.
            Function3 slot = (Function3) ComposableLambdaKt.rememberComposableLambda(-1426720913, true, 
                new HomeHeaderContent(
                    backgroundColor, viewModel, onBack, onOpenSearch, unreadState, 
                    title, subtitle, avatarUrl, phone, pinned, lastMessage, time, muted, badge, status
                ), c, 54);

            // Modifier, shape, colors, elevation and border are passed as Card's first five
            // arguments, and the header lambda is the card's content.
            CardKt.Card(modifier, shape, contentColor, CardJ.cardElevation(1.0f, c, 0), border, (Function3) slot, c, 196614, 0);

            // Closes the outer trace section opened at the top; each inner section was already
            // closed right after its consume.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The card's previously emitted output is kept without running any of the calls above.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
