/*
 * Composable body that fills a context menu from a builder action and draws it with the given
 * style. Each run reuses one ContextMenuBuilder kept in the composition, empties its item list,
 * and lets builderAction add the items again. It then renders the builder's content with the
 * style, inside a trace start and end when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextMenuColumnContent implements TriFunction {
    public final Function1 builderAction;
    public final ContextMenuStyle style;

    public ContextMenuColumnContent(Function1 builderAction, ContextMenuStyle style) {
        this.builderAction = builderAction;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs unless the 0x11 bits equal 16: changed=16 skips to the group end, while
        // changed=17 or 0 composes.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-250345048, changed, -1,
                        "androidx.compose.foundation.contextmenu.ContextMenuColumnBuilder.<anonymous> (ContextMenuUi.kt:134)");
            }
            // The builder is created only on the first composition at this position; later runs
            // read the same instance back from the slot table.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ContextMenuBuilder(ComposableSingletons.INITIAL);
                composer.updateRememberedValue(remembered);
            }
            ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) remembered;
            // Clearing first keeps a rerun from appending a second copy of every item to the
            // reused builder.
            contextMenuBuilder.items.clear();
            builderAction.invoke(contextMenuBuilder);
            contextMenuBuilder.content(style, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
