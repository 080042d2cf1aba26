package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;

/**
 * Abstract with a private constructor, so it is never instantiated.
 */
public abstract class SendFileViewModelMapper {
    public abstract v2d map(
            SendFileViewModel sendFileViewModel);

    private SendFileViewModelMapper() {}
}
