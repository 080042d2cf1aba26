/*
 * Renders one uploaded-file row: a full-width Box holding a Column with the file name and its size
 * in kilobytes, then an action button whose click runs an IntCallbackAction built from the
 * captured callback and index. Each layout node is emitted by hand through the Composer. The code
 * starts a reusable node, either creates it or reuses it, and applies the measure policy,
 * composition locals, composite key hash, node setter and modifier through Updater. Only then does
 * it emit children. The Column is nested in the Box, so the first endNode closes the Column and
 * the second closes the Box.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;

public final class FilePickerItemContent implements TriFunction {
    public final Function1 callback;
    public final int index;
    public final UploadedFile fileInfo;

    public FilePickerItemContent(Function1 callback, int index, UploadedFile fileInfo) {
        this.callback = callback;
        this.index = index;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // The body is skipped only when the masked flags equal exactly 16 and the force bit is
        // clear. For example, 0x10 goes to skipToGroupEnd, while 0x11 or 0x00 executes.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495064718, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TicketFilePicker.<anonymous>.<anonymous>.<anonymous> (TicketDetailsScreen.kt:501)");
            }
            Modifier modifier = LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 12.0F);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash is later stored on the node through the key setter, so the
            // node's saved state is tied to its position in the composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means the code is not composing into a UI tree; invalidApplier
            // reports this before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 em = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node comes from factory em; on recomposition the node
            // already at this slot is reused.
            if (inserting) {
                composer.createNode(em);
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            Function2 e1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer1, boxMeasurePolicy, e1);
            Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer1, currentCompositionLocalMap, d);
            Integer integer = hashCode;
            Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer1, integer, f);
            Function1 g1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer1, g1);
            Function2 c2 = ComposeUiNode.Companion.getSetModifier();
            // Sets the Box modifier and returns the value that is resolved at the Column step as
            // the Column's modifier.
            Modifier layoutConstraints = ComposeUtils.createPaddedLayout(composer1, modifier1, c2, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = PhonebookModifiers.resolveModifierGroup(composer, layoutConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(em);
            } else {
                composer.useNode();
            }
            // The Column uses the same factory em and the same setters e1, d, f, g1 and c2 as the
            // Box. Only the measure policy, locals, key and modifier differ.
            Composer composer2 = NodeScopeCompat.createComposer(composer, columnPolicy, e1, currentCompositionLocalMap1, d);
            ComposerUpdater.updateNode(hashCode2, composer2, f, composer2, g1);
            UpdaterJ.set(composer2, modifier2, c2);
            UploadedFile file = this.fileInfo;
            String fileName = file.getFileName();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The theme typography is read from a composition local, once for each text line, with
            // the same trace wrapper each time.
            ProvidableCompositionLocal<Typography> typographyKey = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyKey);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodySmall = typography.getBodyMedium();
            // Draws the file name in the typography's k style, tinted ColorDefaults.subtle.
            M3Text.Text(fileName, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 1572864, 0, 131006);
            // Size in KB uses integer division, so 1536 bytes shows "1" and 1023 bytes shows "0".
            // The result is formatted into the ippanel_file_size_kb string.
            String sizeText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_file_size_kb, new Object[]{String.valueOf(file.getFileSize() / 1024L)}, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = composer.consume(typographyKey);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(sizeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 0, 0, 131070);
            // Closes the Column, so the action button that follows becomes a sibling inside the
            // Box.
            composer.endNode();
            Function1 callbackValue = this.callback;
            // The click handler is remembered. It is rebuilt only when the callback or the index
            // changes, or when nothing is stored yet, so recompositions keep the same instance.
            boolean changed = composer.changed(callbackValue);
            int index = this.index;
            boolean z = changed | composer.changed(index);
            Object o3 = composer.rememberedValue();
            if (z || o3 == Composer.Companion.getEmpty()) {
                o3 = new IntCallbackAction(index, callbackValue);
                composer.updateRememberedValue(o3);
            }
            IconButtonKt.IconButton((Function0) o3, null, false, null, null, null, (Function2) ComposableSingletons4.ticketRemoveFileIcon, composer, 1572864, 62);
            // Closes the Box that was opened first; each endNode must pair with its
            // startReusableNode.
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
