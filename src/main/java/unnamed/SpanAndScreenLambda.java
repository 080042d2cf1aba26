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
import kotlin.jvm.functions.Function3;

/**
 * Shared three-argument lambda. Kind 0 applies a resolved typeface span to a text range. Any other
 * kind draws the search field of the WhatsApp groups screen.
 */
public final class SpanAndScreenLambda implements Function3 {
    public final byte kind;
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
                TypefaceHolder typefaceHolder = (TypefaceHolder) obj;
                TextStyleOverride textStyleOverride = (TextStyleOverride) param1;
                int intValue = ((Integer) param2).intValue();
                int intValue2 = ((Integer) param3).intValue();
                m75 fontFamily = textStyleOverride.fontFamily;
                ColorDefaults colorDefaults = textStyleOverride.color;
                // A style override without a color falls back to ColorDefaults.DEFAULT before the
                // font loader is called.
                if (colorDefaults == null) {
                    colorDefaults = ColorDefaults.DEFAULT;
                }
                ColorDefaults colorDefaults2 = colorDefaults;
                l85 fontStyle = textStyleOverride.fontStyle;
                // A missing style is passed as 0 and a missing weight as 65535. The loader
                // receives these values as they are.
                int i2 = fontStyle != null ? fontStyle.a : i;
                m85 fontWeight = textStyleOverride.fontWeight;
                int weightValue = fontWeight != null ? fontWeight.a : 65535;
                TypefaceResolver typefaceResolver = typefaceHolder.resolver;
                LoadResult load = typefaceResolver.fontLoader.load(fontFamily, colorDefaults2, i2, weightValue);
                Typeface typeface;
                // Anything other than Success is pushed onto the resolver's result chain, and the
                // typeface is read from the new node. A null value throws NullPointerException in
                // either branch.
                if (!(load instanceof LoadResult.Success)) {
                    // Chain the new result onto the resolver's previous one and take its value
                    TypefaceResultNode previous = typefaceResolver.resultChain;
                    Object value = (typefaceResolver.resultChain = new TypefaceResultNode(load, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((LoadResult.Success) load).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The range runs from the second argument to the third. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
                // the typeface.
                spannable.setSpan(new wuc(typeface), intValue, intValue2, 33);
                return Unit.INSTANCE;
            default:
                WhatsAppGroupsViewModel whatsAppGroupsViewModel = (WhatsAppGroupsViewModel) obj2;
                State state = (State) obj;
                zo6 composeScope2 = (zo6) param1;
                Composer composer = (Composer) param2;
                int intValue3 = ((Integer) param3).intValue();
                composeScope2.getClass();
                boolean z = false;
                // Bits 0 and 4 are tested here. Only the value 16 lets the composer skip this
                // body, and every other combination runs it.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                if (composer.shouldExecute(z, i3)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-488523250, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupsScreen.kt:109)");
                    }
                    String str = ((WhatsAppGroupsUiState) state.getValue()).query;
                    boolean changedInstance = composer.changedInstance(whatsAppGroupsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The onQuery reference is built again only for a different view model
                    // instance or on first composition. Otherwise the same callback is kept, so
                    // the text field sees a stable lambda.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OnQueryReference(1, whatsAppGroupsViewModel, WhatsAppGroupsViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InputField.TextField(str, (Function1) ((yh6) rememberedValue), PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, false, null, null, ComposableSingletons28.searchPlaceholder, ComposableSingletons28.searchLeadingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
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
