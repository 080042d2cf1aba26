/*
 * Composable body that starts two launched effects keyed on the owner's view d, then composes
 * content through wrapper.a with that same view. The effect bodies come from vyd$a and vyd$b,
 * built with the owner. Each is remembered and rebuilt only on the first composition or when the
 * owner instance changes.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

public final class WrappedCompositionEffect implements Function2 {
    public final Function2 content;
    public final vyd owner;
    public final cn2 wrapper;

    public WrappedCompositionEffect(vyd owner, cn2 wrapper, Function2 content) {
        this.owner = owner;
        this.wrapper = wrapper;
        this.content = content;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1723985096, changed, -1, "androidx.compose.ui.platform.WrappedComposition.setContent.<anonymous>.<anonymous> (Wrapper.android.kt:123)");
            }
            androidx.compose.ui.platform.a view = this.owner.d;
            boolean changedInstance = composer.changedInstance(this.owner);
            vyd owner = this.owner;
            Object remembered = composer.rememberedValue();
            // changedInstance compares the owner with the one recorded last time; if it differs,
            // or the slot still holds Empty, a new effect body replaces the remembered one.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new vyd$a(owner, null);
                composer.updateRememberedValue(remembered);
            }
            // LaunchedEffect restarts only when its key, the view, changes; replacing the
            // remembered body alone does not restart a coroutine that is already running.
            EffectsKt.LaunchedEffect(view, (Function2) remembered, composer, 0);
            androidx.compose.ui.platform.a view2 = this.owner.d;
            boolean changedInstance2 = composer.changedInstance(this.owner);
            vyd owner2 = this.owner;
            Object remembered2 = composer.rememberedValue();
            if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new vyd$b(owner2, null);
                composer.updateRememberedValue(remembered2);
            }
            EffectsKt.LaunchedEffect(view2, (Function2) remembered2, composer, 0);
            // Content is composed only after both effects are registered, and it receives changed
            // flags of 0.
            this.wrapper.a(this.owner.d, this.content, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
