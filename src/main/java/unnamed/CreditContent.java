/*
 * Shows credit in a padded, full-width Column centered horizontally. The Column holds a wallet
 * icon, an available-credit label, the amount when one is loaded, and a last-updated line. The
 * values come from the CreditUiState held in the State, so a change to that state recomposes this
 * content. The amount is the credit divided by ten, comma-grouped, and followed by the toman unit
 * string. A null credit leaves that slot empty while the rest still renders.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.CreditDto;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class CreditContent implements Function3 {
    /**
     * Holds a CreditUiState. Its value is read during composition, which subscribes this content
     * to later changes.
     */
    public final State creditState;

    public CreditContent(State state) {
        this.creditState = state;
    }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {

            Composer composer = (Composer) obj2;
            int iIntValue = ((Integer) obj3).intValue();
            // The body runs unless bit 4 of the flags is set with bit 0 clear and the composer
            // allows skipping; for example, 16 may skip while 17 always runs.
            if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1678263528, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous> (CreditScreen.kt:104)");
                }
                // The 24 padding is applied before fillMaxWidth, so the padding sits inside the
                // full width.
                Modifier modifierPaddingAll = SizeKt.fillMaxWidth(LayoutJ.padding(Modifier.Companion, 24.0f), 1.0f);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, modifierPaddingAll);
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the single layout node for the column; the endNode after the last Text
                // closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl = UpdaterJ.constructor(composer);
                UpdaterJ.set(composerConstructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(composerConstructor_impl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                // A 48-size wallet icon tinted with the theme's primary color.
                AppIcons.instance.Icon(AppIcons.wallet, null, LayoutJ.size(Modifier.Companion, 48.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
                SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 16.0f), composer, 6);
                String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_available, composer, 0);
                TextStyle availableStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                M3Text.Text(string, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, availableStyle, composer, 0, 0, 131066);
                State state = this.creditState;
                SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 8.0f), composer, 6);
                // Without a loaded credit, only an empty group is emitted, so no amount line and
                // no gap for it appear.
                CreditDto creditDto = ((CreditUiState) state.getValue()).getCredit();
                if (creditDto == null) {

                    composer.startReplaceGroup(139497831);
                    composer.endReplaceGroup();

                } else {
                    // Worked example: a credit of 12345678.0 divided by 10 gives 1234567 after the
                    // int cast. Reversed it is 7654321, chunked into 765, 432 and 1, joined to
                    // 765,432,1, and reversed back to 1,234,567. A space and the toman string
                    // follow. A limit of -1 keeps joinToString from truncating.
                    composer.startReplaceGroup(139497832);
                    // Credit divided by 10, its digits grouped in threes with commas
                    String string2 = Concat3Kt.concat3(kotlin.text.StringsKt.reversed(CollectionsKt.joinToString(kotlin.text.StringsKt.chunked(kotlin.text.StringsKt.reversed(String.valueOf((int) (creditDto.getCredit() / 10.0d))).toString(), 3), ",", "", "", -1, "...", null)).toString(), " ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_toman, composer, 0));
                    // Java's double-to-int cast saturates, so quotients beyond the int range show
                    // as Integer.MAX_VALUE or MIN_VALUE instead of wrapping.
                    TextStyle creditStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineLarge();
                    FontWeight creditWeight = FontWeight.Companion.getBold();
                    M3Text.Text(string2, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, creditWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditStyle, composer, 1572864, 0, 131002);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 16.0f), composer, 6);
                // The state is read again here, so the timestamp always comes from the same
                // current value as the amount above.
                String strConcat = ConcatUtilKt.concat(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.last_updated, composer, 0), ": ", ((CreditUiState) state.getValue()).getUpdatedAt());
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(strConcat, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // Closes the column node, and with it the icon, spacers and texts emitted inside.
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
