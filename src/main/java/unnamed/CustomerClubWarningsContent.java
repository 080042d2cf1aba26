/*
 * Composable dialog body that lists warning messages and ends with a text button. Each warning
 * contributes one Text, built from its string resource in the theme's bodyMedium style. The first
 * warning, if there is one, decides which tab argument the button passes to onAction. The click
 * handler is remembered, so it is rebuilt only when the callback or that tab changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CustomerClubWarningsContent implements Function2 {
    public final Function1 onAction;
    public final List warnings;

    public CustomerClubWarningsContent(Function1 paramCallback, List list) {
        this.warnings = list;
        this.onAction = paramCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1830118647, iIntValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubRegisterWarningsDialog.<anonymous> (CustomerClubStyledDialogs.kt:224)");
            }
            // The loop sits in a replace group because the number of Text calls depends on the
            // list size, and the group keeps the composer's slots consistent when the list grows
            // or shrinks.
            composer.startReplaceGroup(-2102394843);
            List list = this.warnings;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String strStringInReplaceGroup = StringResources_androidKt.stringResource(((CustomerClubWarning) it.next()).messageRes, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    // Typography is read from the composition local inside its own trace section,
                    // so the style follows the nearest enclosing theme.
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(strStringInReplaceGroup, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // An empty list yields null here, so the button falls back to CHANNELS; with warnings
            // [A, B] it uses A's tabArgs.
            CustomerClubWarning customerClubWarning = (CustomerClubWarning) CollectionUtilsKt.firstOrNull(list);
            CustomerClubTabArgs tabArgs = customerClubWarning != null ? customerClubWarning.tabArgs : CustomerClubTabArgs.CHANNELS;
            Function1 paramCallback = this.onAction;
            // A non-short-circuit or is used so that both changed calls run and record their
            // values in the composer, even when the first already reports a change.
            boolean zChanged = composer.changed(paramCallback) | composer.changed(tabArgs.ordinal());
            Object objRememberedValue = composer.rememberedValue();
            // A new action is built on first composition, when the stored value is the Empty
            // marker, or when either key changed; otherwise the stored instance is reused.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new InvokeWithArgAction(paramCallback, tabArgs);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The button's content is a remembered composable lambda around
            // CancelWarnButtonLambda.
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1941348007, true, new CancelWarnButtonLambda(), composer, 54), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
