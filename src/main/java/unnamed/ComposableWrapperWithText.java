/*
 * Calls TitledSection.render again with the thirteen values captured at construction, so Compose
 * can redraw that call on its own. The Integer second argument is unboxed and dropped.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Recomposition lambda that calls TitledSection.render again with the captured arguments.
 */
public final class ComposableWrapperWithText implements ComposableFunction2 {
    public final String title;
    public final Function0 trailingIcon;
    public final Modifier modifier;
    public final boolean visible;
    public final Function0 subtitle;
    /**
     * Passed through updateChangedFlags to become the $default argument of render.
     */
    public final int defaultChangedFlags;
    public final Function0 footer;
    public final int changedFlags;
    public final Function0 content;
    public final Function0 actions;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 leadingIcon;

    /**
     * The values are stored exactly as given, and their order follows render's parameter list
     * rather than the field declarations.
     */
    public ComposableWrapperWithText(String title, Function0 leadingIcon, Function0 trailingIcon,
             Function0 subtitle, Function0 content, Function0 actions, Function0 footer,
             Modifier modifier, boolean enabled, boolean selected, boolean visible,
             int changedFlags, int defaultChangedFlags) {
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.content = content;
        this.actions = actions;
        this.footer = footer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultChangedFlags = defaultChangedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 forces the restarted body to run instead of skipping; for changedFlags
        // 0b0110, the value before updateChangedFlags is 0b0111.
        int $changed = RecomposeScopeImplKt.updateChangedFlags( (changedFlags | 1));
        int $default = RecomposeScopeImplKt.updateChangedFlags( defaultChangedFlags);
        // The argument order must match render's signature. enabled, selected and visible sit next
        // to each other, and the code would still compile if two of them were swapped.
        TitledSection.render(
                title,
                leadingIcon,
                trailingIcon,
                subtitle,
                content,
                actions,
                footer,
                modifier,
                enabled,
                selected,
                visible,
                $composer,
                $changed,
                $default);
        return Unit.INSTANCE;
    }
}
