/*
 * Restart callback that calls ConfirmableList.content again with the items, expansion flag,
 * modifier and callbacks captured at construction. This lets the composer rerun that composable
 * alone when its scope is invalidated, passing the supplied composer through.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class ConfirmableListContent implements Invokable2 {
    public final boolean $expanded;
    public final List $items;
    public final Invokable0 $onAction;
    public final Invokable1 $onValueChange;
    public final Modifier $modifier;
    /**
     * Holds the changed mask from the original call, reused whenever this restart runs.
     */
    public final int $$changed;

    public ConfirmableListContent(List items, boolean expanded, Modifier modifier, Invokable1 onValueChange, Invokable0 onAction, int changed) {
        this.$items = items;
        this.$expanded = expanded;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the low bit so that the restarted call is forced to run rather than skip.
        // updateChangedFlags then normalizes the saved mask before it is passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ConfirmableList.content(this.$items, this.$expanded, this.$modifier, this.$onValueChange, this.$onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
