/*
 * Draws the content of a bundle picker: a bold title from a string resource, then a lazy list
 * whose item content comes from a ListContentBuilder. The instance carries the selection callback,
 * the bundle list and two MutableState holders, and hands all four to that builder. The builder is
 * kept in the composition between passes. The ColumnScope received as the first argument of
 * invoke is only null-checked.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class WhatsAppBundlePickerContent implements Function3 {
    public final Function1 onBundleSelected;
    public final List bundles;
    public final MutableState sheetVisible;
    public final MutableState selectedBundleId;

    public WhatsAppBundlePickerContent(Function1 onBundleSelected, MutableState sheetVisible, MutableState selectedBundleId, List bundles) {
        this.onBundleSelected = onBundleSelected;
        this.bundles = bundles;
        this.sheetVisible = sheetVisible;
        this.selectedBundleId = selectedBundleId;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        scope.getClass();
        // The body runs only when shouldExecute, given the change flags in $changed, reports work
        // to do; otherwise skipToGroupEnd keeps what was drawn on the last pass.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Tracing is paired: each traceEventStart in this method has a matching traceEventEnd,
            // and both run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1551734363, $changed, -1, "com.mitavo.plus.ui.WhatsAppBundlePickerField.<anonymous> (CallResponseSettingsActivity.kt:2210)");
            }
            String title = StringResources_androidKt.stringResource(R.string.callresp_wa_bundle_select_sheet_title, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography set is read from a composition local, so the title follows whichever
            // theme encloses this content.
            Typography typography = $composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            Modifier.Companion modifier = Modifier.Companion;
            // The title uses the theme's title style with bold weight, and padding values of 16
            // and 8 around the plain modifier.
            M3Text.Text(title, PaddingHelpers.symmetric(modifier, 16.0f, 8.0f), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572912, 0, 131004);
            // The list fills the full width and its height is bounded between 0 and 420, so a long
            // bundle list cannot stretch past that bound; the next line adds 24 as the fourth edge
            // padding.
            Modifier heightLimited = ModifierExtensions.heightRange(ModifierExtensions.fillWidth(modifier, 1.0f), 0.0f, 420.0f, 1);
            Modifier listModifier = PaddingHelpers.edges(heightLimited, 0.0f, 0.0f, 0.0f, 24.0f, 7);
            Function1 oneArgFunction = this.onBundleSelected;
            List list = this.bundles;
            MutableState mutableState = this.sheetVisible;
            MutableState mutableState2 = this.selectedBundleId;
            // The non-short-circuit | makes both comparisons run on every pass; with || a true
            // first check would skip the second one.
            boolean zChanged = $composer.changed(oneArgFunction) | $composer.changedInstance(list);
            Object objRememberedValue = $composer.rememberedValue();
            // A new ListContentBuilder is made only when the callback or the list changed, or when
            // nothing was stored yet; otherwise the stored builder is reused, so the list receives
            // the same content function object on every pass.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ListContentBuilder(oneArgFunction, mutableState, mutableState2, list);
                $composer.updateRememberedValue(objRememberedValue);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, $composer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
