package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Draws one inbox entry. The padded outer column holds a header row (sender, unread marker, time),
 * then the message and the recipient line.
 */
public final class InboxItemContent implements Function3 {
    public final InboxItemDto item;
    public final AppSettings settings;

    public InboxItemContent(InboxItemDto item, AppSettings settings) {
        this.item = item;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope scope = (ColumnScope) object;

        Composer composer = (Composer) object2;

        int changed = (Integer) object3;
        scope.getClass();
        // The body may be skipped only when (changed & 0x11) == 16. For example, changed 16 passes
        // false and changed 17 passes true.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The early return also skips the trace start, so no trace end is owed on this path.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(564859692, changed, -1, "com.mitavo.plus.ui.ippanel.screens.InboxItem.<anonymous> (InboxScreen.kt:208)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = LayoutJ.padding(modifierCompanion, 16.0F);

        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

        Integer key = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

        CompositionLocalMap compositionLocal2 = composer.getCurrentCompositionLocalMap();

        Modifier columnId = ComposedModifierKt.materializeModifier(composer, modifier);

        ComposeUiNode.Companion.getClass();

        // Every layout node below follows the same order: applier check, startReusableNode, create
        // or reuse the node, then set measure policy, locals, key and modifier. Each one needs a
        // matching endNode.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // in place.
        if (composer.getInserting()) {

            Function0 node = ComposeUiNode.Companion.getConstructor();

            composer.createNode(node);
        } else {

            composer.useNode();
        }
        Composer columnComposer = UpdaterJ.constructor(composer);

        Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
        UpdaterJ.set(columnComposer, columnMeasurePolicy, setApplier);

        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        UpdaterJ.set(columnComposer, compositionLocal2, setLocals);

        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        UpdaterJ.set(columnComposer, key, setKey);

        Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        UpdaterJ.reconcile(columnComposer, reconciler);

        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(columnComposer, columnId, setModifier);

        // The header row fills the full width so its arrangement can spread the sender and the
        // time apart.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);

        Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();

        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();

        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 54);

        int key2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

        CompositionLocalMap compositionLocal22 = composer.getCurrentCompositionLocalMap();

        Modifier rowId = ComposedModifierKt.materializeModifier(composer, rowModifier);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        if (composer.getInserting()) {

            Function0 node2 = ComposeUiNode.Companion.getConstructor();

            composer.createNode(node2);
        } else {

            composer.useNode();
        }
        Composer rowComposer = NodeComposerFactory.create(composer, rowMeasurePolicy, setApplier, compositionLocal22, setLocals);

        ComposerUpdater.updateNode(key2, rowComposer, setKey, rowComposer, reconciler);

        UpdaterJ.set(rowComposer, rowId, setModifier);

        InboxItemDto item = this.item;
        String sender = item.getSender();

        if (ComposerKt.isTraceInProgress()) {
            // This trace pair wraps only the typography read and is closed right after it.
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle bodyMedium = typography.getTitleMedium();

        M3Text.Text(sender, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 1572864, 0, 131006);

        MeasurePolicy columnMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);

        int key3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

        CompositionLocalMap compositionLocal23 = composer.getCurrentCompositionLocalMap();

        Modifier rowId2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        if (composer.getInserting()) {

            Function0 node3 = ComposeUiNode.Companion.getConstructor();

            composer.createNode(node3);
        } else {

            composer.useNode();
        }
        Composer rowComposer2 = NodeComposerFactory.create(composer, columnMeasurePolicy2, setApplier, compositionLocal23, setLocals);

        ComposerUpdater.updateNode(key3, rowComposer2, setKey, rowComposer2, reconciler);

        UpdaterJ.set(rowComposer2, rowId2, setModifier);
        // The unread marker is drawn only for items not yet read.
        if (!item.isRead()) {
            composer.startReplaceGroup(-1967515055);

            AppIcons icons = AppIcons.instance;

            AppIconSpec circle = AppIcons.circle;

            String unread = StringResources_androidKt.stringResource(R.string.ippanel_unread, composer, 0);

            Modifier paddedModifier = LayoutJ.size(modifierCompanion, 8.0F);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }

            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            icons.Icon(circle, unread, paddedModifier, ColorSchemeJ.primary(colors), composer, 0x6180, 0);
            PaddedBoxHelper.PaddedBox(modifierCompanion, 8.0F, composer, 6);
        } else {
            // The read case still opens and closes a group, under a different key from the unread
            // case.
            composer.startReplaceGroup(-1967139304);
            composer.endReplaceGroup();
        }
        String receivedAt = item.getReceivedAt();

        // Accept the UTC timestamp with or without milliseconds
        final String[] formats = new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"};
        Long timestamp;
        TimeZone utc = TimeZone.getTimeZone("UTC");

        // Stays null when neither pattern matches; the raw receivedAt string is then shown
        // unchanged.
        timestamp = null;
        for (String format : formats) {
            try {
                // Locale.US keeps parsing independent of the device language.
                DateFormat sdf = new SimpleDateFormat(format, Locale.US);
                // The quoted 'Z' is matched as literal text, not as a zone. Without this line the
                // time would be read in the device's default zone.
                sdf.setTimeZone(utc);
                // Order matters: the first pattern needs a .SSS part. A value without it fails
                // here, and the exception is swallowed so the second pattern is tried.
                Date date = sdf.parse(receivedAt);

                Long timestampInternal = null;
                if (date != null) {
                    timestampInternal = Long.valueOf(date.getTime());
                }

                timestamp = timestampInternal;
                if (timestamp != null) {
                    // Stops at the first pattern that parses.
                    break;
                }
            } catch (Exception ignored) {
            }
        }

        if (timestamp != null) {
            long ts = timestamp.longValue();
            // Replaces the raw string with the time formatted according to the user's settings.
            receivedAt = DateUtils.INSTANCE.formatTimestamp(ts, settings);
        }

        Typography typography2 = MaterialTheme.INSTANCE.getTypography(composer, 0);

        TextStyle labelSmall = typography2.getBodySmall();

        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 0);

        M3Text.Text(receivedAt, null, ColorSchemeJ.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
        // Closes the inner node first, then the header row; the outer column stays open for the
        // message and the recipient line.
        composer.endNode();
        composer.endNode();

        Modifier spacer = LayoutJ.height(modifierCompanion, 8.0F);

        SpacerKt.Spacer(spacer, composer, 6);
        String message = item.getMessage();

        Typography typography3 = MaterialTheme.INSTANCE.getTypography(composer, 0);

        TextStyle bodySmall = typography3.getBodyMedium();

        M3Text.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, bodySmall, composer, 0, 24576, 114686);

        Modifier spacer2 = LayoutJ.height(modifierCompanion, 8.0F);
        SpacerKt.Spacer(spacer2, composer, 6);
        // The recipient prefix is a fixed literal rather than a string resource, so it is not
        // localized.
        String recipientLabel = "گیرنده: " + item.getRecipient();

        Typography typography4 = MaterialTheme.INSTANCE.getTypography(composer, 0);

        TextStyle labelSmall2 = typography4.getBodySmall();

        ColorScheme colors2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0);

        M3Text.Text(recipientLabel, null, ColorSchemeJ.onSurfaceVariant(colors2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 131066);

        // Closes the outer column. After this, the open and close calls on this path are balanced.
        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
