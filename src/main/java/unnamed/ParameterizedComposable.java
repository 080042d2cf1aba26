/*
 * Calls ScreenContent.Content again with arguments captured from an earlier call, so that call can
 * be run once more on its own. Each field holds one argument in call order, followed by three
 * change-flag words. When invoked, only the Composer from the runtime is used, and the Integer
 * passed with it is not read beyond a null check. Each captured flag word goes through
 * updateChangedFlags before the call, and the first word also gets bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposable implements Function2 {
    public final String $title;
    public final Function1 $onDismiss;
    public final Modifier $modifierState;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final TextStyle $colors;
    public final Function2 $leadingSlot;
    public final Function2 $trailingSlot;
    public final Function2 $bodySlot;
    public final Function2 $footerSlot;
    public final ComposableLambda $contentLambda;
    public final Function2 $overlaySlot;
    public final boolean $isSelected;
    public final KeyboardActionsHolder $shape;
    public final Constraints2 $textStyle;
    public final GestureHandlers $iconStyle;
    public final boolean $isLoading;
    public final int $maxLines;
    public final byte $alignment;
    public final PreviewSource $contentPadding;
    public final ContentFactory $interactionSource;
    public final RolloutVersion $semantics;
    /**
     * Compose packs a few bits per parameter into each int, so the 22 arguments need three flag
     * words. All three must be kept in step with Content's parameter list.
     */
    public final int $changedFlags;
    public final int $changedFlags1;
    public final int $changedFlags2;

    public ParameterizedComposable(String str, Function1 function1, Modifier modifier2, boolean z, boolean z2, TextStyle colors, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ComposableLambda composableLambda, Function2 function25, boolean z3, KeyboardActionsHolder keyboardActionsHolder, Constraints2 constraints2, GestureHandlers gestureHandlers, boolean z4, int i, int i2, PreviewSource previewSource, ContentFactory contentFactory, RolloutVersion bottomSheetContentState, int i3, int i4, int i5) {
        this.$title = str;
        this.$onDismiss = function1;
        this.$modifierState = modifier2;
        this.$isEnabled = z;
        this.$isVisible = z2;
        this.$colors = colors;
        this.$leadingSlot = function2;
        this.$trailingSlot = function22;
        this.$bodySlot = function23;
        this.$footerSlot = function24;
        this.$contentLambda = composableLambda;
        this.$overlaySlot = function25;
        this.$isSelected = z3;
        this.$shape = keyboardActionsHolder;
        this.$textStyle = constraints2;
        this.$iconStyle = gestureHandlers;
        this.$isLoading = z4;
        this.$maxLines = i;
        // Only the low 8 bits of the int are kept. For example, 300 is stored as 44, because 300
        // minus 256 is 44.
        this.$alignment = (byte) i2;
        this.$contentPadding = previewSource;
        this.$interactionSource = contentFactory;
        this.$semantics = bottomSheetContentState;
        this.$changedFlags = i3;
        this.$changedFlags1 = i4;
        this.$changedFlags2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int prevAnim;
        Composer $fun$Composable$params_global;
        $fun$Composable$params_global = (Composer) obj;
        ((Integer) obj2).getClass();
        // Or-ing 1 sets bit 0 of the first word before it is adjusted. For example, a captured 0
        // becomes 1, so Content is called as forced rather than skippable.
        prevAnim = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        // The second and third words pass through updateChangedFlags without the extra bit, since
        // bit 0 belongs only to the first word.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags2);
        // The arguments must match Content's parameter order exactly. The composer comes after the
        // 22 values, and the three adjusted flag words come last.
        ScreenContent.Content(this.$title, this.$onDismiss, this.$modifierState, this.$isEnabled, this.$isVisible, this.$colors, this.$leadingSlot, this.$trailingSlot, this.$bodySlot, this.$footerSlot, this.$contentLambda, this.$overlaySlot, this.$isSelected, this.$shape, this.$textStyle, this.$iconStyle, this.$isLoading, this.$maxLines, this.$alignment, this.$contentPadding, this.$interactionSource, this.$semantics, $fun$Composable$params_global, prevAnim, i, i2);
        return Unit.INSTANCE;
    }
}
