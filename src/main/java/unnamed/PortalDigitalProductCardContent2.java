/*
 * Draws the body of a purchased digital product card: a column padded by 14 dp holding the title,
 * an optional purchase date and a rounded action button. The date line appears only when the
 * purchase carries a non-null purchase timestamp, and it is formatted through DateUtils together
 * with the app settings. The button runs the caller's onClick, and its label comes from a
 * composable lambda instance.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class PortalDigitalProductCardContent2 implements Function3 {
    /**
     * The title is passed separately from the purchase; the only value this code reads from the
     * purchase is purchasedAt.
     */
    public final String title;
    public final PortalDigitalProductPurchase purchase;
    public final Function0 onClick;
    public final AppSettings settings;

    public PortalDigitalProductCardContent2(String title, PortalDigitalProductPurchase purchase, Function0 onClick, AppSettings settings) {
        this.title = title;
        this.purchase = purchase;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The body may be skipped only when the masked bits equal 16 and the force bit is clear.
        // Otherwise it runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-186947014, changed, -1,
                        "com.example.app.ui.portal.PortalMyDigitalProductCard.<anonymous> (PortalDigitalProductsUi.kt:905)");
            }
            Modifier modifier = LayoutJ.padding(Modifier.Companion, 14.0F);
            // Children are spaced 8 dp apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier candidateModifiers = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. A node is created on the first composition and reused
            // afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier into the column
            // node before its children are emitted.
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, candidateModifiers, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title uses the titleSmall style with its weight set to semi-bold.
            M3Text.Text(title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String purchasedAt = this.purchase.getPurchasedAt();
            // A null purchasedAt emits an empty group under a key that differs from the date
            // branch. In that case the card shows no date line, and Compose tracks the two cases
            // as separate groups.
            if (purchasedAt == null) {
                composer.startReplaceGroup(-665835105);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-665835104);
                DateUtils instance = DateUtils.INSTANCE;
                // The formatted result depends on the settings object as well as on the raw
                // purchasedAt string.
                String formattedDate = DateUtils.INSTANCE.formatForLocale(this.settings, purchasedAt);
                TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The date is shown in the muted onSurfaceVariant colour with the bodySmall style.
                M3Text.Text(formattedDate, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            }
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(12.0F);
            // A new label lambda instance is created each time this body runs, with a fixed key
            // and tracking turned off. It is not remembered.
            ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(451577888, false, new ComposableSingletonLambda4((byte) 1));
            // The button has 12 dp rounded corners and calls the caller's onClick directly.
            ButtonKt.Button(this.onClick, null, false, shape, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 502);
            // Closes the column opened above, which returns emission to the card's own scope.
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
