/*
 * Composable content for an exposed dropdown box that picks a province. It draws a full-width
 * outlined text field showing the selected text. Clicking the field runs an action built from the
 * shared expanded state. The dropdown menu opens while that state is true and lists the options,
 * which report a choice through onSelected. Three actions are kept in remembered slots and created
 * only on first composition, so their call order must stay fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class IranProvincePickerContent implements TriFunction {

    public final String selectedText;

    public final MutableState expanded;

    public final List options;

    public final Function1 onSelected;

    public final boolean enabled;

    public IranProvincePickerContent(Function1 onSelected, MutableState expanded, String selectedText, List options, boolean enabled) {
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.options = options;
        this.onSelected = onSelected;
        this.enabled = enabled;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ExposedDropdownMenuBoxScope columnScope3 = (ExposedDropdownMenuBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope3.getClass();
        // When the caller gave no change information for the scope, it is computed here. The
        // comparison is by equality, or by instance when bit 8 is set, and the result 4 or 2 is
        // merged into the flags.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(columnScope3) : composer.changedInstance(columnScope3)) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-337207820, flags, -1, "com.mitavo.plus.ui.portal.PortalIranProvincePicker.<anonymous> (PortalIranLocationPickers.kt:38)");
            }
            // menuAnchor ties the full-width field to the dropdown so the menu is positioned
            // against it.
            Modifier weightModifier = columnScope3.menuAnchor(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f));
            Object expandAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            MutableState expanded = this.expanded;
            // The expand action is created once from the expanded state and then reused from the
            // slot on every later pass.
            if (expandAction == empty) {
                expandAction = new SendHistoryAction(expanded, (byte) 1);
                composer.updateRememberedValue(expandAction);
            }
            // The click action is attached to the anchored modifier.
            Modifier clickableModifier = ClickableFactory.clickable(weightModifier, false, null, null, (Function0) expandAction, 15);
            Object selectAction = composer.rememberedValue();
            // The text-change handler is a NoOpValueChange kept in the next slot, so typing does
            // not change the displayed value. It comes only from selectedText.
            if (selectAction == companion.getEmpty()) {
                selectAction = new NoOpValueChange();
                composer.updateRememberedValue(selectAction);
            }
            // The field shows selectedText with the province label. An icon slot receives a
            // remembered composable bound to the expanded state.
            OutlinedTextFieldKt.OutlinedTextField(this.selectedText, (Function1) selectAction, clickableModifier, false, true, null, PortalAccountFieldLabels.province, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(958401354, true, new StateBoundComposable(expanded, (byte) 1), composer, 54), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // Reading the state here subscribes this group, so a change in expanded recomposes it
            // and updates the menu's visibility.
            Object isExpanded = Boolean.valueOf(((Boolean) expanded.getValue()).booleanValue());
            Object dismissAction = composer.rememberedValue();
            // The dismiss action is created once from the expanded state, like the expand action.
            if (dismissAction == companion.getEmpty()) {
                dismissAction = new ResetFlagAction2(expanded);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu content is a remembered composable that carries the options, onSelected,
            // the enabled flag and the expanded state.
            ExposedMenuJ.exposedDropdownMenu(columnScope3, ((Boolean) isExpanded).booleanValue(), (Function0) dismissAction, (Function3) ComposableLambdaKt.rememberComposableLambda(-400766858, true, new ProvincePickerContent(this.options, this.onSelected, this.enabled, expanded), composer, 54), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
