/*
 * Callback that takes a Uri and, when it is not null, launches ImportBundleFromFileCoroutine in
 * the captured coroutine scope. The coroutine receives the view model, the snackbar host state,
 * the context, the scope and that Uri. A null Uri starts nothing, and the call returns Unit either
 * way.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import androidx.compose.material3.SnackbarHostState;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class BundleUriHandler implements Function1 {
    public BundleUriHandler(CoroutineScope scope, MessageBundlesViewModel viewModel, SnackbarHostState repository, Context context) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Uri uri = (Uri) p1;
        if (uri != null) {
            MessageBundlesViewModel viewModel = this.viewModel;
            SnackbarHostState app = this.repository;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            // launch returns at once and the import runs asynchronously in the scope, so invoke
            // neither waits for the import nor reports its result.
            BuildersKt.launch(scope, null, null, new ImportBundleFromFileCoroutine(viewModel, app, context, scope, uri, null), 3);
        }
        return Unit.INSTANCE;
    }
    public final CoroutineScope scope;
    public final MessageBundlesViewModel viewModel;
    public final SnackbarHostState repository;
    public final Context context;
}
