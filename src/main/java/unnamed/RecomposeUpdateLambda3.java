/*
 * A recompose callback that redraws a text input field. It holds every argument of one
 * TextInputField.render call and replays them with the Composer it is given, ignoring the incoming
 * integer. The first stored flags word gets bit 1 set before both words pass through
 * updateChangedFlags. That is the Compose convention for forcing a restarted composable to run
 * again.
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

public final class RecomposeUpdateLambda3 implements Function2 {
    public final KeyboardOptionsHolder config;
    public final boolean enabled;
    public final InteractionSourceHolder iconSet;
    public final Function1 onAction;
    public final Modifier colors;
    public final TextStyle dimens;
    public final int changedFlags;
    public final KeyboardActionsHolder textStyle;
    public final int changedFlags2;
    public final int maxLines;
    public final boolean selected;
    public final boolean visible;
    public final Function1 onSecondaryAction;
    public final GestureHandlers shapeSpec;
    public final ComposableLambda content;
    public final byte variant;
    public final PaddingHolder contentPadding;
    public final NavigationStateHolder navigationState;

    /**
     * Each value's place in the render call is fixed by these assignments, not by the parameter
     * names. For example, the navigationState parameter is stored in colors, and contentPadding is
     * stored in textStyle.
     */
    public RecomposeUpdateLambda3(KeyboardOptionsHolder config, Function1 onAction, Modifier navigationState, TextStyle iconSet, KeyboardActionsHolder contentPadding, Function1 maxLines, InteractionSourceHolder enabled, PaddingHolder variant, boolean shapeSpec, int visible, int selected, NavigationStateHolder content, GestureHandlers onSecondaryAction, boolean iconsVisible, boolean titleVisible, ComposableLambda subtitleVisible, int textStyle, int changedFlags2) {
        this.config = config;
        this.onAction = onAction;
        this.colors = navigationState;
        this.dimens = iconSet;
        this.textStyle = contentPadding;
        this.onSecondaryAction = maxLines;
        this.iconSet = enabled;
        this.contentPadding = variant;
        this.enabled = shapeSpec;
        this.maxLines = visible;
        // selected is narrowed to a byte, so only its low 8 bits survive; 300 would be stored as
        // 44.
        this.variant = (byte) selected;
        this.navigationState = content;
        this.shapeSpec = onSecondaryAction;
        this.visible = iconsVisible;
        this.selected = titleVisible;
        this.content = subtitleVisible;
        this.changedFlags = textStyle;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields are passed back in the stored order, so render receives the same values as the
        // call that created this callback.
        TextInputField.render(this.config, this.onAction, this.colors, this.dimens, this.textStyle, this.onSecondaryAction, this.iconSet, this.contentPadding, this.enabled, this.maxLines, this.variant, this.navigationState, this.shapeSpec, this.visible, this.selected, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
