/*
 * Composable column body for a country picker sheet. Inside a padded column it shows a title, a
 * search field bound to a shared query state, a country list capped in height, and a bottom
 * spacer. The search field's change handler is remembered once. The list content is rebuilt only
 * when the country list, the flag or the selection callback changes. When the composer reports no
 * change, the whole body is skipped and the earlier output stays.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;

public final class CountryPickerSheetContent implements Function3 {
    /**
     * Title text shown above the search field in the theme's title-medium style.
     */
    public final String title;
    public final List countries;
    /**
     * Passed to the list content unchanged, and a change in it rebuilds that content.
     */
    public final boolean listFlag;
    /**
     * Passed to the list content, and a new instance also triggers a rebuild of it.
     */
    public final Function1 onCountrySelected;
    /**
     * Shared search text: its value fills the field, and the field's change handler captures it.
     */
    public final MutableState searchQuery;

    /**
     * Parameter order differs from field order: the callback and the state come first.
     */
    public CountryPickerSheetContent(Function1 onCountrySelected, MutableState searchQuery, String title, List countries, boolean listFlag) {
        this.title = title;
        this.countries = countries;
        this.listFlag = listFlag;
        this.onCountrySelected = onCountrySelected;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Runs the body unless (intValue & 17) is 16. For example, 16 may skip, while 17 or 0
        // always runs. When skipped, the else branch jumps to the group end.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2112092274, intValue, -1, "com.sampleco.plus.ui.portal.PortalCountryPickerSheet.<anonymous> (PortalCountryPicker.kt:123)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = LayoutJ.padding(modifier, 16.0f, 8.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key hash is folded to an int before it is set on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, and invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the column layout node that holds the sheet content.
            composer.startReusableNode();
            // Creates the node on first insertion; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, the locals, the key hash and the modifier onto the node
            // that was just created or reused.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads typography from the composition local, so the title follows the theme in
            // scope.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleMedium();
            Modifier titleModifier = LayoutJ.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f);
            // Mask 131068 covers bits 2 to 16, so text, modifier and style (parameter 17) are
            // given and every other parameter takes its default.
            M3Text.Text(this.title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
            State queryState = this.searchQuery;
            String query = (String) queryState.getValue();
            // Remembered with no key, so the first handler built for this slot is reused on every
            // later recomposition.
            Object onQueryChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (onQueryChange == companion.getEmpty()) {
                onQueryChange = new StateUpdateLambda(queryState, (byte) 1);
                composer.updateRememberedValue(onQueryChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(query, (Function1) onQueryChange, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, null, PortalCountryPickerSingletons.searchFieldLabel, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            // Full-width list capped by heightIn at 360, with 8 of padding on one side, so a long
            // country list scrolls inside the sheet instead of stretching it.
            Modifier listModifier = LayoutJ.padding(PaddingModifiers.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 360.0f, 1), 0.0f, 8.0f, 0.0f, 0.0f);
            List countries = this.countries;
            boolean changedInstance = composer.changedInstance(countries);
            boolean listFlag = this.listFlag;
            // Uses | rather than || so every changed() call runs each time. The composer matches
            // these checks by position, and skipping one would misalign later slots.
            boolean changed = changedInstance | composer.changed(listFlag);
            Function1 onCountrySelected = this.onCountrySelected;
            boolean changedAny = changed | composer.changed(onCountrySelected);
            Object listContent = composer.rememberedValue();
            // Rebuilds when any input changed or when the slot still holds the empty marker, so a
            // new list or callback reaches the lazy column.
            if (changedAny || listContent == companion.getEmpty()) {
                listContent = new CountryListContent(onCountrySelected, countries, listFlag);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
            // Trailing spacer that gets 16 as heightIn's minimum, leaving room below the list.
            SpacerKt.Spacer(PaddingModifiers.heightIn(modifier, 16.0f, 0.0f, 2), composer, 6);
            // Closes the node opened by startReusableNode; opening and closing must pair for the
            // slot table to stay balanced.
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
