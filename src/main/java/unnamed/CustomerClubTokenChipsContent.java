/*
 * Column content for the variable-token chips card. Inside a padded vertical layout node it shows
 * a title string, an 8-unit spacer and a LazyRow of token items. The row's item builder is a
 * TokenChipsRowItems that is remembered across recompositions and rebuilt only when the token list
 * instance or the click callback changes. The layout node is opened and closed within one invoke,
 * so every path into the else branch must reach endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubTokenChipsContent implements TriFunction {
    public final Function1 onTokenClick;
    public final List tokens;

    public CustomerClubTokenChipsContent(Function1 paramCallback, List list) {
        this.tokens = list;
        this.onTokenClick = paramCallback;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null ColumnScope fails here, before any composition
        // work.
        ColumnScope.getClass();
        // Skip check: when the 16 bit is set and the 1 bit is clear, the arguments count as
        // unchanged and the composer may skip to the group end. For example, flags 16 give false
        // and flags 17 give true.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1079533886, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubVariableTokenChipsRow.<anonymous> (CustomerClubVariableUi.kt:43)");
            }
            Modifier paddingAll = LayoutJ.padding(Modifier.Companion, 16.0f);
            MeasurePolicy columnMeasurePolicies = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, current composition locals and resolved padding modifier are read
            // before the node is opened, then written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion, and during recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node properties are written in this order: measure policy, composition locals,
            // key hash, a deactivated-node check, then the modifier.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnMeasurePolicies, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            String c = StringResources_androidKt.stringResource(R.string.customer_club_variable_tokens_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the typography from its composition local inside its own trace span, which
            // ends before the title is drawn.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(c, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 8.0f), composer, 6);
            Arrangement.HorizontalOrVertical horizontalSpacerArrangement = LayoutJ.spacedBy(8.0f);
            // The non-short-circuit | runs both change checks on every pass, so the composer sees
            // the same calls each time.
            boolean changedInstance = composer.changedInstance(this.tokens) | composer.changed(this.onTokenClick);
            List list = this.tokens;
            Function1 paramCallback = this.onTokenClick;
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds the items lambda.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TokenChipsRowItems(paramCallback, list);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyDslKt.LazyRow(null, null, null, false, horizontalSpacerArrangement, null, null, false, null, (Function1) rememberedValue, composer, 24576, 495);
            // Closes the layout node opened by startReusableNode. The outer trace span is closed
            // after it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
