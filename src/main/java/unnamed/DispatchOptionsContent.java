/*
 * Composable lambda that runs inside a single-choice segmented row scope. For each
 * CallReplyPrimaryDispatch in items, in list order, it emits one equal-width button whose shape
 * depends on its position. The button is selected when its option equals the setting in settings.
 * Its click action is built from viewModel and that option, and its label lambda is built from the
 * option.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Row of selectable buttons, one per primary call-reply dispatch option; the button of the
// current setting is selected.
public final class DispatchOptionsContent implements TriFunction {
    /**
     * Elements are cast to CallReplyPrimaryDispatch inside invoke, so an element of any other type
     * throws ClassCastException; list order sets button order and shapes.
     */
    public final List items;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;

    public DispatchOptionsContent(List items, AppSettings settings, SettingsViewModel viewModel) {
        this.items = items;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        List $items;
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) scopeObject;
        Composer $composer = (Composer) composerObject;
        int $changed = ((Integer) changedObject).intValue();
        rowScope.getClass();
        // When the flags carry no state for the scope, the composer is asked, and 4 is recorded if
        // the scope changed or 2 if it did not.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(rowScope) ? 4 : 2;
        }
        // Example: the caller passes 16 and the scope is unchanged, so $changed becomes 18, and 18
        // & 19 equals 18, which lets the composer skip; any other masked value runs the body.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2057193842, $changed, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2730)");
            }
            $items = this.items;
            int index = 0;
            for (Object item : $items) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow; the Kotlin helper then throws, and
                // throw null ends that path for the compiler.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CallReplyPrimaryDispatch dispatch = (CallReplyPrimaryDispatch) item;
                SegmentedButtonDefaults lazyListDefaults = SegmentedButtonDefaults.INSTANCE;
                // The shape depends on the button's position among size buttons, so the first and
                // last buttons get the row's outer corners.
                Shape contentFactoryItemInfo = lazyListDefaults.itemShape(index, $items.size(), null, $composer, 0, 4);
                // Weight 1 with fill true gives every button an equal share of the row width.
                Modifier modifierWeight = rowScope.weight(Modifier.Companion, 1.0f, true);
                AppSettings settings = this.settings;
                boolean selected;
                if (settings.getCallReplyPrimaryDispatch() == dispatch) {
                    selected = true;
                } else {
                    selected = false;
                }
                SettingsViewModel viewModel = this.viewModel;
                // The click action is rebuilt only when the viewModel instance or the option's
                // ordinal changes, or on first composition when nothing is remembered yet;
                // otherwise the same instance is reused.
                boolean changed$iv = $composer.changedInstance(viewModel) | $composer.changed(dispatch.ordinal());
                Object it$iv$iv = $composer.rememberedValue();
                if (changed$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                    it$iv$iv = new PatchSettingsAction(viewModel, dispatch);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                SegmentedButtonKt.SegmentedButton(rowScope, selected, (Function0) it$iv$iv, contentFactoryItemInfo, modifierWeight, false, null, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-456817641, true, new SwitchingComposableLambda2(dispatch, (byte) 0), $composer, 54), $composer, $changed & 14, 48, 1008);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
