/*
 * Provides two Function2 bodies selected by kind. Kind 0 pairs a LayoutNode with a
 * SavedStateRegistryOwner; any other kind draws the pattern-builder brand hint text. The pairing
 * requires the node to carry an interop view holder and throws when it has none. The text body
 * uses the usual skip gate on bits 0 and 1 of the flags.
 */
package unnamed;
import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class ViewTreeOwnerOrHint implements Function2 {
    public final byte kind;

    public ViewTreeOwnerOrHint(byte k) {
        kind = k;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Hands the saved-state registry owner to the node's view.
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) p1;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) p2;
                // The owner is set on the node's ViewFactoryHolder (the private requireViewFactoryHolder:
                // the node's interop holder, which must not be null).
                AndroidViewHolder holder = node.getInteropViewFactoryHolder$ui();
                if (holder == null) {
                    // This helper throws, so the KotlinNothingValueException on the next line only
                    // ends the path for the compiler's flow checks.
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                ((ViewFactoryHolder) holder).setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The body runs unless flags & 3 equals 2. For example, flags 2 passes false,
                // while flags 1 passes true with the force bit set.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1181067039, flags, -1,
                                "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-1181067039.<anonymous> (EasyPatternBuilderScreen.kt:269)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_brand_hint, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    // Skipping keeps the hint text drawn on an earlier run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
