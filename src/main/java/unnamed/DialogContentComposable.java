/*
 * A two-argument composable lambda with a mode fixed at construction. Mode 0 renders a captured
 * ContentBlock, and any other mode lays out a limit-exceeded message as a column of two texts. The
 * column shows the captured message in bodyMedium and then a localized store hint in
 * onSurfaceVariant with bodySmall. The public invoke unboxes the Composer and the change flags and
 * passes them to the private overload, which casts the target according to mode. A mode that does
 * not match the target's type therefore fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;

public final class DialogContentComposable implements Function2 {
    /**
     * 0 means render the view's content; any other value means show the limit message.
     */
    public final byte mode;
    /**
     * Holds an AbstractComposeView in mode 0 and a String message otherwise.
     */
    public final Object target;

    public DialogContentComposable(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }

    private Object invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                AbstractComposeView content = (AbstractComposeView) this.target;
                // The body runs unless the flags masked by 3 equal 2. For example, 2 allows
                // skipping, while 0 or 3 always run.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1003123809, i, -1, "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous>.<anonymous> (ComposeView.android.kt:334)");
                    }
                    // The content is passed flags of 0, so it receives no change information and
                    // decides on its own whether to skip.
                    content.Content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String message = (String) this.target;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(65509034, i, -1, "com.mitavo.plus.ui.portal.PortalLimitExceededDialog.<anonymous> (PortalLimitExceededDialog.kt:34)");
                    }
                    // The two texts are stacked 8 apart and aligned to the start edge.
                    MeasurePolicy a = LayoutHelper.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositeLocalMap = composer.getCurrentCompositionLocalMap();
                    // The column uses the plain modifier, so it has no padding or size constraints
                    // of its own.
                    Modifier composed = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new node is created on first composition; on later passes the existing
                    // node is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer m1431constructorimpl = UpdaterJ.constructor(composer);
                    UpdaterJ.set(m1431constructorimpl, a, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(m1431constructorimpl, currentCompositeLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(m1431constructorimpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(m1431constructorimpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(m1431constructorimpl, composed, ComposeUiNode.Companion.getSetModifier());
                    // The message comes first, in the theme's bodyMedium style and default color.
                    M3Text.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
                    String f = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_limit_store_hint, composer, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    ColorScheme b = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
                    M3Text.Text(f, null, ColorSchemeJ.onSurfaceVariant(b), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Closes the column; both texts must be emitted before this call to stay
                    // inside it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
