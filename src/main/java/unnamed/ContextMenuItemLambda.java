/*
 * Two composable content lambdas share this class, and the variant byte chooses between them.
 * Variant 0 draws a full-width box of fixed height, with vertical padding, painted in the item's
 * background colour. Any other variant renders the text of a string resource inside a row. Each
 * checks Compose's change bitmask, skips when nothing changed, and wraps its work in trace events
 * only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;

public final class ContextMenuItemLambda implements TriFunction {
    public final byte variant;

    public ContextMenuItemLambda(byte b) {
        this.variant = b;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        boolean z = true;
        // 0 expects a menu item as the first argument; any other value expects a row scope.
        switch (b) {
            case 0:
                ContextMenuItemData contextMenuItemData = (ContextMenuItemData) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the caller hasn't supplied the argument's change state (bits 1 and 2
                // clear), it is computed here: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contextMenuItemData) ? 4 : 2;
                }
                // Composition runs unless the masked bits equal 18, which means the argument is
                // unchanged and no recompose is forced; for example flags 18 skip and 20 run.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1455401925, intValue, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
                    }
                    // The box takes its height and vertical padding from the menu dimensions and
                    // its colour from the item, filling the width with a rectangular shape.
                    BoxKt.Box(BackgroundKt.background(LayoutJ.height(PaddingModifiers.fillWidth(ModifierPadding.paddingSymmetricDefaults(Modifier.Companion, 0.0f, ContextMenuDimens.vertical, 1), 1.0f), ContextMenuDimens.outerVertical), contextMenuItemData.background, RectangleShapes.RECTANGLE), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped group keeps what was emitted before instead of recomposing.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope composeScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass() only forces a null check on the row scope, which throws if the scope
                // is null.
                composeScope.getClass();
                // The row scope isn't tracked for changes, so only bits 16 and 1 matter: 16 alone
                // allows a skip, and anything else runs.
                if (composer2.shouldExecute((intValue2 & 17) == 16 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1367029486, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1367029486.<anonymous> (WhatsAppMessageWizardScreen.kt:2236)");
                    }
                    // Every argument after the string is a null, 0 or false placeholder, and the
                    // trailing mask marks them to take their defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_got_it, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
