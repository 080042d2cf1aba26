/*
 * Composes a card body for one file: a padded column holding a title row with the file name and an
 * icon button, a category line, a 4-high gap and a details row with the size and creation date.
 * Three layout nodes are opened by hand with the same sequence: check the applier, start a
 * reusable node, create or reuse it, then set measure policy, composition locals, key hash,
 * reconcile hook and modifier. The node factory and setter functions fetched for the column are
 * reused for both rows. The click handler handed to the icon button is remembered and rebuilt only
 * when the callback or the file changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.FileDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class FileItemLambda implements Function3 {
    /**
     * Supplies the name, category, size and creation time shown, and is passed together with
     * onAction into the click handler.
     */
    public final FileDto file;
    public final Function2 onAction;
    /**
     * Only used to format the creation date.
     */
    public final AppSettings settings;

    public FileItemLambda(FileDto fileDto, Function2 function2, AppSettings appSettings) {
        this.file = fileDto;
        this.onAction = function2;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // A masked value of 16 (bit 4 set, bit 0 clear) lets the composer skip the whole card; any
        // other value composes it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(126217960, intValue, -1,
                        "com.mitavo.plus.ui.ippanel.screens.FileItem.<anonymous> (FileManagementScreen.kt:238)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(modifierCompanion, 16.0F);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash of this position is turned into an int here and written into
            // the column node through setCompositeKeyHash below.
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node is started, so the node calls below
            // can rely on one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the factory. On later passes the node
            // already at this position is reused, so the setters below only update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            // These setter functions are fetched once and reused for both rows, which apply them
            // in the same order: measure policy, locals, key hash, reconcile hook, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, columnLocals, setLocals);
            Integer columnKeyHash = columnHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, columnKeyHash, setKeyHash);
            Function1 onReconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, onReconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);

            // Title row: file name and action button
            Modifier titleRowFill = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangements.HorizontalOrVertical rowArrangement = Arrangements.SPACE_BETWEEN;
            MeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowFill);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The two helper calls apply the same setters as the column above, in the same order,
            // before the row's modifier is set.
            Composer titleRowUpdater = RowNodeUpdater.update(composer, titleRowPolicy, setMeasurePolicy, titleRowLocals, setLocals);
            ComposerUpdater.updateNode(titleRowHash, titleRowUpdater, setKeyHash, titleRowUpdater, onReconcile);
            UpdaterJ.set(titleRowUpdater, titleRowModifier, setModifier);
            FileDto fileDto = this.file;
            String fileName = fileDto.getFileName();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The weight element with weight 1 and fill true gives the name the width left over
            // after the icon button, so a long name does not take the button's space.
            M3Text.Text(fileName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    1572864, 24960, 110524);
            Function2 onAction = this.onAction;
            // The non-short-circuit | runs both checks on every pass, so each one records its
            // current argument even when the first already reports a change.
            boolean changed = composer.changed(onAction) | composer.changedInstance(fileDto);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing has been stored yet, as on first composition. Otherwise the
            // stored FileActionClick is reused, so the button keeps the same instance while the
            // callback and file stay the same.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FileActionClick(onAction, fileDto);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) FileItemSingletons.ACTION_ICON, composer, 1572864, 62);
            NodeSpacing.endNodeAndSpace(composer, modifierCompanion, 8.0F, composer, 6);
            // The category is turned into text with toString and inserted into the formatted
            // resource string.
            String categoryText = StringResources_androidKt.stringResource(R.string.ippanel_file_category,
                    new Object[]{fileDto.getCategory().toString()}, composer, 0);
            TextStyle categoryStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The category, size and date lines all use onSurfaceVariant at 0.7 alpha.
            M3Text.Text(categoryText, null, ColorUtils.withAlpha(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle,
                    composer, 0, 0, 131066);
            Spacers.spacer(Sizing.height(modifierCompanion, 4.0F), composer, 6);

            // Details row: size and creation date
            Modifier detailsRowFill = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            // A space-between arrangement with two children puts the size at the start edge and
            // the date at the end edge, both aligned to the top.
            MeasurePolicy detailsRowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
            int detailsRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap detailsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsRowModifier = ModifierMaterializer.materialize(composer, detailsRowFill);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer detailsRowUpdater = RowNodeUpdater.update(composer, detailsRowPolicy, setMeasurePolicy, detailsRowLocals, setLocals);
            ComposerUpdater.updateNode(detailsRowHash, detailsRowUpdater, setKeyHash, detailsRowUpdater, onReconcile);
            UpdaterJ.set(detailsRowUpdater, detailsRowModifier, setModifier);
            // Integer division truncates: 1536 gives 1 KB and 5000000 gives 4 MB. Because an int
            // cannot exceed 2147483647, the GB branch shows at most 1 GB.
            int fileSize = fileDto.getFileSize();
            // -1 means the size is unknown; otherwise show it in the largest fitting unit
            String sizeText = StringResources_androidKt.stringResource(R.string.ippanel_file_size,
                    new Object[]{fileSize == -1 ? AppStrings.get(R.string.ippanel_home_credit_unknown)
                    : fileSize < 1024 ? fileSize + " B"
                    : fileSize < 1048576 ? fileSize / 1024 + " KB"
                    : fileSize < 1073741824 ? fileSize / 1048576 + " MB" : fileSize / 1073741824 + " GB"}, composer, 0);
            TextStyle sizeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(sizeText, null, ColorUtils.withAlpha(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle,
                    composer, 0, 0, 131066);
            DateFormatter dateFormatter = DateFormatter.INSTANCE;
            Object[] dateArgs = new Object[1];
            String createdAt = fileDto.getCreatedAt();
            // The raw createdAt string and the settings go to the formatter, and its result fills
            // the single argument of the date resource string.
            dateArgs[0] = DateFormatter.format(this.settings, createdAt);
            String dateText = StringResources_androidKt.stringResource(R.string.ippanel_report_filter_date, dateArgs, composer, 0);
            TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(dateText, null, ColorUtils.withAlpha(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 131066);
            // Pairs with the trace start at the top of this branch; the helper's result decides
            // whether that section is closed here.
            if (NodeClosing.closeAndIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the composer's position consistent when the card is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
