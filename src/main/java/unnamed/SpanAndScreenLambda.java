/*
 * Three-argument lambda with two uses picked by the kind byte. Kind 0 is a span-style callback:
 * given a SpanStyle and start and end offsets, it resolves the style's typeface through the
 * captured resolver and attaches a TypefaceSpan to the captured Spannable over that range. Any
 * other kind is lazy-list item content showing a full-width outlined search field bound to the
 * groups view model's current query.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class SpanAndScreenLambda implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    /**
     * Holds the Spannable for kind 0 and the view model for the other kind; extra holds the
     * typeface resolver or the UI state respectively.
     */
    public final Object spannable;
    public final Object extra;

    public SpanAndScreenLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.spannable = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        byte b = this.kind;
        int i = 0;
        Object obj = this.extra;
        Object obj2 = this.spannable;
        switch (b) {
            case 0:
                Spannable spannable = (Spannable) obj2;
                // The paragraph's typeface resolver (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface,
                // which tracks the results that may still change.
                Function4 resolveTypeface = (Function4) obj;
                SpanStyle spanStyle = (SpanStyle) param1;
                int intValue = ((Integer) param2).intValue();
                int intValue2 = ((Integer) param3).intValue();
                // A style without weight, style or synthesis is resolved with Normal, Normal and All.
                Typeface typeface = SpanStyleJ.resolveTypeface(spanStyle, resolveTypeface);
                // Offsets are used as given, so they must lie within the Spannable and start must
                // not exceed end, or setSpan throws.
                spannable.setSpan(new TypefaceSpan(typeface), intValue, intValue2, 33);
                return Unit.INSTANCE;
            default:
                WhatsAppGroupsViewModel whatsAppGroupsViewModel = (WhatsAppGroupsViewModel) obj2;
                State state = (State) obj;
                LazyItemScope composeScope2 = (LazyItemScope) param1;
                Composer composer = (Composer) param2;
                int intValue3 = ((Integer) param3).intValue();
                // Called only to fail fast with NullPointerException on a null item scope.
                composeScope2.getClass();
                boolean z = false;
                // This mask is tested against 17 rather than 3: for example, 16 allows skipping,
                // while 0, 1 or 17 force the body.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                if (composer.shouldExecute(z, i3)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-488523250, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupsScreen.kt:109)");
                    }
                    // Reading the state value here subscribes the item to query changes, so a new
                    // query recomposes the field.
                    String str = ((WhatsAppGroupsUiState) state.getValue()).getQuery();
                    boolean changedInstance = composer.changedInstance(whatsAppGroupsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The typing callback is remembered so each recomposition passes the same
                    // instance, and it is rebuilt only when a different view model instance
                    // arrives.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function1<String, Unit>) query -> {
                            whatsAppGroupsViewModel.onQuery(query);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Placeholder and leading icon come from shared singleton lambdas, and the
                    // modifier fills the full width.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, null, ComposableSingletons28.searchPlaceholder, (Function2) ComposableSingletons28.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
