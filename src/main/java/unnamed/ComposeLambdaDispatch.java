/*
 * Serves as one two-argument function object whose behavior is picked by kind, with target read as
 * a different type in each branch. Kind 0 draws a small text line showing the pinned-contacts
 * count taken from a State. Kind 1 is a fold step that checks an emitting coroutine context
 * against a collector's context. Every other kind draws a text button backed by a remembered
 * callback on a WhatsAppConnectionViewModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class ComposeLambdaDispatch implements Function2 {
    /**
     * Selects the body in invoke: 0 and 1 pick their own case, and any other value falls to the
     * button case.
     */
    public final byte kind;
    /**
     * Cast per kind: a State holding PinnedContactsState for 0, a ContextHolder for 1, and a
     * WhatsAppConnectionViewModel otherwise. A mismatched type fails with ClassCastException
     * inside invoke.
     */
    public final Object target;

    public ComposeLambdaDispatch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Runs the body unless the changed bits report no change (low two bits equal 2)
                // and the composer allows skipping; bit 0 is passed as the force flag. On the skip
                // path, skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2052727767, changed, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MarunSendPhonebookScreen.kt:123)");
                    }
                    // Reading the State here subscribes this scope, so a new pinned list
                    // recomposes the text. The list size is the format argument; for example, 3
                    // pinned contacts fills the placeholder with 3.
                    String pinnedCountText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_send_pinned_count, new Object[]{Integer.valueOf(((PinnedContactsState) ((State) this.target).getValue()).pinned.size())}, composer, 0);
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(Modifier.Companion, 10.0f, 6.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace section wraps only the theme typography read and closes
                        // before the outer one.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle style = typography.getBodySmall();
                    M3Text.Text(pinnedCountText, paddedModifier, 0L, null, 0L, null, FontWeights.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Running count of context elements that match the collector's context by
                // identity.
                int count = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectorElement = ((ContextHolder) this.target).elements.get(key);
                // Non-job elements must be the same instance in both contexts, and a missing
                // collector element also counts as a mismatch. A mismatch returns
                // Integer.MIN_VALUE, so later steps only add to a far-negative total; for example,
                // elements A, B and C with B differing give 1, then MIN_VALUE, then MIN_VALUE+1.
                if (key != JobHandle.JobKey.KEY) {
                    if (element != collectorElement) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(count + 1);
                }
                JobHandle jobHandle = (JobHandle) collectorElement;
                JobHandle current = (JobHandle) element;
                // Walk up through scope coroutines to the first parent that is not one
                while (true) {
                    if (current != null) {
                        if (current == jobHandle) {
                            break;
                        }
                        if (!(current instanceof SupervisorCompletableDeferred)) {
                            break;
                        }
                        SupervisorCompletableDeferred supervisorCompletableDeferred = (SupervisorCompletableDeferred) current;
                        // The parent handle is read with a volatile Unsafe load, so a parent set
                        // on another thread is seen. A missing handle ends the walk at null.
                        ParentHandle parentHandle = (ParentHandle) UnsafeHolder.UNSAFE.getObjectVolatile(supervisorCompletableDeferred, ParentOffsets.PARENT_OFFSET);
                        current = parentHandle != null ? parentHandle.getParent() : null;
                    } else {
                        current = null;
                        break;
                    }
                }
                // Reaching the collector's job adds one. When both jobs are null, the walk ends
                // equal and the count is unchanged.
                if (current == jobHandle) {
                    if (jobHandle != null) {
                        return Integer.valueOf(count + 1);
                    }
                    return Integer.valueOf(count);
                }
                // Any other end, such as a foreign job or a null walk while the collector has a
                // job, throws instead of returning a count.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + jobHandle + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(6528944, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous> (WhatsAppConnectionScreen.kt:234)");
                    }
                    WhatsAppConnectionViewModel whatsAppConnectionViewModel = (WhatsAppConnectionViewModel) this.target;
                    // The callback is rebuilt only when the view model instance changes or the
                    // slot is empty, so recompositions hand the button the same lambda.
                    boolean changedInstance = composer.changedInstance(whatsAppConnectionViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        remembered = new WhatsAppCallbackAction(whatsAppConnectionViewModel, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) WhatsAppConnectionSingletons.BUTTON_CONTENT, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
