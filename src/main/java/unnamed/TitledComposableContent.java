/*
 * Calls TitledSection again with the captured title, content and flags, so the section can be run
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TitledComposableContent implements ComposableFunction2 {
    public final String title;
    public final Callback0 content;
    public final int changed;

    public TitledComposableContent(String title, Callback0 content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).intValue();
        // The incoming integer is unboxed but unused; the stored flags, with the lowest bit set,
        // pass through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        WhatsAppAssistantScreenKt.TitledSection(title, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
