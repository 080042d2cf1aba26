/*
 * Renders one transaction entry as a padded vertical node. It holds a full-width row with the
 * signed net amount and a tinted state badge, then the description, an element drawn by cb4.b, and
 * a lower row with the payment method and the creation time. The composer calls invoke with the
 * receiver scope, the Composer and the change bits. Every node opened with startReusableNode is
 * closed with endNode in reverse order, so the nested rows end before the outer column does. The
 * transaction and settings fields are the only data inputs, and the timestamp is parsed and
 * formatted again on every execution.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TransactionItemContent implements Function3 {

    /**
     * Supplies the amount, state, description, method and timestamp. Each getter is read once per
     * execution, with no caching between compositions.
     */
    public final TransactionDto transaction;
    /**
     * Only reaches PhonebookDates.format when the timestamp parses. If it doesn't parse, this
     * value is not used in that execution.
     */
    public final AppSettings settings;

    public TransactionItemContent(TransactionDto transactionDto, AppSettings appSettings) {
        this.transaction = transactionDto;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is only null-checked through getClass. None of its members are used
        // here.
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        card.getClass();
        // The body runs unless shouldExecute rejects it for this change state, with bit 0 passed
        // as its second argument. If it doesn't run, skipToGroupEnd keeps this group's previous
        // output in place.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace start pairs with the traceEventEnd at the bottom. Both are guarded by
                // the same check, so nothing is recorded when tracing is off.
                ComposerKt.traceEventStart(12479697, changed, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionItem.<anonymous> (TransactionHistoryScreen.kt:202)");
            }
            // The bare base modifier starts every later chain. This way the inner rows and icons
            // don't inherit the outer padding.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(modifier, 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The 64-bit composite key hash is folded to an int by Long.hashCode (high half XOR
            // low half) before it is stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier. invalidApplier raises an error rather than let the
            // composer go on without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from nodeFactory. On recomposition the node
            // already in the slot is reused, and the setters below only push values that differ
            // from the stored ones.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // reconcile step, then the resolved modifier. The nested rows pass the same setter
            // objects to ComposeNodeHelper.initNode and ComposerUpdater.updateKeyHash.
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, resolvedModifier, setModifier);
            // The top row is stretched to full width with a 1.0f fraction. The same arrangement
            // and vertical alignment are reused for the lower row.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            w40.g arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Opens the amount row as a child of the column. It stays open until the badge has
            // been emitted.
            Composer rowUpdater = ComposeNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy, localMap2, setLocalMap);
            ComposerUpdater.updateNode(keyHash2, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, resolvedModifier2, setModifier);
            TransactionDto transactionDto = this.transaction;
            // The net amount is credit minus debit. For example, a credit of 5000 and a debit of
            // 1200 give 3800, which is shown with a leading plus.
            double credit = transactionDto.getCredit() - transactionDto.getDebit();
            String amountText;
            long amountColor;
            // Zero and negative nets take the else branch and get no plus. The (long) cast
            // truncates toward zero, so 250.9 formats as 250, and -0.4 formats as 0 without a
            // plus.
            if (credit > 0.0) {
                // Each sign branch wraps its formatter call in its own replace group with a
                // distinct key. When the sign flips between compositions, the old group's slots
                // are replaced rather than reused.
                composer.startReplaceGroup(-1756668228);
                amountText = "+" + AmountFormatter.format((long) credit, composer);
                composer.endReplaceGroup();
                // The positive-amount color constant is the same one used for approved states, and
                // the negative one matches rejected states.
                amountColor = vf7.c(4283215696L);
            } else {
                composer.startReplaceGroup(-1756666858);
                amountText = AmountFormatter.format((long) credit, composer);
                composer.endReplaceGroup();
                amountColor = vf7.c(4294198070L);
            }
            TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            M3Text.Text(amountText, null, amountColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
            // The state must not be null, because a Java switch on a null String throws
            // NullPointerException. Matching is exact and case-sensitive, so any other spelling
            // falls to default.
            String state = transactionDto.getState();
            long stateColor;
            switch (state) {
                case "cancel":
                    composer.startReplaceGroup(-1756646200);
                    composer.endReplaceGroup();
                    stateColor = vf7.c(4288585374L);
                    break;
                case "reject":
                    composer.startReplaceGroup(-1756647800);
                    composer.endReplaceGroup();
                    stateColor = vf7.c(4294198070L);
                    break;
                case "approve":
                    composer.startReplaceGroup(-1756651032);
                    composer.endReplaceGroup();
                    stateColor = vf7.c(4283215696L);
                    break;
                case "pending":
                    composer.startReplaceGroup(-1756649400);
                    composer.endReplaceGroup();
                    stateColor = vf7.c(4294940672L);
                    break;
                // Unknown states read theme color q inside their group, which is the same color as
                // the description text. The four known states use fixed constants and leave their
                // groups empty.
                default:
                    composer.startReplaceGroup(-1756643904);
                    stateColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                    break;
            }
            // The badge container colors are derived from stateColor with a 0.15f factor through
            // gn1.b. TransactionStateLabel receives the full stateColor together with the
            // transaction.
            ef1 badgeColors = ff1.b(ColorJ.copy(stateColor, 0.15f), composer, 24576);
            CardKt.Card(null, LayoutJ.RoundedCornerShape(16.0f), badgeColors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(408648581, true, new TransactionStateLabel(transactionDto, stateColor), composer, 54),
                    composer, 196608, 25);
            // Closes the amount row, whose last child is the badge.
            composer.endNode();
            String description = transactionDto.getDescription();
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long descriptionColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The description's line height is derived from the typography's packed font size.
            long fontSize = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium().b.c;
            qr6.b(fontSize);
            // Line height is 1.2 times the font size
            M3Text.Text(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null,
                    qr6.f(0xff00000000L & fontSize, (float) (lmc.c(fontSize) * 1.2)), 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 129018);
            // Drawn between the description and the lower row, using 1.0f and theme color A with a
            // 0.3f factor.
            cb4.b(null, 1.0f, ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.3f), composer, 48, 1);
            Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = ComposedModifierKt.materializeModifier(composer, fillWidth2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Opens the lower full-width row. It holds two child rows, the method and the date, so
            // it must close only after both of them.
            Composer rowUpdater2 = ComposeNodeHelper.initNode(composer, rowPolicy2, setMeasurePolicy, localMap3, setLocalMap);
            ComposerUpdater.updateNode(keyHash3, rowUpdater2, setKeyHash, rowUpdater2, reconcile);
            UpdaterJ.set(rowUpdater2, resolvedModifier3, setModifier);
            // The method row uses a 6f-spaced arrangement and the bare base modifier. Its icon is
            // sized through arb.o at 16f and tinted with theme color s.
            MeasurePolicy methodRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(6.0f), verticalAlignment, composer, 54);
            int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier4 = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer methodRowUpdater = ComposeNodeHelper.initNode(composer, methodRowPolicy, setMeasurePolicy, localMap4, setLocalMap);
            ComposerUpdater.updateNode(keyHash4, methodRowUpdater, setKeyHash, methodRowUpdater, reconcile);
            UpdaterJ.set(methodRowUpdater, resolvedModifier4, setModifier);
            AppIcons icons = AppIcons.instance;
            icons.icon(AppIcons.PAYMENT, null, LayoutJ.size(modifier, 16.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            // The method text is shown exactly as returned, with the same color slot s as its
            // icon.
            String method = transactionDto.getMethod_fa();
            TextStyle methodStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(method, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, methodStyle, composer, 1572864, 0, 131002);
            // Closes the method row. The date row that follows is a sibling inside the lower row.
            composer.endNode();
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(6.0f), verticalAlignment, composer, 54);
            int keyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier5 = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer dateRowUpdater = ComposeNodeHelper.initNode(composer, dateRowPolicy, setMeasurePolicy, localMap5, setLocalMap);
            ComposerUpdater.updateNode(keyHash5, dateRowUpdater, setKeyHash, dateRowUpdater, reconcile);
            UpdaterJ.set(dateRowUpdater, resolvedModifier5, setModifier);
            icons.icon(AppIcons.CALENDAR, null, LayoutJ.size(modifier, 16.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            String created_at = transactionDto.getCreated_at();
            // Drop the zone offset and fractional seconds before parsing
            String trimmed = v5c.Y(v5c.Y(created_at, "+"), ".");
            // Patterns are tried in list order, and the loop stops at the first one that parses; a
            // failing pattern's exception is swallowed so the next one is tried.
            // DateFormat.parse(String) need not consume the whole text, so the first pattern
            // succeeds for any text that begins with a full seconds-precision timestamp.
            List patterns = bs.g(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSSSSS", "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSSS"});
            // The parsed fields are read as Asia/Tehran local time, whatever the device zone is.
            // Locale.US keeps digit and literal parsing independent of the device locale.
            TimeZone tz = TimeZone.getTimeZone("Asia/Tehran");
            Iterator it = patterns.iterator();
            Long parsedMillis = null;
            while (it.hasNext()) {
                String pattern = (String) it.next();
                try {
                    // A new SimpleDateFormat is created for each attempt, so no instance is shared
                    // across calls.
                    DateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
                    sdf.setTimeZone(tz);
                    Date date = sdf.parse(trimmed);
                    // getTime gives epoch milliseconds. The null check leaves parsedMillis null if
                    // the parser returns no date.
                    parsedMillis = date != null ? date.getTime() : null;
                    break;
                } catch (Exception ignored) {
                }
            }
            // If no pattern parsed, the original created_at string is displayed unchanged rather
            // than failing.
            if (parsedMillis != null) {
                created_at = PhonebookDates.format(PhonebookDates.instance, parsedMillis, this.settings, null, false, 28);
            }
            if (ComposerKt.isTraceInProgress()) {
                // The date text reads typography and color scheme straight from the Material theme
                // composition locals, while the rows above go through AppTheme. Each read is
                // bracketed by its own trace start and end.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle dateStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The date uses typography slot l and color slot s, matching the method text next to
            // it.
            M3Text.Text(created_at, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 1572864, 0, 131002);
            // These three calls close the date row, then the lower row, then the outer column,
            // matching the three startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The whole body is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
