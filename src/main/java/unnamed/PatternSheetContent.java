/*
 * Draws the body of a pattern-selection sheet in a column: a bold title, then one of three states
 * chosen from shared mutable state. While loading it shows a full-width linear progress bar; when
 * loading failed or the pattern list is empty it shows an error panel with a message and an
 * action; otherwise it shows a lazy list of patterns. The state holders belong to the caller, so
 * the actions created here write selection, error and expansion changes back to the same holders
 * the caller reads. Each callback is remembered and rebuilt only when its keyed inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class PatternSheetContent implements TriFunction {
    /**
     * Context handed to the open-pattern action; a different context rebuilds that action.
     */
    public final Context context;
    /**
     * Query text; when it is blank no draft action is offered, and it is also a key for the list's
     * item builder.
     */
    public final String patternQuery;
    /**
     * Callback that receives the chosen pattern; both the draft action and the pick action call
     * it.
     */
    public final Function1 onSelect;
    public final String patternId;
    /**
     * Loading flag; it is checked first, so it takes priority over failure and an empty list.
     */
    public final MutableState isLoading;
    /**
     * Failure flag; it decides both the message and the button label of the error panel.
     */
    public final MutableState loadFailed;
    /**
     * Pattern list; emptiness alone also leads to the error panel.
     */
    public final MutableState patterns;
    public final MutableState errorMessage;
    public final MutableState selectedPattern;
    public final MutableState selectedIndex;
    public final MutableState expanded;

    public PatternSheetContent(Context context, String patternQuery, Function1 onSelect, String patternId,
            MutableState isLoading, MutableState loadFailed, MutableState patterns, MutableState errorMessage,
            MutableState selectedPattern, MutableState selectedIndex, MutableState expanded) {
        this.context = context;
        this.patternQuery = patternQuery;
        this.onSelect = onSelect;
        this.patternId = patternId;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.patterns = patterns;
        this.errorMessage = errorMessage;
        this.selectedPattern = selectedPattern;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        final Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1956117294, intValue, -1, "com.mitavo.plus.ui.PatternSelectionSection.<anonymous> (CallResponseSettingsActivity.kt:3129)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_pattern_select_sheet_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleMedium();
            FontWeight i = FontWeight.Companion.getBold();
            // Title padded by 16 and 8 on its two axes, with bold weight set on top of the theme's
            // medium title style.
            M3Text.Text(stringResource, PaddingKt.paddingSymmetric(Modifier.Companion, 16.0f, 8.0f), 0L, null, 0L, null, i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
            MutableState mutableState = this.isLoading;
            final MutableState mutableState2 = this.patterns;
            final MutableState mutableState3 = this.errorMessage;
            final MutableState mutableState4 = this.selectedPattern;
            final MutableState mutableState5 = this.selectedIndex;
            final MutableState mutableState6 = this.expanded;
            final Function1 paramCallback = this.onSelect;
            final String str = this.patternQuery;
            final String str2 = this.patternId;
            final MutableState mutableState7 = this.loadFailed;
            // The checks run in this order: loading, then failure or empty list, then the list.
            // Example: loading and failed both true still shows the progress bar; loading false,
            // failed false and an empty list shows the empty message with the open-patterns label.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key, so the slot table never
                // mixes the content of different states.
                composer.startReplaceGroup(574379977);
                Modifier fillMaxWidth = PaddingKt.paddingAll(PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 24.0f);
                MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The node built below receives the composite key hash, the current composition
                // locals and the modifier, so the progress bar sits centered in a box that fills
                // the width with 24 of padding on every side.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, fillMaxWidth);
                ComposeUiNode.Companion.getClass();
                // A null applier means this composition has no node tree to attach to;
                // invalidApplier reports that instead of creating a node.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a new layout node is created; on recomposition the existing
                // node is reused and only the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer composer2 = UpdaterJ.constructor(composer);
                UpdaterJ.set(composer2, box, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(composer2, resolvedModifierGroup, ComposeUiNode.Companion.getSetModifier());
                ProgressJ.LinearProgressIndicator(null, 0L, 0L, 0, 0.0f, composer, 0, 31);
                // endNode closes the node opened by startReusableNode and must come before the
                // replace group is ended.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((Boolean) mutableState7.getValue()).booleanValue() || ((List) mutableState2.getValue()).isEmpty()) {
                composer.startReplaceGroup(574775475);
                // Example: with the failed flag true the panel reads load-failed and retry; with
                // it false, which here means the list is empty, it reads list-empty and
                // open-patterns.
                String stringResource2 = StringResources_androidKt.stringResource(((Boolean) mutableState7.getValue()).booleanValue() ? com.mitavo.plus.R.string.callresp_pattern_load_failed : com.mitavo.plus.R.string.callresp_pattern_list_empty, composer, 0);
                String stringResource3 = StringResources_androidKt.stringResource(((Boolean) mutableState7.getValue()).booleanValue() ? com.mitavo.plus.R.string.retry : com.mitavo.plus.R.string.callresp_pattern_open_patterns, composer, 0);
                Context context = this.context;
                // Only a change of context rebuilds the open action; the state holders it captures
                // are not keys.
                boolean changedInstance = composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new OpenPatternAction(context, mutableState7, mutableState3, mutableState4);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Function0 function0 = (Function0) rememberedValue;
                Function0 useDraftAction;
                // A blank query passes a null draft action; the empty replace group keeps the
                // group structure in step with the other branch.
                if (StringUtilsKt.isBlank(this.patternQuery)) {
                    composer.startReplaceGroup(575778479);
                    composer.endReplaceGroup();
                    useDraftAction = null;
                } else {
                    composer.startReplaceGroup(575586931);
                    boolean changed = composer.changed(paramCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The shared draft action class is built with kind 0 and rebuilt only when
                        // the callback changes.
                        rememberedValue2 = new DraftSelectAction2(paramCallback, mutableState4, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    useDraftAction = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                }
                CallResponseSettingsKt.PatternErrorContent(stringResource2, stringResource3, function0, useDraftAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(575995294);
                // The list fills the width and is capped at 420 in height, so the sheet does not
                // grow with the number of patterns.
                Modifier heightLimited = PaddingModifiers.heightIn$default(PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 420.0f, 1);
                float f = 24;
                // Adds 24 of padding as the fourth side value and leaves the other sides at their
                // defaults.
                Modifier paddingEachDefaults = PaddingKt.paddingEachDefaults(heightLimited, 0.0f, 0.0f, 0.0f, f, 7);
                // The item builder is rebuilt when the callback, the query or the pattern id
                // changes; the state holders it reads are captured but not used as keys.
                boolean changed2 = composer.changed(paramCallback) | composer.changed(str) | composer.changed(str2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new PatternPickAction(paramCallback, mutableState4, mutableState2, str, str2, mutableState5, mutableState6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // LazyColumn receives the remembered builder as its content lambda, so the item
                // definitions are only replaced when one of those keys changes.
                LazyDslKt.LazyColumn(paddingEachDefaults, null, null, false, null, null, null, false, null, (Function1) rememberedValue3, composer, 6, 510);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
