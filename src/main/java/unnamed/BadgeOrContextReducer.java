/*
 * Holds two Function2 bodies, chosen by kind. Kind 0 is a composable that draws the active-panel
 * badge: the localized label in the theme accent color with the bodySmall style, padded 6 on the
 * sides and 2 top and bottom. Any other kind is the fold step for adding a coroutine context
 * element. It removes any earlier element with the same key and rebuilds the chain so that a
 * ContinuationInterceptor, when present, is always the last element combined.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class BadgeOrContextReducer implements Function2 {
    public final byte kind;

    public BadgeOrContextReducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Drawing runs only when the changed flags report new input or a forced pass;
                // otherwise skipToGroupEnd keeps what the previous composition emitted.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-984700804, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-984700804.<anonymous> (WhatsAppConnectionScreen.kt:1758)");
                    }
                    String label = StringResources_androidKt.stringResource(R.string.wa_panel_active_badge, composer, 0);
                    Modifier modifier = Paddings.symmetric(Modifier.Companion, 6.0F, 2.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the typography from the composition local directly instead of going
                    // through the MaterialTheme getter, so that lookup is bracketed by its own
                    // trace start and end.
                    Typography typeScale = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodySmall = typeScale.getBodySmall();
                    // The 6-by-2 padded modifier goes with the label, so the padding sits inside
                    // any background the caller puts around this content.
                    M3Text.Text(label, modifier, ThemeColors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Adds an element to a context, keeping the interceptor outermost
                CoroutineContext context = (CoroutineContext) firstArg;
                CoroutineContext.Element element = (CoroutineContext.Element) secondArg;
                // The result starts as the element alone, which is what gets returned when the
                // accumulated context holds nothing but an element with the same key.
                CoroutineContext result = element;
                // Removing the element's key first means the new element replaces an older one
                // with that key instead of being stored twice.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    // With no interceptor present, the new element is simply appended on the
                    // right.
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result is
                        // CombinedContext(element, interceptor).
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
        }
    }
}
