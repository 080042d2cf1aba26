/*
 * Click action bound to one file. Calling it passes that file's id and then its file name to the
 * two-argument selection callback, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.FileDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileSelectAction implements Function0 {
    public final Function2 onSelect;
    public final FileDto file;

    public FileSelectAction(Function2 onSelect, FileDto file) {
        this.onSelect = onSelect;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(this.file.getId(), this.file.getFileName());
        return Unit.INSTANCE;
    }
}
