/*
 * Shared composable lambda whose three captured objects mean different things depending on a
 * variant byte. Variant 0 fills a single-choice segmented row with one button per follow-up
 * schedule mode and marks the mode currently stored in the settings. Each button's click action is
 * remembered and rebuilt only when the view model or the mode changes. Any other variant draws one
 * dropdown menu item that shows a label and runs a remembered dismiss-and-reset action. Both paths
 * skip their work when the composer says nothing changed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class TabAndCardLambda implements TriFunction {
    /**
     * Chooses the branch in invoke and fixes how first, second and third are cast.
     */
    public final byte variant;
    /**
     * For variant 0 this is the list of modes; otherwise it is the dismiss callback.
     */
    public final Object first;
    /**
     * For variant 0 this is the settings; otherwise it is the label text.
     */
    public final Object second;
    /**
     * For variant 0 this is the view model; otherwise it is the MutableState handed to the dismiss
     * action.
     */
    public final Object third;

    public TabAndCardLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit;
        byte variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variant 0 lists the follow-up schedule modes, any other variant draws a menu item.
        switch (variant) {
            case 0:
                List<? extends CallReplyFollowUpScheduleMode> options = (List) first;
                AppSettings settings = (AppSettings) second;
                SettingsViewModel viewModel = (SettingsViewModel) third;
                SingleChoiceSegmentedButtonRowScope SettingsSection = (SingleChoiceSegmentedButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // If the caller left the scope's change state unknown, it is checked here and
                // recorded in the flags: 4 when the scope changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(SettingsSection) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-427927884, intValue, -1, "com.mitavo.plus.ui.GeneralFollowUpTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2346)");
                    }
                    Iterator it = options.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The index goes negative only after wrapping past the largest int, and in
                        // that case throwIndexOverflow throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CallReplyFollowUpScheduleMode mode = (CallReplyFollowUpScheduleMode) next;
                        // The shape depends on position and count. For example, with three modes
                        // the indices 0, 1 and 2 give the first, middle and last shapes.
                        Shape itemInfo = SegmentedButtonDefaults.INSTANCE.itemShape(i, options.size(), null, composer, 0, 4);
                        // Weight 1 with fill gives every button an equal share of the row's width.
                        Modifier m = SettingsSection.weight(Modifier.Companion, 1.0f, true);
                        boolean selected = settings.getCallReplyFollowUpScheduleMode() == mode;
                        // The cached click action is positional per loop pass; it is rebuilt only
                        // when the view model instance or the mode's ordinal changes, so the
                        // button otherwise receives the same callback object.
                        boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                        Object cachedValue = composer.rememberedValue();
                        if (changedInstance || cachedValue == Composer.Companion.getEmpty()) {
                            cachedValue = new FollowUpScheduleAction(viewModel, mode, (byte) 0);
                            composer.updateRememberedValue(cachedValue);
                        }
                        SegmentedButtonKt.SegmentedButton(SettingsSection, selected, (Function0) cachedValue, itemInfo, m, false, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-561349945, true, new SwitchableTextLambda(mode, (byte) 0), composer, 54), composer, intValue & 14, 48, 1008);
                        i = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Function0 onDismiss = (Function0) first;
                String label = (String) second;
                MutableState mutableState = (MutableState) third;
                ColumnScope DropdownMenuItem = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1880227720, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.IppanelFeatureCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelHomeScreen.kt:671)");
                    }
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(10.0f, 2.0f, 10.0f, 2.0f);
                    ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(595331144, true, new SwitchableComposeLambda3(label, (byte) 0), composer2, 54);
                    // Only a change of onDismiss rebuilds the action; the state object kept is the
                    // one present when the action was built.
                    boolean changed = composer2.changed(onDismiss);
                    Object cachedValue2 = composer2.rememberedValue();
                    if (changed || cachedValue2 == Composer.Companion.getEmpty()) {
                        cachedValue2 = new DismissAndResetAction(onDismiss, mutableState);
                        composer2.updateRememberedValue(cachedValue2);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, (Function0) cachedValue2, null, CallSettingsLambdas.lambdaNine, null, false, null, contentPadding, null, composer2, 12585990, 372);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Both branches return Unit, whether they drew or skipped.
        return unit;
    }
}
