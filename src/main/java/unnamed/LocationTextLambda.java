/*
 * Composable content for a location picker: a column with a semibold "location selected" heading,
 * then the chosen latitude and longitude, each formatted to six decimals. The coordinates are
 * captured at construction and never change. invoke builds the column node by hand: it computes
 * the measure policy, key hash, locals and modifier, creates or reuses a layout node, writes those
 * values into it, emits three texts as its children and closes the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class LocationTextLambda implements TriFunction {
    /**
     * Coordinates are only read to fill the two resource strings below.
     */
    public final double lat;
    public final double lng;

    public LocationTextLambda(double d, double d2) {
        this.lat = d;
        this.lng = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // This lambda tests the flags with mask 17 against 16. For example, flags 16 may skip and
        // flags 17 run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(438216493, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.LocationPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationPickerDialog.kt:87)");
            }
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 12.0f);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Key hash, locals and modifier are gathered before the node starts, because they
            // describe this spot in the composition and are written into the node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without an applier; invalidApplier reports that before any
            // node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Properties go in a fixed order: measure policy, locals and key hash, then reconcile,
            // then the modifier. The texts come only after the node is configured.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            String selectedText = StringResources_androidKt.stringResource(R.string.wa_location_selected, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(selectedText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // "%.6f" gives six decimals, so 35.6892 becomes 35.689200, which fills the placeholder
            // of the latitude string.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_location_lat, new Object[]{String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(this.lat)}, 1))}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // Longitude is formatted the same way, for example 51.389 becomes 51.389000.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_location_lng, new Object[]{String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(this.lng)}, 1))}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // Closes the column opened by startReusableNode, so the three texts above become its
            // children.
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
