/*
 * Produces a scroll modifier for a text field from its scroller state, inside composition. It
 * reads the state's orientation and the layout direction to decide whether scrolling is reversed.
 * It remembers a delta callback, a scrollable model built on that callback, and a TextScrollBridge
 * that joins the model to the scroller state. These are passed to
 * ScrollableModifiers.makeScrollable. Scrolling is enabled only when the factory's enabled flag is
 * set and the state's maximum is non-zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollableModifierFactory implements Function3
{
    public final TextStyleHolder scrollerState;
    public final boolean enabled;
    public final PreviewSource flingBehavior;

    public ScrollableModifierFactory(final TextStyleHolder scrollerState, final boolean enabled, final PreviewSource flingBehavior) {
        this.scrollerState = scrollerState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final TextStyleHolder scrollerState = this.scrollerState;
        final Money value = (Money)scrollerState.orientation.getValue();
        final Modifier modifier2 = (Modifier)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        composer.startReplaceGroup(-2137546592);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2137546592, intValue, -1, "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:76)");
        }
        int isRtl;
        if (composer.consume(UiLocals.layoutDirection) == LayoutDir.Rtl) {
            isRtl = 1;
        }
        else {
            isRtl = 0;
        }
        // The value is true for vertical orientation or any left-to-right layout. For example, a
        // vertical field in Rtl gives true, and a non-vertical field in Rtl gives false.
        final boolean reverseDirection = value == Money.Vertical || isRtl == 0;
        final boolean changed = composer.changed(scrollerState);
        Object rememberedValue = composer.rememberedValue();
        // The delta callback is rebuilt whenever scrollerState changes, so it never holds an old
        // state.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ValueUpdateHandler(scrollerState, (byte)1);
            composer.updateRememberedValue(rememberedValue);
        }
        final Function1 paramCallback = (Function1)rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-180460798, 0, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
        }
        // rememberUpdatedState keeps a State that always holds the newest callback. The model
        // created once below calls through this State, so it never has to be rebuilt.
        final State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(paramCallback, composer, 0);
        Object rememberedValue2;
        // The model is created only on first composition and reads the callback through the
        // updated State.
        if ((rememberedValue2 = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
            final DeltaScrollableModel model = new DeltaScrollableModel(new SwitchFunction1C(rememberUpdatedState, (byte)0));
            composer.updateRememberedValue(model);
            rememberedValue2 = model;
        }
        final ScrollableModel scrollableModel = (ScrollableModel)rememberedValue2;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Both changed calls must run, because each takes its own slot; this is why the
        // non-short-circuit | is used. The bridge is rebuilt when either the model or the scroller
        // state changes.
        final boolean changed2 = composer.changed(scrollableModel);
        final boolean changed3 = composer.changed(scrollerState);
        Object rememberedValue3 = composer.rememberedValue();
        if ((changed2 | changed3) || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new TextScrollBridge(scrollableModel, scrollerState);
            composer.updateRememberedValue(rememberedValue3);
        }
        // For example, a maximum of 0 means there is nothing to scroll, so scrolling is disabled
        // even when enabled is true.
        Modifier result = ScrollableModifiers.makeScrollable((TextScrollBridge)rememberedValue3, value, this.enabled && scrollerState.maximum.getFloatValue() != 0.0f, reverseDirection, this.flingBehavior);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }
}
