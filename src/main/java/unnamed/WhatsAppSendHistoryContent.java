/*
 * A two-argument composable body with two variants chosen by kind. Kind 0 draws first as text
 * styled by the TextStyle in second. Any other kind builds a bar through TopAppBar with a shared title
 * lambda, a navigation lambda that captures the onBack action in first, and an actions lambda that
 * captures the WhatsAppSendHistoryViewModel in second. first and second are typed only by the
 * casts in each branch, so the caller must pair them with the right kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WhatsAppSendHistoryContent implements Function2 {
    /**
     * 0 selects the text branch and every other value selects the bar branch. The same two Object
     * fields serve both branches with different types.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public WhatsAppSendHistoryContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                TextStyle textStyle = (TextStyle) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when the low two flag bits are 2 and the composer
                // allows skipping. For example, flags of 2 skip, while flags of 0 or 3 run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-122383650, changed, -1, "com.mitavo.plus.ui.portal.AuthTextField.<anonymous>.<anonymous>.<anonymous> (PortalAuthUi.kt:234)");
                    }
                    // Only the text and the textStyle are supplied; the other arguments are passed
                    // as null, zero or false.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function0 onBack = (Function0) this.first;
                WhatsAppSendHistoryViewModel viewModel = (WhatsAppSendHistoryViewModel) this.second;
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                // This uses the same skip rule as kind 0: low bits of 2 mean nothing changed.
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(715471687, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous> (WhatsAppSendHistoryScreen.kt:108)");
                    }
                    // Both slot lambdas are remembered under fixed keys, so TopAppBar receives stable
                    // instances across recompositions. The navigation lambda captures onBack and
                    // the actions lambda captures the view model.
                    ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1784718323, true, new WhatsAppSendHistoryContentLambda(onBack), composer2, 54);
                    ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1966215882, true, new WhatsAppSendHistoryContent2(viewModel), composer2, 54);
                    // The title is a shared singleton lambda, so it is not rebuilt when this body
                    // runs again.
                    ComponentsJ.TopAppBar((Function2) SendHistoryComposables.titleContent, null, (Function2) navigationIcon, (Function3) actions, 0.0f, null, null, null, composer2, 3462, 242);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
