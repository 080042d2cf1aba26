/*
 * Lays out a card body as a full-width column with 16 dp of padding and 16 dp between children: a
 * title, a wrapping row of filter chips, and a description. The chips come from a remembered
 * FilterChipsLambda, which receives the three ContactFilter values plus the view model, context,
 * launcher and selected-filter state held here. Those four values are forwarded unchanged and
 * never read by this class.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.ContactFilter;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class ContactFilterSection implements TriFunction {
    public final Context $context;
    /**
     * Filled from the constructor's fileSaver parameter and passed to the chip lambda as is.
     */
    public final ActivityResultLauncher $dismissCallback;
    /**
     * Shared mutable state handed to the chip lambda; this class neither reads nor writes it.
     */
    public final MutableState $selectedFilter;
    public final SettingsViewModel $viewModel;

    public ContactFilterSection(SettingsViewModel settingsViewModel, Context context, ActivityResultLauncher fileSaver, MutableState mutableState) {
        this.$viewModel = settingsViewModel;
        this.$context = context;
        this.$dismissCallback = fileSaver;
        this.$selectedFilter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Card.getClass();
        // The card scope occupies the low flag bits. The body is skipped only when the force bit
        // is clear and the masked flags equal 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(81553020, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2640)");
            }
            // fillMaxWidth is applied before padding, so the 16 dp inset sits inside the full card
            // width rather than widening it.
            Modifier padding = PaddingKt.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
            // Children are spaced 16 dp apart and aligned to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int iHashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, padding);
            ComposeUiNode.Companion.getClass();
            // Without an applier that can host layout nodes, invalidApplier is called before the
            // column node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A fresh column node is created on first composition; on later passes the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node is configured in turn with the measure policy, composition locals, key
            // hash, the deactivated-node check and then the padded modifier.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iHashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_contact_filter_title, composer, 0);
            TextStyle textStyleCurrentTheme = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // Passing FontWeight.Normal overrides whatever weight titleMedium carries, so the
            // title keeps normal weight whatever the theme sets.
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCurrentTheme, composer, 1572864, 0, 131006);
            // The filters are passed to the chip lambda in this order: ALL, CONTACTS_ONLY,
            // NON_CONTACTS_ONLY.
            ContactFilter[] filters = {ContactFilter.ALL, ContactFilter.CONTACTS_ONLY, ContactFilter.NON_CONTACTS_ONLY};
            // Both arrangements given to the flow row use 8 dp spacing. The chip content is
            // remembered under a fixed key and fed the current values on each pass.
            FlowLayouts.FlowRow(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(2091752855, true, new FilterChipsLambda(filters, this.$viewModel, this.$context, this.$dismissCallback, this.$selectedFilter), composer, 54), composer, 1573302, 56);
            // The description uses bodySmall in onSurfaceVariant, which sets it apart from the
            // title above.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_contact_filter_desc, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
            // Closes the column node, which makes the title, the flow row and the description its
            // three children.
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
