/*
 * Builds the body of an update notice. In a column whose children are start-aligned and spaced by
 * 8, it shows a message built from either the store name or the update's version name, followed by
 * the update notes in the small body style when present. The column node is created or reused
 * through the composer, given its measure policy, locals, key hash and modifier, and closed with
 * endNode after the texts. When the changed mask reports no changes, the composer may skip the
 * whole body.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.MainActivity;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class UpdateAvailableContent implements Function2 {
    /**
     * May be null, in which case the version-based message is chosen instead of the store-based
     * one.
     */
    public final String storeName;
    /**
     * Must be non-null: its notes are always read, and its versionName is read when storeName is
     * null.
     */
    public final AppUpdateInfo updateInfo;

    public UpdateAvailableContent(String str, AppUpdateInfo info) {
        this.storeName = str;
        this.updateInfo = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = MainActivity.$stable;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(994950433, intValue, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:367)");
            }
            // Sets a spacing of 8 between children and start alignment across the column; the
            // policy is installed on the node below.
            MeasurePolicy columnPolicy =
                    ColumnKt.columnMeasurePolicy(
                            LayoutJ.spacedBy(8.0f),
                            Alignment.Companion.getStart(),
                            composer,
                            6);
            // Long.hashCode folds the 64-bit key hash into the int that the node setter takes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup =
                    PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be emitted, so invalidApplier raises the error first.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column node on first composition and reuses it afterwards; this is
            // paired with endNode after the notes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer =
                    UpdaterJ.constructor(composer);
            UpdaterJ.set(
                    nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(
                    nodeComposer,
                    currentCompositionLocalMap,ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(
                    nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(
                    nodeComposer, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String storeName = this.storeName;
            AppUpdateInfo updateInfo = this.updateInfo;
            String message;
            // A non-null storeName becomes the format argument of app_update_available_store;
            // otherwise updateInfo.versionName becomes the argument of
            // app_update_optional_message. Each branch has its own replace group key, so switching
            // between them swaps the slot group.
            if (storeName != null) {
                composer.startReplaceGroup(2058703069);
                message = StringResources_androidKt.stringResource(R.string.app_update_available_store, new Object[]{storeName}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2058854659);
                message = StringResources_androidKt.stringResource(
                        R.string.app_update_optional_message,
                        new Object[]{updateInfo.versionName},
                        composer, 0);
                composer.endReplaceGroup();
            }
            // The message uses all default styling, unlike the notes below, which set bodySmall.
            M3Text.Text(
                    message,
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            // Notes are shown only when StringUtilsKt.isNullOrBlank returns false; the else branch
            // opens an empty group under its own key, so each outcome keeps a consistent slot
            // structure.
            if (!StringUtilsKt.isNullOrBlank(updateInfo.notes)) {
                composer.startReplaceGroup(2059250715);
                String notes = updateInfo.notes;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the current Material typography, as MaterialTheme.typography does, to
                // style the notes with bodySmall.
                Typography textStyles = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(
                        notes,
                        null,
                        0L, null,
                        0L,
                        null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        textStyles.getBodySmall(),
                        composer,
                        0,
                        0,
                        131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2059389099);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode, after both texts have been
            // emitted as children.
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
