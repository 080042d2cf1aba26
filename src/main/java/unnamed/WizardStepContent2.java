/*
 * Two Compose content lambdas in one class, chosen by a kind byte. Kind 0 draws an auth top bar
 * whose back action is tied to a PortalCodeAuthViewModel. Any other kind shows a Text saying
 * either that all files are ready or which files are missing, built from a list of names. Both run
 * their body only when shouldExecute allows it, and wrap it in trace events while tracing is on.
 * The model field must match the kind, or the cast at the start of invoke() fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// =====================================================================================================================
// WizardStepContent2 — 2 parametre. CodeStep üst çubuğu ve WizardStep5Send dosya durumu metni için 2-param lambda.
// =====================================================================================================================
public final class WizardStepContent2 implements Function2 {
    public final byte kind; public final Object model;
    public WizardStepContent2(Object model, byte kind) { this.kind = kind; this.model = model; }
    @Override public Object invoke(Object o, Object i) {
        switch (kind) {
            case 0: {
                PortalCodeAuthViewModel model = (PortalCodeAuthViewModel) this.model;
                Composer $composer = (Composer) o;
                int $changed = ((Integer) i).intValue();
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1162077811, $changed, -1, "com.mitavo.plus.ui.portal.CodeStep.<anonymous> (PortalCodeAuthScreen.kt:423)");
                    }
                    // The back action is built once and remembered. It is rebuilt only when the
                    // composer reports a different view-model instance, or when the slot is still
                    // empty on first composition, so later recompositions hand the top bar the
                    // same object.
                    boolean rememberChanged = $composer.changedInstance(model);
                    Object it = $composer.rememberedValue();
                    if (rememberChanged || it == Composer.Companion.getEmpty()) {
                        // The adapter is given the view-model along with the name and signature of
                        // back().
                        PortalCodeAuthBackAlt adapt = new PortalCodeAuthBackAlt(0, model, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                        $composer.updateRememberedValue(adapt);
                        it = adapt;
                    }
                    // The remembered slot value is cast to Function0 here, so whatever was stored
                    // there must take no arguments.
                    PortalAuthUiKt.authTopBar((Function0) it, null, null, null, $composer, 0, 14);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List<? extends String> missingFiles = (List<? extends String>) this.model;
                Composer $composer = (Composer) o;
                int $changed = ((Integer) i).intValue();
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(461143450, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous> (WhatsAppMessageWizardScreen.kt:2229)");
                    }
                    String text;
                    // An empty list selects the ready message and skips the join entirely; for
                    // example, [] shows the ready text with no formatter created.
                    if (missingFiles.isEmpty()) {
                        text = StringResourceHelper.stringInReplaceGroup($composer, 777226922, com.mitavo.plus.R.string.wa_send_all_files_ready, $composer, 0);
                    } else {
                        // Only the non-empty branch opens this replace group, and it is closed
                        // after the text is built, so the remembered formatter lives inside that
                        // group alone.
                        $composer.startReplaceGroup(777230101);
                        Object it2 = $composer.rememberedValue();
                        // The formatter is remembered with no keys, because it captures nothing;
                        // it is created only while the slot is empty.
                        if (it2 == Composer.Companion.getEmpty()) {
                            it2 = new TextFormatter((byte) 1);
                            $composer.updateRememberedValue(it2);
                        }
                        Function1 invoke = (Function1) it2;
                        // Names are joined with newlines after each passes through the formatter.
                        // For example, [a.jpg, b.pdf] becomes two lines, which then fill the
                        // single format argument of the missing-list string.
                        String joined = CollectionUtilsKt.joinToString(missingFiles, "\n", null, null, invoke, 30);
                        text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_files_missing_list, new Object[]{joined}, $composer, 0);
                        $composer.endReplaceGroup();
                    }
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
