/*
 * A lazy-list item body that draws a full-width clickable Surface whose content is a fixed shared
 * label. Its click action is a BundleClickAction built from the callback and the two shared
 * states. That action is remembered across recompositions and is rebuilt only when the callback
 * changes or nothing has been stored yet, so the Surface keeps receiving the same click object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WhatsAppBundleItem implements TriFunction {
    public final Function1 callback;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public WhatsAppBundleItem(Function1 callback, MutableState expandedState, MutableState selectedState) {
        this.callback = callback;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) content;
        Composer currentComposer = (Composer) composer;
        int i = ((Integer) changed).intValue();
        // Throws NullPointerException for a null item scope before any drawing.
        itemScope.getClass();
        if (currentComposer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-242542224, i, -1, "com.mitavo.plus.ui.WhatsAppBundlePickerField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2192)");
            }
            Function1 callback = this.callback;
            // Only the callback is compared. The two states are captured when the action is first
            // built and are reused for as long as the callback stays the same.
            boolean callbackChanged = currentComposer.changed(callback);
            Object remembered = currentComposer.rememberedValue();
            // The empty sentinel means no value is stored yet in this slot, for example on the
            // first composition.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BundleClickAction(callback, this.expandedState, this.selectedState);
                currentComposer.updateRememberedValue(remembered);
            }
            // The Surface fills the width with symmetric padding of 12 and 4 and corners of radius
            // 12. Its content is the shared bundleNoneLabel body.
            ComponentsJ.Surface((Function0) remembered, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 12.0f, 4.0f), false, RoundedShapes.withRadius(12.0f), 0L, 0L, 1.0f, 0.0f, null, null, (Function2) SharedComposableSingletons.bundleNoneLabel, currentComposer, 1572912, 0, 948);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
