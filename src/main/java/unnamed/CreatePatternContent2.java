/*
 * Composes a form for creating a pattern as a padded column. The column holds a bold info heading,
 * text fields for pattern, name and URL, a website guide section with a website field, and a row
 * with a share checkbox and its label. The caller passes in the five MutableState objects. Each
 * input reads its current value from one of them and writes user edits back through a setter
 * object, which is created once and then kept in the composer's remembered slots. The name and URL
 * fields are flagged as errors and show supporting text while their value is blank.
 */
package unnamed;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class CreatePatternContent2 implements Function3 {
    /**
     * The states belong to the caller; this class reads them for display and passes them to the
     * setter objects that write input back.
     */
    public final MutableState nameState;
    public final MutableState patternState;
    public final MutableState shareState;
    public final MutableState urlState;
    public final MutableState websiteState;

    /**
     * The constructor takes pattern, name, url, website, share, which differs from the field
     * order, so callers must follow the constructor's order.
     */
    public CreatePatternContent2(MutableState patternState, MutableState nameState, MutableState urlState, MutableState websiteState, MutableState shareState) {
        this.patternState = patternState;
        this.nameState = nameState;
        this.urlState = urlState;
        this.websiteState = websiteState;
        this.shareState = shareState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The scope argument is never used. The body runs unless changed & 17 equals 16: changed =
        // 16 gives 16 and may skip, while changed = 17 gives 17 and runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1468637926, changed, -1, "com.mitavo.plus.ui.ippanel.screens.CreatePatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:164)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column is padded by 16 on every side, spaces its children 16 apart and aligns
            // them to the start.
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, current locals and materialized modifier are captured before the node
            // opens, so that they can be written into it just below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition createNode builds the column's layout node; on later ones
            // useNode reuses it. This must happen before the setters write into the node.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer);
            // The node factory and these four setters are fetched once and reused for the row node
            // further down.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, measurePolicySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, localsSetter);
            Integer numValueOf = Integer.valueOf(hashCode);
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, numValueOf, keySetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnModifier, modifierSetter);
            String infoText = StringResources_androidKt.stringResource(R.string.ippanel_pattern_info, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle style = typography.getTitleMedium();
            // The heading uses the theme's titleMedium style, with its weight forced to bold.
            M3Text.Text(infoText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            MutableState patternState = this.patternState;
            String pattern = (String) patternState.getValue();
            Modifier patternModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same order on every recomposition for each field to get back its own
            // setter.
            Object rememberedPattern = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The setter is built only while the slot still holds Empty, so it stays bound to the
            // first patternState it saw.
            if (rememberedPattern == companion.getEmpty()) {
                rememberedPattern = new StateTextSetter(patternState, (byte) 0);
                composer.updateRememberedValue(rememberedPattern);
            }
            OutlinedTextFieldKt.OutlinedTextField(pattern, (Function1) rememberedPattern, patternModifier, false, false, null, ComposableSingletons15.lambda3, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            State nameState = this.nameState;
            String name = (String) nameState.getValue();
            Modifier nameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Both flags use the same blank test, so the field shows as an error exactly when
            // lambda4 is shown as supporting text; a name of only spaces, such as "   ", counts as
            // blank.
            boolean nameError = StringsKt.isBlank((String) nameState.getValue());
            boolean showNameSupport = StringsKt.isBlank((String) nameState.getValue());
            ComposableLambda nameSupport = showNameSupport ? ComposableSingletons15.lambda4 : null;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == companion.getEmpty()) {
                rememberedName = new ValueUpdateHandler(nameState, (byte) 0);
                composer.updateRememberedValue(rememberedName);
            }
            // Unlike the pattern field, this call passes the supporting text and the error flag
            // derived above.
            OutlinedTextFieldKt.OutlinedTextField(name, (Function1) rememberedName, nameModifier, false, false, null, ComposableSingletons15.lambda5, null, null, null, null, null, nameSupport, nameError, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8376248);
            State urlState = this.urlState;
            String url = (String) urlState.getValue();
            Modifier urlModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            boolean urlError = StringsKt.isBlank((String) urlState.getValue());
            // The URL follows the same rule as the name: when it is blank, the error flag is set
            // and lambda6 is shown.
            ComposableLambda urlSupport = StringsKt.isBlank((String) urlState.getValue()) ? ComposableSingletons15.lambda6 : null;
            Object rememberedUrl = composer.rememberedValue();
            if (rememberedUrl == companion.getEmpty()) {
                rememberedUrl = new ActionRunner6(urlState, (byte) 1);
                composer.updateRememberedValue(rememberedUrl);
            }
            OutlinedTextFieldKt.OutlinedTextField(url, (Function1) rememberedUrl, urlModifier, false, false, null, ComposableSingletons15.lambda7, null, null, null, null, null, urlSupport, urlError, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7851960);
            // The guide title and body are drawn between the URL field and the website field.
            SectionHeader.render(StringResources_androidKt.stringResource(R.string.ippanel_website_guide_title, composer, 0), StringResources_androidKt.stringResource(R.string.ippanel_website_guide, composer, 0), null, composer, 0, 4);
            State websiteState = this.websiteState;
            String website = (String) websiteState.getValue();
            Modifier websiteModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Object rememberedWebsite = composer.rememberedValue();
            if (rememberedWebsite == companion.getEmpty()) {
                // The website field has no blank check, so any value is accepted, including an
                // empty one.
                rememberedWebsite = new SelectAction(websiteState, (byte) 0);
                composer.updateRememberedValue(rememberedWebsite);
            }
            OutlinedTextFieldKt.OutlinedTextField(website, (Function1) rememberedWebsite, websiteModifier, false, false, null, ComposableSingletons15.lambda8, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            Modifier rowFillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The row fills the width, lays out from the start and centers its children
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFillModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row's policy, locals and key hash are written with the setters taken for the
            // column, and then its modifier is set.
            Composer rowComposer = ColumnNodeInit.start(composer, rowPolicy, measurePolicySetter, currentCompositionLocalMap2, localsSetter);
            ComposerUpdater.updateNode(hashCode2, rowComposer, keySetter, rowComposer, reconciler);
            UpdaterJ.set(rowComposer, rowModifier, modifierSetter);
            State shareState = this.shareState;
            // The checkbox shows the share state and changes it only through the remembered
            // StateCheckedSetter; the label Text beside it has no click handler.
            boolean share = ((Boolean) shareState.getValue()).booleanValue();
            Object rememberedShare = composer.rememberedValue();
            if (rememberedShare == companion.getEmpty()) {
                rememberedShare = new StateCheckedSetter(shareState, (byte) 0);
                composer.updateRememberedValue(rememberedShare);
            }
            CheckboxKt.Checkbox(share, (Function1) rememberedShare, null, false, null, null, composer, 48, 60);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_share_with_subusers, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposeTrace.finish(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
