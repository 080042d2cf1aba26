/*
 * Composable content for a digital product family card: a cover image on top, then a padded column
 * with a plan-count flow row, the bold title, an optional description, and a bottom row with the
 * price and a view-plans label. It emits three nested layout nodes by hand: the outer column, the
 * padded inner column and the bottom row. Each follows the same steps: compute a measure policy,
 * key hash, locals and modifier; create or reuse the node; write those values through the updater.
 * The three endNode calls at the end close them innermost first, so any added node needs a
 * matching start and end.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/* compiled from: PortalDigitalProductsUi.kt */
public final class PortalDigitalProductFamilyCard implements TriFunction {
    public final String title;
    public final PortalDigitalProductFamily family;
    public final String description;
    public final String price;

    /**
     * The constructor takes family first, then title, description and price.
     */
    public PortalDigitalProductFamilyCard(PortalDigitalProductFamily family, String title, String description, String price) {
        this.title = title;
        this.family = family;
        this.description = description;
        this.price = price;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Runs the body unless the bits selected by mask 17 equal 16, the value that lets this
        // lambda be skipped when nothing it reads has changed; bit 0 forces a run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2070978483, intValue, -1, "com.example.app.ui.portal.PortalDigitalProductFamilyCard.<anonymous> (PortalDigitalProductsUi.kt:261)");
            }
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // A top arrangement with start alignment gives a plain column policy for the outer
            // node.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, startAlignment, composer, 0);
            // This hash is written into the outer node below through the composite-key setter.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; invalidApplier reports the misuse when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column; the last of the three endNode calls closes it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node is reused, and the set calls below write only changed values.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The writes go policy, locals, key hash, assertion, modifier; the inner column and
            // row below repeat this order through helper calls.
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcileKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            PortalDigitalProductFamily family = this.family;
            String coverUrl = family.getCoverUrl();
            Modifier coverModifier = PaddingModifiers.paddingVertical(PaddingModifiers.fillWidth(modifier, 1.0f), 140.0f);
            String title = this.title;
            // The title doubles as the image's fourth positional argument after the URL and
            // modifier. Defaults mask 8 sets bit 3, so the null fourth argument takes its default.
            PortalDigitalProductsUi.mediaImage(coverUrl, coverModifier, title, null, composer, 48, 8);
            // Padding of 14 on every side applies only to the inner column, so the cover above
            // stays edge to edge.
            Modifier paddingAll = LayoutJ.padding(modifier, 14.0f);
            // Children of the inner column are spaced 6 apart, each starting at the leading edge.
            MeasurePolicy contentPolicy = ColumnLayouts.measurePolicy(LayoutJ.spacedBy(6.0f), startAlignment, composer, 6);
            int contentHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These helpers perform the same writes as the outer column's separate set calls, with
            // this node's own policy, locals, hash and modifier.
            Composer contentUpdater = ColumnNodeUpdates.applyPolicyAndLocals(composer, contentPolicy, setMeasurePolicy, contentLocalMap, setLocalMap);
            ComposerUpdater.updateNode(contentHashCode, contentUpdater, setKeyHash, contentUpdater, reconcileKeyHash);
            UpdaterJ.set(contentUpdater, contentModifier, setModifier);
            // The flow row's content is a remembered composable lambda built around the family, so
            // recomposition reuses it. Defaults mask 61 is 1+4+8+16+32, bits 0 and 2 to 5, so
            // every argument before the content except the 6-spaced arrangement at index 1 takes
            // its default.
            FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(6.0f), null, null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1996785438, true, new PlanCountText(family), composer, 54), composer,
                    1572912, 61);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight strong = FontWeight.Companion.getBold();
            // Defaults mask 131006 is all 17 low bits (131071) minus bits 0 and 6 (1+64), so among
            // the first seventeen arguments only the title and the bold weight are used; the rest
            // take defaults.
            M3Text.Text(title, null, 0L, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String description = this.description;
            // Null or blank descriptions emit only an empty group. The two branches use different
            // group keys so the slot table stays aligned when the description appears or
            // disappears.
            if (description != null && !StringUtilsKt.isBlank(description)) {
                composer.startReplaceGroup(57333653);
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // Mask 114682 is 131071 minus 1, 4 and 16384, so the text, the onSurfaceVariant
                // color and the 3 at index 14 are the non-default arguments.
                M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, captionStyle, composer, 0, 24576, 114682);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(57585993);
                composer.endReplaceGroup();
            }
            Modifier fillWidth = PaddingModifiers.fillWidth(modifier, 1.0f);
            // SpaceBetween across the full width puts the price at the start and the view-plans
            // label at the end, both centered vertically.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = RowNodeUpdates.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowHashCode, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
            UpdaterJ.set(rowUpdater, rowModifier, setModifier);
            boolean free = family.isFree();
            String priceText = this.price;
            // A free family shows the price string as given. Otherwise the string becomes the
            // single format argument of the from-price resource. Each branch opens a group with
            // its own key, and the one endReplaceGroup after them closes whichever was opened.
            if (free) {
                composer.startReplaceGroup(-1794806206);
            } else {
                composer.startReplaceGroup(-1794805796);
                priceText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_from_price, new Object[]{priceText}, composer, 0);
            }
            composer.endReplaceGroup();
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // Mask 131002 is 131071 minus 1, 4 and 64: the text, primary color and bold weight are
            // supplied.
            M3Text.Text(priceText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
            String viewPlans = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_view_plans, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            // Mask 131066 is 131071 minus 1 and 4, so only the text and primary color are
            // supplied.
            M3Text.Text(viewPlans, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the row, then the inner column, then the outer column, the reverse of their
            // starts.
            composer.endNode();
            composer.endNode();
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
