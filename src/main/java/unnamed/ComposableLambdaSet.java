/*
 * Five unrelated lambdas share one Function2, and variant picks which one runs. Three are
 * composable bodies that draw a text or an icon, one folds an element into a coroutine context,
 * and the last saves TextLinkStyles. For the composable cases the arguments are the Composer and
 * its changed flags. For the others they are the fold's accumulator and element, or a SaverScope
 * and the value to save.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.SaversKt;
import kotlin.collections.CollectionsKt;

public final class ComposableLambdaSet implements Function2 {

    /**
     * Values 0 to 2 select the composable bodies and 3 selects the context fold; any other value
     * falls through to the TextLinkStyles saver.
     */
    public final byte variant;

    public ComposableLambdaSet(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // With intValue 2, (2 & 3) == 2 makes the first argument false, so the composer
                // may skip. With 0 or 3 the first argument is true. Bit 0 is passed on as the
                // second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Tracing is guarded by isTraceInProgress, so every traceEventStart on a path
                    // is matched by one traceEventEnd on that same path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1211760332, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$1211760332.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:218)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_company, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps what this group emitted last time instead of drawing it
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1409847584, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1409847584.<anonymous> (ExtractNumbersScreen.kt:245)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_count, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-902525481, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-902525481.<anonymous> (WhatsAppConnectionScreen.kt:1796)");
                    }
                    AppIcons appIcons = AppIcons.instance;
                    AppIconSpec trash2 = AppIcons.trash2;
                    // The icon's content description is the localized delete string.
                    String description = StringResources_androidKt.stringResource(R.string.delete, composer3, 0);
                    // A nested trace wraps the theme color read, and it must close before the
                    // outer trace ends at the bottom of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The icon is tinted with the error color of whichever ColorScheme the
                    // enclosing theme provides.
                    appIcons.Icon(trash2, description, null, ColorSchemeJ.error(colorScheme), composer3, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The arguments match a CoroutineContext.fold step: first is the accumulated
                // context, second is the next element, and the returned context becomes the new
                // accumulator.
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result;
                // A copyable thread-context element is added as its copy for the child; every other
                // element is added unchanged.
                if (element instanceof CopyableThreadContextElement) {
                    // plus replaces any element with the same key already in the context, so the
                    // copy takes that key's place.
                    result = context.plus(((CopyableThreadContextElement) element).copyForChild());
                } else {
                    result = context.plus(element);
                }
                return result;
            default:
                // Each of the four SpanStyle slots of the TextLinkStyles goes through the span
                // style saver with the given scope.
                SaverScope saverScope = (SaverScope) first;
                TextLinkStyles styles = (TextLinkStyles) second;
                Saver saver = SaversKt.getSpanStyleSaver();
                Object saved0 = SaversKt.save(styles.getStyle(), saver, saverScope);
                Object saved1 = SaversKt.save(styles.getFocusedStyle(), saver, saverScope);
                Object saved2 = SaversKt.save(styles.getHoveredStyle(), saver, saverScope);
                Object saved3 = SaversKt.save(styles.getPressedStyle(), saver, saverScope);
                // The index order is style, focused, hovered, pressed, and anything that restores
                // this list must read the same positions.
                return CollectionsKt.arrayListOf(new Object[]{saved0, saved1, saved2, saved3});
        }
    }
}
