package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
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
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-984700804, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-984700804.<anonymous> (WhatsAppConnectionScreen.kt:1758)");
                    }
                    String label = StringResources_androidKt.stringResource(R.string.wa_panel_active_badge, composer, 0);
                    Modifier modifier = Paddings.symmetric(Modifier.Companion, 6.0F, 2.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typeScale = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodySmall = typeScale.getBodySmall();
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
                ExecutionContext context = (ExecutionContext) firstArg;
                ExecutionContext.Element element = (ExecutionContext.Element) secondArg;
                ExecutionContext result = element;
                ExecutionContext remaining = context.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                if (remaining != empty) {
                    ContextInterceptor.Key interceptorKey = ContextInterceptor.Key.INSTANCE;
                    ContextInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedExecutionContext(element, remaining);
                    } else {
                        ExecutionContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedExecutionContext(interceptor, result);
                        } else {
                            result = new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, rest));
                        }
                    }
                }
                return result;
            }
        }
    }
}
