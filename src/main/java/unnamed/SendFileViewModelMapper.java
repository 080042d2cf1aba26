/*
 * Maps a SendFileViewModel to a ViewModel; the private constructor blocks outside subclasses.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import androidx.lifecycle.ViewModel;

public abstract class SendFileViewModelMapper {
    public abstract ViewModel map(
            SendFileViewModel sendFileViewModel);

    private SendFileViewModelMapper() {}
}
