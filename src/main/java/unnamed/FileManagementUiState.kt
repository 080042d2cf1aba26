package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.FileDto

/** State of the panel file list: files of the current filters, categories and the last download. */
data class FileManagementUiState(
    val files: List<FileDto> = emptyList(),
    val categories: List<FileCategoryDto> = emptyList(),
    val currentPage: Int = 0,
    val lastPage: Int = 0,
    val totalFiles: Int = 0,
    val isLoading: Boolean = false,
    val loadError: String? = null,
    val categoryId: Int? = null,
    val fileType: String? = null,
    val status: String? = null,
    val search: String? = null,
    val showFilterDialog: Boolean = false,
    val isDownloading: Boolean = false,
    val downloadedFile: String? = null,
    val downloadMessage: String? = null,
    val downloadError: String? = null,
)
