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

public final class QrCodeDialogContent implements mb5 {
    public final String qrCodeData;

    public QrCodeDialogContent(String qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553064270, intValue, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.QrCodeDialog.<anonymous> (WhatsAppConnectionScreen.kt:943)");
            }
            cp7.a companion = cp7.a.d;
            cp7 columnModifier = rpb.e(companion, 1.0F);
            zl1 columnPolicy = xl1.a(y40.c, wf.a.n, composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            cp7 materializedColumn = gn2.c(composer, columnModifier);
            tm2.c_3.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            em6 nodeFactory = androidx.compose.ui.node.e.V;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ma2 setMeasurePolicy = tm2.a.e;
            rm2 setLocalMap = tm2.a.d;
            Composer columnUpdater = qx3.a(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            na2 setKeyHash = tm2.a.f;
            sm2 reconcile = tm2.a.g;
            hu2.a(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            pz1 setModifier = tm2.a.c;
            Updater.set_impl_2(columnUpdater, materializedColumn, setModifier);
            String scanPrompt = c4c.c(com.mitavo.plus.R.string.wa_conn_qr_scan_prompt, 0, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            yuc typography = composer.consume(cvc.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            okc promptStyle = typography.k;
            fjc.b(scanPrompt, null, 0L, 0L, null, null, null, 0L, new qdc(3), 0L, 0, false, 0, 0, promptStyle, composer, 0, 0,
                    130046);
            j40.a(rpb.g(companion, 16.0F), composer, 6);
            String data = this.qrCodeData;
            boolean dataChanged = composer.changed(data);
            Object remembered = composer.rememberedValue();
            // Decodes the base64 PNG once per data value; a failed decode is remembered as null.
            if (dataChanged || remembered == Composer.Companion_2.getEmpty()) {
                Object decoded;
                try {
                    byte[] bytes = Base64.decode(m4c.L(data, "data:image/png;base64,"), 0);
                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Throwable error) {
                    decoded = new bka.a(error);
                }
                remembered = (Bitmap) (decoded instanceof bka.a ? null : decoded);
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            if (bitmap != null) {
                composer.startReplaceGroup(-1498094112);
                cd1.b(rpb.o(companion, 250.0F), null, null, tc1.c(4.0F, 1572870, 62), null,
                        (nb5) ComposableLambdaKt.rememberComposableLambda(143482485, true, new QrCodeContent(bitmap), composer,
                        54), composer, 196614, 22);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1497557936);
                cp7 errorSize = rpb.o(companion, 250.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                xk1 colorScheme = composer.consume(bl1.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                cp7 errorModifier = se0.b(errorSize, colorScheme.r, sma.a(12.0F));
                ng7 boxPolicy = xm0.c(wf.a.e, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                cp7 materializedBox = gn2.c(composer, errorModifier);
                tm2.c_3.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = gu2.a(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                hu2.a(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                Updater.set_impl_2(boxUpdater, materializedBox, setModifier);
                fjc.b(c4c.c(com.mitavo.plus.R.string.wa_conn_qr_display_error, 0, composer), null, 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endNode();
                composer.endReplaceGroup();
            }
            j40.a(rpb.g(companion, 16.0F), composer, 6);
            rma cardShape = sma.a(12.0F);
            long cardColor = fs.a(composer).r;
            u7c.a(rpb.e(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, (mb5) QrCodeComposables.infoCardContent,
                    composer, 12582918, 120);
            j40.a(rpb.g(companion, 16.0F), composer, 6);
            String refreshHint = c4c.c(com.mitavo.plus.R.string.wa_conn_qr_refresh_hint, 0, composer);
            okc hintStyle = fs.c(composer).l;
            fjc.b(refreshHint, null, fs.a(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    0, 0, 131066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return vwc.a;
    }
}
