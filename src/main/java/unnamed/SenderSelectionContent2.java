/*
 * Runs as the body of a dialog: it opens one Column node with height bounds 0 and 400, then adds
 * either a centred Box with the ippanel_no_numbers text or a LazyColumn with bounds 0 and 300. The
 * list's content is a remembered ListItemsBuilder built from the sender list and the selection
 * callback. Every node opened is closed in reverse order before the trace section ends.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Content of the sender selection dialog: a message when there are no senders, otherwise the list of senders.
 */
public final class SenderSelectionContent2 implements Function2 {
    /**
     * Only emptiness is checked here; the list instance is also a remember key for the list
     * builder.
     */
    public final List senders;
    /**
     * Never called here; it is handed on to ListItemsBuilder.
     */
    public final Function1 onSenderSelected;

    /**
     * The callback comes first and the list second, the reverse of the field order, so callers
     * must pass the arguments in this order.
     */
    public SenderSelectionContent2(Function1 paramCallback, List list) {
        this.senders = list;
        this.onSenderSelected = paramCallback;
    }

    /**
     * Receives the composer and the changed flags; when shouldExecute is false it skips to the
     * group end and keeps the previous output.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(146337032, intValue, -1, "com.mitavo.plus.ui.components.modules.SenderSelectionDialog.<anonymous> (SenderSelectionModule.kt:116)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Height is bounded by 0 and 400, so a long list cannot make the dialog body grow past
            // that.
            Modifier heightModifier = PaddingModifiers.heightIn(modifierCompanion, 0.0f, 400.0f, 1);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against the composer before the node exists, so it can be
            // set on the node right after creation.
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, heightModifier);
            ComposeUiNode.Companion.getClass();
            // Nodes cannot be attached without an applier, so a missing one is reported first.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while inserting; on recomposition the existing column
            // node is reused.
            composer.startReusableNode();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition locals, key hash and modifier in this order
            // before any child is emitted.
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, compositionLocals, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, Integer.valueOf(currentCompositeKeyHash), setKey);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materializedModifier, setModifier);
            List senders = this.senders;
            // The two branches use different replace group keys, so going from no senders to some
            // replaces the message with the list rather than reusing its slots.
            if (senders.isEmpty()) {
                composer.startReplaceGroup(-75801102);
                Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                // The box fills the width and centres the message inside it.
                MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer updater2 = NodeComposerFactory.create(composer, boxMeasurePolicy, setMeasurePolicy, compositionLocals2, setLocals);
                ComposerUpdater.updateNode(currentCompositeKeyHash2, updater2, setKey, updater2, reconcile);
                UpdaterJ.set(updater2, materializedModifier2, setModifier);
                // Typography and colour scheme are read straight from the composition locals:
                // bodyMedium style with onSurface colour.
                String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_no_numbers, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource, null, ColorSchemeJ.onSurface(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // The Box node is closed before its replace group, mirroring the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-75302839);
                // The 300 bound keeps the list below the column's 400 bound.
                Modifier heightModifier2 = PaddingModifiers.heightIn(modifierCompanion, 0.0f, 300.0f, 1);
                // The builder is rebuilt only when the list instance or the callback changes, so
                // the LazyColumn otherwise gets the same content lambda on recomposition.
                boolean changedInstance = composer.changedInstance(senders);
                Function1 onSenderSelected = this.onSenderSelected;
                boolean changed = changedInstance | composer.changed(onSenderSelected);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ListItemsBuilder(onSenderSelected, senders);
                    composer.updateRememberedValue(rememberedValue);
                }
                LazyDslKt.LazyColumn(heightModifier2, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
                composer.endReplaceGroup();
            }
            // Closes the Column node opened at the top, after either branch has finished.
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
