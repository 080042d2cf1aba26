/*
 * Lays out the body of a file-upload block as one column. It shows a bold title, then two
 * full-width buttons that share the enabled flag: one calls onChooseFile and the other launches
 * the launcher in onRemove. Then comes an optional item list, an optional error-coloured subtitle
 * and, when items is non-empty, a line with the summed primaryCount and secondaryCount of all
 * entries. Each callback is wrapped in a remembered lambda that is rebuilt only when its inputs
 * change, so the buttons and the list see stable instances across recompositions.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class FileUploadModuleContent implements Function3 {
    public final String title;
    public final Function0 onChooseFile;
    public final boolean enabled;
    public final ActivityResultLauncher onRemove;
    /**
     * When totals are summed, each element is cast to UploadEntry, so every entry in a non-empty
     * list must be one.
     */
    public final List items;
    public final boolean multiSelect;
    public final Function1 onItemClick;
    public final String subtitle;

    public FileUploadModuleContent(String title, Function0 onChooseFile, boolean enabled, ActivityResultLauncher onRemove, List items, boolean multiSelect, Function1 onItemClick, String subtitle) {
        this.title = title;
        this.onChooseFile = onChooseFile;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.items = items;
        this.multiSelect = multiSelect;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        columnScope.getClass();
        // The body runs unless flags & 17 equals 16: the 16 bit set with the force bit 0 clear
        // skips to the group end, while 0 or 17 runs the body.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204057068, flags, -1, "com.mitavo.plus.ui.components.modules.FileUploadModule.<anonymous>.<anonymous> (FileUploadModule.kt:126)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the width with padding 16 and stacks its children from the top,
            // aligned to the start; endNode near the end closes it.
            Modifier columnModifier = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The existing node is reused on recomposition and created only while inserting; its
            // measure policy, locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Modifier titleModifier = LayoutJ.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F);
            // The title is bold titleMedium, and the 8 in the last slot of its padding separates
            // it from the buttons.
            M3Text.Text(this.title, titleModifier, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingValues buttonPadding = vp0.a;
            up0 primaryColors = vp0.a(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), ColorSchemeJ.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0L, composer, 24576, 12);
            Function0 onChooseFile = this.onChooseFile;
            // The click lambda wrapping onChooseFile is rebuilt only when onChooseFile changes or
            // the slot is still empty, so the Button receives the same instance across
            // recompositions.
            boolean chooseChanged = composer.changed(onChooseFile);
            Object objRememberedValue = composer.rememberedValue();
            if (chooseChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionLambda(onChooseFile, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLambda primaryContent = FileUploadModuleSingletons.primaryButtonContent;
            boolean z = this.enabled;
            // Both buttons take the same enabled flag, so they are enabled or disabled together,
            // and a 16 spacer separates them.
            ButtonKt.Button((Function0) objRememberedValue, modifierFillWidth2, z, null, primaryColors, null, null, null, null, (Function3) primaryContent, composer, 805306416, 488);
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0F), composer, 6);
            Modifier modifierFillWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            up0 secondaryColors = vp0.a(ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), ColorSchemeJ.onSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0L, composer, 24576, 12);
            ActivityResultLauncher onRemove = this.onRemove;
            // changedInstance compares the launcher by identity; a new launcher instance rebuilds
            // the LaunchLambda that the secondary button calls.
            boolean removeChanged = composer.changedInstance(onRemove);
            Object objRememberedValue2 = composer.rememberedValue();
            if (removeChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new LaunchLambda(onRemove, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ButtonKt.Button((Function0) objRememberedValue2, modifierFillWidth3, z, null, secondaryColors, null, null, null, null, (Function3) FileUploadModuleSingletons.secondaryButtonContent, composer, 805306416, 488);
            List list = this.items;
            // The empty and non-empty branches use different group keys, which lets the composer
            // tell which one was emitted last when items switches between empty and non-empty.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1531364160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1532098364);
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 16.0F), composer, 6);
                // After a 16 spacer, the list gets a full-width modifier passed through rpb.i with
                // 0 and 200.
                Modifier modifierSizeIn = rpb.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 200.0F, 1);
                boolean z2 = this.multiSelect;
                Function1 function1 = this.onItemClick;
                // The non-short-circuit | makes all three comparisons run and record their values
                // on every pass. LazyItemsContent2 is rebuilt when multiSelect, the list instance
                // or onItemClick changes.
                boolean inputsChanged = composer.changed(z2) | composer.changedInstance(list) | composer.changed(function1);
                Object objRememberedValue3 = composer.rememberedValue();
                if (inputsChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new LazyItemsContent2(function1, list, z2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                an6.a(modifierSizeIn, null, null, null, null, null, false, null, (Function1) objRememberedValue3, composer, 6, 510);
                composer.endReplaceGroup();
            }
            // A null subtitle emits nothing; otherwise it is shown in bodySmall in the error
            // colour after an 8 spacer.
            if (this.subtitle == null) {
                composer.startReplaceGroup(-1531293016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1531293015);
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 8.0F), composer, 6);
                M3Text.Text(this.subtitle, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The totals block checks items again, so an empty list shows neither the list nor the
            // totals line.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1530303712);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1530893766);
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 8.0F), composer, 6);
                // Sum both counters over all entries for the totals line
                Iterator iterator = list.iterator();
                // Each total starts at 0 and adds one counter per entry: for entries with counts
                // (2, 1) and (3, 0), primaryTotal becomes 5.
                int primaryTotal = 0;
                while (iterator.hasNext()) {
                    primaryTotal += ((UploadEntry) iterator.next()).primaryCount;
                }
                Iterator iterator2 = list.iterator();
                int secondaryTotal = 0;
                while (iterator2.hasNext()) {
                    secondaryTotal += ((UploadEntry) iterator2.next()).secondaryCount;
                }
                // Both totals go in as strings, secondaryTotal being 1 in that example, as the two
                // format arguments of ippanel_upload_totals.
                String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_totals, new Object[]{String.valueOf(primaryTotal), String.valueOf(secondaryTotal)}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and the colour scheme are read directly from their composition
                // locals, and each read is wrapped in start and end trace events when tracing is
                // on.
                Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle totalsStyle = typography.getBodyMedium();
                FontWeight totalsWeight = FontWeight.Companion.getBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The totals line is bold bodyMedium in the primary colour.
                M3Text.Text(stringResource, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, totalsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalsStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above; it must come after every child, including the
            // optional list, subtitle and totals.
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
