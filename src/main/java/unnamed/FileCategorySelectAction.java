/*
 * Click action that records the category's id as the current selection and then hides the dialog
 * by setting its visibility state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileCategorySelectAction implements Function0 {
    public final FileCategoryDto category;
    public final MutableState selectedId;
    public final MutableState isDialogVisible;

    public FileCategorySelectAction(FileCategoryDto category, MutableState selectedId, MutableState isDialogVisible) {
        this.category = category;
        this.selectedId = selectedId;
        this.isDialogVisible = isDialogVisible;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // The id is written exactly as getId returns it, so a null there also becomes the selected
        // value.
        Integer id = this.category.getId();
        this.selectedId.setValue(id);
        Boolean hidden = Boolean.FALSE;
        this.isDialogVisible.setValue(hidden);
        return Unit.INSTANCE;
    }
}
