/*
 * Column content for the phonebook settings section: a bold title, then, depending on a boolean
 * state, either a centered spinner box or a height-capped lazy list. The list content lambda is
 * remembered and rebuilt only when the view model instance changes, and it receives the page,
 * loading and error states captured here. Each branch runs in its own replace group, so switching
 * between them drops the other branch's slots.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SettingsPhonebookContent implements Function3 {
    public final SettingsViewModel viewModel;
    public final MutableState showPhonebook;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState errorState;

    /**
     * Arguments map by position: the second becomes showPhonebook, the third pageState, the fourth
     * loadingState and the fifth errorState, whatever their parameter names say.
     */
    public SettingsPhonebookContent(SettingsViewModel viewModel, MutableState state, MutableState mutableState, MutableState stateMutableLong, MutableState stateMutableBool) {
        this.viewModel = viewModel;
        this.showPhonebook = state;
        this.pageState = mutableState;
        this.loadingState = stateMutableLong;
        this.errorState = stateMutableBool;
    }

    @Override
    public final Object invoke(Object invokeParam1, Object invokeParam2, Object invokeParam3) {
        ColumnScope scope = (ColumnScope) invokeParam1;
        Composer composer = (Composer) invokeParam2;
        scope.getClass();
        // Mask 17 keeps bit 4 and bit 0, and only the value 16 (nothing changed, not forced)
        // allows skipping. For changed = 17 the test gives 17 != 16, so the body runs.
        if (composer.shouldExecute((((Integer) invokeParam3).intValue() & 17) != 16, ((Integer) invokeParam3).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1822902372, ((Integer) invokeParam3).intValue(), -1, "com.example.plus.ui.PhonebookSettingsSection.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3793)");
            }
            String title = StringResources_androidKt.stringResource(R.string.callresp_phonebook_select_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local so the title follows the current
            // theme's titleMedium style.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(title, LayoutJ.padding(Modifier.Companion, 16.0f, 8.0f), 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572912, 0, 131004);
            // Unboxing requires a non-null Boolean in this state; true selects the spinner and
            // false the list.
            if ((Boolean) this.showPhonebook.getValue()) {
                // Distinct group keys for the two branches keep their slot contents apart, so
                // toggling the state never reuses one branch's remembered values for the other.
                composer.startReplaceGroup(-517679833);
                Modifier boxAllModifier = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24.0f);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The composite key hash, the locals and the materialized modifier are collected
                // before the node is started because they are written onto it right after.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifierBox = ComposedModifierKt.materializeModifier(composer, boxAllModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new layout node is created only during insertion; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer composerCompose = UpdaterJ.constructor(composer);
                UpdaterJ.set(composerCompose, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(composerCompose, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(composerCompose, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(composerCompose, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(composerCompose, resolvedModifierBox, ComposeUiNode.Companion.getSetModifier());
                // Emitted between startReusableNode and endNode, so the indicator becomes the
                // box's child.
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-517337655);
                // Minimum height is left as NaN and maximum set to 420, so a long list scrolls
                // within that limit.
                Modifier listSectionModifier = LayoutJ.padding(SizeJ.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Float.NaN, 420.0f), 0.0f, 0.0f, 0.0f, 24.0f);
                SettingsViewModel viewModel = this.viewModel;
                boolean changed = composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                // The list lambda is rebuilt on first composition, when the remembered slot is
                // empty, or when a different view model instance arrives; otherwise the stored one
                // is reused.
                if (changed || listContent == Composer.Companion.getEmpty()) {
                    listContent = new SettingsListLambda(this.pageState, this.loadingState, this.errorState, viewModel);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listSectionModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
