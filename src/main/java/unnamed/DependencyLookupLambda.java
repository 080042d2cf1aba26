/*
 * One-argument callback whose byte selects one of three actions on the captured value. Opcode 0
 * looks up the work spec ids that depend on a given prerequisite id. Opcode 1 forwards a Uri to
 * the captured view model. Any other opcode is a search step that stores the first node
 * coordinator whose node is attached. Any Throwable from a branch is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.net.Uri;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class DependencyLookupLambda implements Function1 {
    public final /* synthetic */ byte $opcode;
    public final /* synthetic */ Object captured;

    public /* synthetic */ DependencyLookupLambda(Object param, byte opcode) {
        this.$opcode = opcode;
        this.captured = param;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object p0) {
        try {
            int opcode = this.$opcode;
            // This is the result of the last branch only; it turns false once a match has been
            // stored.
            boolean keepIterating = true;
            Object captured = this.captured;
            switch (opcode) {
                case 0:
                    String str = (String) captured;
                    SqlConnection _connection = (SqlConnection) p0;
                    _connection.getClass();
                    // The captured string fills the single placeholder, bound at index 1.
                    SqliteStatement _stmt = _connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        _stmt.bindText(1, str);
                        ArrayList _result = new ArrayList();
                        // Each row adds its first column, so a prerequisite with no dependents
                        // yields an empty list rather than null.
                        while (_stmt.step()) {
                            _result.add(_stmt.getText(0));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    MarunPhonebookBackupViewModel marunPhonebookBackupViewModel = (MarunPhonebookBackupViewModel) captured;
                    Uri uri = (Uri) p0;
                    // A null Uri is ignored, and Unit is still returned.
                    if (uri != null) {
                        marunPhonebookBackupViewModel.parseImportUri(uri);
                    }
                    return Unit.INSTANCE;
                default:
                    ValueHolder2 resultHolder = (ValueHolder2) captured;
                    ModifierNodeHolder it = (NodeCoordinator) p0;
                    // The first attached node is stored and false is returned. An unattached node
                    // leaves the holder as it was and returns true.
                    if (it.getNode().isAttached) {
                        resultHolder.value = it;
                        keepIterating = false;
                    }
                    return keepIterating;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
