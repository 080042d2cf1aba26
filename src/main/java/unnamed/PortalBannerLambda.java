/*
 * Banner content laid out as a full-width column with padding 14 and spacing 8 between children.
 * It shows a bold title, a message, and a subtitle in the theme's secondary colour, then hands the
 * captured composable content to ContentNodes.invokeAndClose. The column node is built in the
 * usual order: measure policy, key hash, locals and modifier are computed, a reusable node is
 * started, the values are applied through an updater, and only then are children emitted.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalBannerLambda implements Function2 {

    public final String $text;

    public final String $message;

    public final String $subtitle;

    public final ComposableLambda $consume;

    public PortalBannerLambda(String str, String str2, String str3, ComposableLambda consume) {
        this.$text = str;
        this.$message = str2;
        this.$subtitle = str3;
        this.$consume = consume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The two low bits of the changed mask describe this call's inputs. A value of 2 means
        // unchanged, and with bit 0 clear the else branch keeps the previous banner. Example:
        // flags 2 give false and 0, so the group is skipped; flags 3 force execution.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1246300072, intValue, -1, "com.mitavo.plus.ui.portal.SettingsGateBannerShell.<anonymous> (PortalSettingsEntitlementBanner.kt:158)");
            }
            Modifier modifier = Paddings.all(Sizes.fillWidth(Modifier.Companion, 1.0f), 14.0f);
            MeasurePolicy columnPolicy = ColumnPolicies.of(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is a long, folded to int here because the node's key hash
            // setter takes an int.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A UI node can only be emitted when an applier is present; invalidApplier reports the
            // misuse otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the column's layout node, reusing an existing one when not inserting
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            // Updater.set writes a property when the node is first inserted or when the value
            // differs from the previous composition, so an unchanged banner causes no node writes.
            UpdaterJ.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            M3Text.Text(this.$text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(this.$message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131070);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // Only the subtitle gets an explicit colour, the theme's secondary; the title and
            // message keep their text style's colour.
            long subtitleColor = ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.$subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // The returned flag gates traceEventEnd, pairing it with the traceEventStart above.
            if (ContentNodes.invokeAndClose(0, composer, this.$consume)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
