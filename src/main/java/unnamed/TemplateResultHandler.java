/*
 * Handles the result of a template request by launching a coroutine in the captured scope. A
 * success value launches a success block; a failure launches a failure block that receives the
 * exception.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.mitavo.plus.data.model.WhatsAppMessageTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class TemplateResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final ContentSpec contentSpec;
    public final Context context;

    public TemplateResultHandler(CoroutineScope scope, ContentSpec contentSpec, Context context) {
        this.scope = scope;
        this.contentSpec = contentSpec;
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        Object recovered = ((Result2) result).value;
        // exceptionOrNull yields null for a success value, so a null here selects the success
        // path.
        Throwable error = Result2.exceptionOrNull(recovered);
        if (error == null) {
            WhatsAppMessageTemplate template = (WhatsAppMessageTemplate) recovered;
            // invoke returns without waiting; the block runs asynchronously in the scope, with
            // contentSpec and context passed along.
            BuildersKt.launch(this.scope, null, null,
                    new TemplateSuccessBlock(this.contentSpec, this.context, null), 3);
        } else {
            BuildersKt.launch(this.scope, null, null,
                    new TemplateFailureBlock(this.contentSpec, error, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
