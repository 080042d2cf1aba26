/*
 * Builds the body of a QR code dialog: a full-width, horizontally centred column holding a scan
 * prompt, the QR image or an error box, an info card and a refresh hint, separated by spacers of
 * height 16. The captured string is decoded once per distinct value into a Bitmap kept in the
 * composer's remembered slots. Whether that result is a bitmap or null decides which of two
 * replace groups is emitted. The image is drawn by a QrCodeContent lambda inside a Card, and the
 * info card body is read from a static lambda field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class QrCodeDialogContent implements Function2 {
    /**
     * Base64 PNG data, with or without a leading data URL prefix, that the dialog decodes into the
     * QR image.
     */
    public final String qrCodeData;

    public QrCodeDialogContent(String qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Runs the body only when the flags show a change or skipping is not allowed. Otherwise
        // the previous dialog content is kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553064270, intValue, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.QrCodeDialog.<anonymous> (WhatsAppConnectionScreen.kt:943)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Writes the measure policy and the composition locals into the column node. The key
            // hash and the modifier are written below.
            Composer columnUpdater = ColumnNodeUpdater.initialize(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materializedColumn, setModifier);
            String scanPrompt = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_qr_scan_prompt, composer, 0);
            // The trace markers mirror MaterialTheme's typography getter, because the typography
            // is read here directly from LocalTypography.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle promptStyle = typography.getBodyMedium();
            // The prompt is styled with bodyMedium and passed an explicit text alignment.
            M3Text.Text(scanPrompt, null, 0L, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, promptStyle, composer, 0, 0,
                    130046);
            SpacerKt.Spacer(LayoutJ.height(companion, 16.0F), composer, 6);
            String data = this.qrCodeData;
            // changed compares data with the value stored at the previous composition. Together
            // with the Empty check below, it decides whether the string is decoded again.
            boolean dataChanged = composer.changed(data);
            Object remembered = composer.rememberedValue();
            // Decodes the base64 PNG once per data value; a failed decode is remembered as null.
            if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                Object decoded;
                try {
                    // removePrefix strips the data URL header only when it is present:
                    // "data:image/png;base64,ABC" becomes "ABC", and "ABC" is left unchanged. Flag
                    // 0 selects Android's default Base64 mode.
                    byte[] bytes = Base64.decode(kotlin.text.StringsKt.removePrefix(data, "data:image/png;base64,"), 0);
                    // decodeByteArray returns null rather than throwing when the bytes are not a
                    // decodable image. A malformed Base64 string throws and is caught below, so
                    // both cases end as null.
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable error) {
                    decoded = new kotlin.Result.Failure(error);
                }
                // A cached null is also reused on later compositions, so the same bad data is not
                // decoded again until the string itself changes.
                remembered = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // Separate replace groups with distinct keys let the slot table swap between the QR
            // card and the error box when the decode result changes.
            if (bitmap != null) {
                composer.startReplaceGroup(-1498094112);
                // The card is fixed at size 250 with elevation 4. The bitmap is captured by a
                // QrCodeContent instance inside a remembered composable lambda.
                CardKt.Card(LayoutJ.size(companion, 250.0F), null, null, CardJ.cardElevation(4.0F, composer, 0), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(143482485, true, new QrCodeContent(bitmap), composer,
                        54), composer, 196614, 22);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1497557936);
                Modifier errorSize = LayoutJ.size(companion, 250.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The error box has the card's size of 250, a surfaceVariant fill and rounded
                // corners of radius 12.
                Modifier errorModifier = LayoutJ.background(errorSize, ColorSchemeJ.surfaceVariant(colorScheme), LayoutJ.RoundedCornerShape(12.0F));
                // The box policy centres its child and does not pass minimum constraints on to it.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, errorModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = ColumnNodeUpdater.initialize(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                ComposerUpdater.updateNode(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                UpdaterJ.set(boxUpdater, materializedBox, setModifier);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_qr_display_error, composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // Closes the error box node before its replace group ends, so the node and group
                // nesting stay matched.
                composer.endNode();
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(LayoutJ.height(companion, 16.0F), composer, 6);
            RoundedCornerShape cardShape = LayoutJ.RoundedCornerShape(12.0F);
            long cardColor = ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The info card spans the full width with a shape of radius 12 and the surfaceVariant
            // colour. Its content lambda is read from a static field.
            ComponentsJ.Surface(SizeKt.fillMaxWidth(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableSingletons9.infoCardContent,
                    composer, 12582918, 120);
            SpacerKt.Spacer(LayoutJ.height(companion, 16.0F), composer, 6);
            String refreshHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_qr_refresh_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The refresh hint uses bodySmall in onSurfaceVariant.
            M3Text.Text(refreshHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    0, 0, 131066);
            // Closes the outer column node opened at the start of the body.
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
