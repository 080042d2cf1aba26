/*
 * Emits the layout node of a basic text field, then composes its selection handles and, when
 * allowed, its cursor handle. The node gets a measure policy built from all the captured field
 * settings. It also receives the current composition locals, a key hash, and the modifier resolved
 * in this group. The node updates must sit between startReusableNode and endNode so they apply to
 * the node just created or reused. The handles come after the node, and their visibility depends
 * on the text input state's handle mode, its layout bounds and the enabled and readOnly flags.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;

public final class CoreTextFieldContent implements ComposableFunction2 {
    public final SettingsState textFieldValue;
    public final TextInputState textLayoutState;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextTransformation visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final Function1 onValueChange;
    public final TextStyleSpec textStyle;
    public final DecorationSlot decorationBox;
    public final CursorPaint cursorBrush;
    public final SelectionPalette selectionColors;
    public final int changedFlags;

    public CoreTextFieldContent(
            SettingsState textFieldValue,
            TextInputState textLayoutState,
            boolean enabled,
            boolean readOnly,
            TextTransformation visualTransformation,
            KeyboardConfig keyboardOptions,
            Function1 onValueChange,
            TextStyleSpec textStyle,
            DecorationSlot decorationBox,
            CursorPaint cursorBrush,
            SelectionPalette selectionColors,
            int changedFlags) {
        this.textFieldValue = textFieldValue;
        this.textLayoutState = textLayoutState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.decorationBox = decorationBox;
        this.cursorBrush = cursorBrush;
        this.selectionColors = selectionColors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the composer reports nothing to do, the body is skipped entirely, which also skips
        // the handles.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1412697320, intValue, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:610)");
            }
            SettingsState textFieldValue = this.textFieldValue;
            TextInputState textLayoutState = this.textLayoutState;
            // A fresh policy object is built on every execution. It is handed to the node only
            // through the setter below.
            CoreTextFieldLayoutPolicy node = new CoreTextFieldLayoutPolicy(textLayoutState, textFieldValue, this.visualTransformation, this.keyboardOptions, this.onValueChange, this.textStyle, this.decorationBox, this.cursorBrush, this.selectionColors, this.changedFlags);
            // The composer's 64-bit composite key hash is folded to an int by Long.hashCode before
            // it is stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, ComposeModifier.Companion.INSTANCE);
            // Node emission needs an applier. With none, the invalidApplier call is made before
            // any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content. Otherwise the
            // node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, node, UiNodeOps.Companion.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, UiNodeOps.Companion.setCompositionLocalMap);
            Updater.set_impl_2(updater, hashCode, UiNodeOps.Companion.setCompositeKeyHash);
            // The reconcile step runs between the composite key hash and the modifier setter, so
            // the modifier is the last value applied before endNode.
            Updater.reconcile_impl(updater, UiNodeOps.Companion.onReconcile);
            Updater.set_impl_2(updater, modifier, UiNodeOps.Companion.setModifier);
            composer.endNode();
            HandleMode noneMode = HandleMode.None;
            boolean showHandles = false;
            HandleMode handleMode = textLayoutState.getHandleState();
            boolean enabled = this.enabled;
            // Selection handles are shown only when the handle mode is not None, the layout bounds
            // exist and are attached, and the field is enabled. If any of these fails, false is
            // passed. readOnly does not affect this check.
            if (handleMode != noneMode && textLayoutState.getLayoutBounds() != null) {
                Bounds bounds = textLayoutState.getLayoutBounds();
                if (bounds.isAttached() && enabled) {
                    showHandles = true;
                }
            }
            TextFieldHandles.selectionHandles(textFieldValue, showHandles, composer, 0);
            // The cursor handle needs all three conditions: Cursor mode, not read-only, and
            // enabled. Each branch opens a group with a different key so the two outcomes keep
            // separate slots.
            if (textLayoutState.getHandleState() != HandleMode.Cursor || this.readOnly || !enabled) {
                composer.startReplaceGroup(-713433638);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-713510518);
                TextFieldHandles.cursorHandle(textFieldValue, composer, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
