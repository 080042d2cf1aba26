/*
 * A recompose callback that calls FormContent again with every captured argument and the composer
 * it receives. This lets the form's scope be redrawn on its own when that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentRecomposeCallback implements Function2 {
    public final FormState formState;
    public final String firstText;
    public final String secondText;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * These are the changed flags from the original FormContent call, kept so the re-run starts
     * from them.
     */
    public final int changedFlags;

    public ComponentRecomposeCallback(FormState formState, String str, String str2, Function1 function1, Function1 function12, Function0 function0, Modifier composeModifier, int i) {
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
        return Unit.INSTANCE;
    }
}
