/*
 * A recompose callback that calls FormContent again with every captured argument and the composer
 * it receives. This lets the form's scope be redrawn on its own when that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComponentRecomposeCallback implements md5 {
    public final FormState formState;
    public final String firstText;
    public final String secondText;
    public final id5 firstCallback;
    public final id5 secondCallback;
    public final xc5 action;
    public final pr7 modifier;
    /**
     * These are the changed flags from the original FormContent call, kept so the re-run starts
     * from them.
     */
    public final int changedFlags;

    public ComponentRecomposeCallback(FormState formState, String str, String str2, id5 function1, id5 function12, xc5 function0, pr7 composeModifier, int i) {
        this.changedFlags = i;
        this.formState = formState;
        this.firstText = str;
        this.secondText = str2;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.action = function0;
        this.modifier = composeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // OR-ing 1 marks the re-run as forced, so it does not skip. For example, flags of 6 become
        // 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FormContentKt.FormContent(this.formState, this.firstText, this.secondText, this.firstCallback, this.secondCallback, this.action, this.modifier, (Composer) obj, updateChangedFlags);
        return oyc.a;
    }
}
