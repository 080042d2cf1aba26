/*
 * Column-scoped composable content for a portal asset card. It shows the asset's label in semibold
 * titleMedium, its type in bodySmall, and an expiry line whose prefix follows usePersian and whose
 * date is formatted with the settings. invoke opens one layout node, sets its measure policy,
 * composition locals, key hash and modifier, emits the three texts inside it, and then closes it
 * with endNode. The start and end calls must stay paired.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalAgencyAsset;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

public final class PortalAssetCardContent implements Function3 {
    /**
     * Source of the label, the type and the optional expiry string, which are read again on each
     * composition.
     */
    public final PortalAgencyAsset asset;
    /**
     * Chooses the prefix of the expiry line only; the label and the type are shown exactly as the
     * asset returns them.
     */
    public final boolean usePersian;
    /**
     * Passed to DateUtils so that the expiry date follows the user's locale settings.
     */
    public final AppSettings settings;

    public PortalAssetCardContent(PortalAgencyAsset asset, boolean usePersian, AppSettings settings) {
        this.asset = asset;
        this.usePersian = usePersian;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException on a null scope; the scope is not used after
        // that.
        columnScope.getClass();
        // When the change flags show nothing to redraw, the whole card body is skipped and the
        // previous output stays in place.
        if (!composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-521440627, iIntValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyAssetCard.<anonymous> (PortalStoreHubComponents.kt:710)");
            }
            Modifier modifierPadding = PaddingModifiers.paddingAll(Modifier.Companion, 14.0f);
            // Children are stacked with a spacing of 4 and aligned to the start edge; the padding
            // of 14 comes from the modifier set on the node.
            MeasurePolicy defaultVerticalArrangement = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0f), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // invalidApplier is reached only when no applier is attached, and it runs before any
            // node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is built only while inserting; on recomposition useNode reuses the
            // node already in the tree.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // All four node properties are set before any child is emitted, so the three texts
            // become children of this column.
            UpdaterJ.set(composerConstructor_impl, defaultVerticalArrangement, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(currentCompositeKeyHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(this.asset.getLabel(), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            M3Text.Text(this.asset.getType(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // A null expiry skips formatting and becomes an empty string, so the line then shows
            // only the prefix, for example "Expires: ".
            String expiresAt = this.asset.getExpiresAt();
            String formattedExpiry;
            if (expiresAt != null) {
                DateUtils dateUtils = DateUtils.INSTANCE;
                formattedExpiry = DateUtils.INSTANCE.formatForLocale(this.settings, expiresAt);
            } else {
                formattedExpiry = null;
            }
            if (formattedExpiry == null) {
                formattedExpiry = "";
            }
            // Example: with usePersian false and a formatted date D, the text is "Expires: "
            // followed by D; with usePersian true, the other prefix is used.
            String strConcat = (this.usePersian ? "انقضا: " : "Expires: ").concat(formattedExpiry);
            TextStyle caption = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(strConcat, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode; without it the composer's node nesting
            // would be unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
