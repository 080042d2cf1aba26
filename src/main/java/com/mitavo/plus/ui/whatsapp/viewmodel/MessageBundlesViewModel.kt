/*
 * Keeps one MessageBundlesUiState flow for the screen and runs loading, deleting, renaming and
 * importing of templates through the repository on viewModelScope. Each successful delete, rename
 * or import reloads the list through loadBundles. Export turns templates into indented JSON, and
 * import parses one JSON object back into a template, filling defaults for missing fields.
 * Conflict detection and unique naming compare only against the list currently held in uiState, so
 * they reflect the last completed load. File verification checks each message's stored file and
 * publishes the missing names in state.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import unnamed.MessageBundlesUiState
import unnamed.TemplateHolder
import unnamed.WhatsAppTemplateRepository

/**
 * ViewModel for the Message Bundles flow.
 */
class MessageBundlesViewModel(
    private val templateRepository: WhatsAppTemplateRepository,
    private val context: Context
) : ViewModel() {

    /**
     * Every update here copies the current value, so fields not named in a given copy keep their
     * previous contents.
     */
    private val _uiState = MutableStateFlow(MessageBundlesUiState())
    val uiState: StateFlow<MessageBundlesUiState> = _uiState.asStateFlow()

    /**
     * The first load starts at construction, so collectors see isLoading or a filled list without
     * calling anything.
     */
    init {
        loadBundles()
    }

    fun loadBundles(refresh: Boolean = false) {
        viewModelScope.launch {
            // The full-screen spinner appears only on a non-refresh load with an empty list. For
            // example, the reload after a delete, with templates already shown, sets both flags
            // false and swaps the list quietly.
            _uiState.value = _uiState.value.copy(
                isLoading = !refresh && _uiState.value.templates.isEmpty(),
                isRefreshing = refresh,
                errorMessage = null
            )

            val result = templateRepository.getTemplates()
            result.fold(
                onSuccess = { templates ->
                    _uiState.value = _uiState.value.copy(
                        templates = templates,
                        isLoading = false,
                        isRefreshing = false
                    )
                },
                onFailure = { error ->
                    _uiState.value = _uiState.value.copy(
                        templates = if (refresh) _uiState.value.templates else emptyList(),
                        errorMessage = error.message,
                        isLoading = false,
                        isRefreshing = false
                    )
                }
            )
        }
    }

    fun refreshBundles() {
        loadBundles(refresh = true)
    }

    /**
     * Success only triggers a reload; failure sets errorMessage and leaves the list as it was.
     */
    fun deleteBundle(id: String) {
        viewModelScope.launch {
            val result = templateRepository.deleteTemplate(id)
            result.fold(
                onSuccess = { loadBundles() },
                onFailure = { error ->
                    _uiState.value = _uiState.value.copy(
                        errorMessage = error.message
                    )
                }
            )
        }
    }

    /**
     * Same pattern as deleteBundle: success reloads so the new title appears, failure only reports
     * the message.
     */
    fun updateBundleName(id: String, newName: String) {
        viewModelScope.launch {
            val result = templateRepository.renameTemplate(id, newName)
            result.fold(
                onSuccess = { loadBundles() },
                onFailure = { error ->
                    _uiState.value = _uiState.value.copy(
                        errorMessage = error.message
                    )
                }
            )
        }
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    /**
     * Runs on the calling thread and may open content streams there. Messages without a fileUri
     * and URL messages are skipped. A missing file is labelled by fileName, then content, then a
     * formatted type name. The pair is published even when the list is empty.
     */
    fun verifyBundleFiles(template: WhatsAppMessageTemplate): List<String> {
        val missing = mutableListOf<String>()
        template.messages.forEach { msg ->
            if (msg.fileUri.isNullOrEmpty() || msg.isUrl) return@forEach
            val present = isFilePresent(msg.fileUri)
            if (!present) missing += msg.fileName ?: msg.content ?: context.getString(R.string.wa_misc_file_type_format, msg.type.name)
        }
        _uiState.value = _uiState.value.copy(
            verifyResult = Pair(template.title, missing)
        )
        return missing
    }

    fun clearVerifyResult() {
        _uiState.value = _uiState.value.copy(verifyResult = null)
    }

    /**
     * A content URI counts as present only if a stream opens and at least one byte is read, and a
     * null stream becomes false through the elvis. A file URI must exist and be non-empty. Any
     * exception, such as a denied permission, yields false.
     */
    private fun isFilePresent(fileUri: String): Boolean {
        return try {
            val uri = Uri.parse(fileUri)
            when (uri.scheme) {
                ContentResolver.SCHEME_CONTENT -> context.contentResolver.openInputStream(uri)?.use { it.read() != -1 }
                ContentResolver.SCHEME_FILE -> File(uri.path.orEmpty()).let { it.exists() && it.length() > 0L }
                null -> true
                else -> true // other schemes are assumed present
            } ?: false
        } catch (_: Exception) {
            false
        }
    }

    /**
     * The title is written under "name" and the type as its enum name. org.json's put drops a key
     * whose value is null, so absent optional fields are simply left out of the output.
     */
    fun exportBundle(template: WhatsAppMessageTemplate): String {
        val obj = JSONObject()
        obj.put("id", template.id)
        obj.put("name", template.title)
        obj.put("createdAt", template.createdAt)
        val arr = JSONArray()
        template.messages.forEach { m ->
            val mo = JSONObject()
            mo.put("id", m.id)
            mo.put("type", m.type.name)
            mo.put("content", m.content)
            mo.put("timestamp", m.timestamp)
            mo.put("fileUri", m.fileUri)
            mo.put("fileName", m.fileName)
            mo.put("isUrl", m.isUrl)
            mo.put("latitude", m.latitude)
            mo.put("longitude", m.longitude)
            mo.put("address", m.address)
            mo.put("cityName", m.cityName)
            mo.put("pointName", m.pointName)
            arr.put(mo)
        }
        obj.put("messages", arr)
        return obj.toString(2)
    }

    /**
     * Uses the same per-template layout as exportBundle, but wraps the templates in a top-level
     * array and covers only the templates currently loaded in uiState.
     */
    fun exportAllBundles(): String {
        val arr = JSONArray()
        _uiState.value.templates.forEach { t ->
            val to = JSONObject()
            to.put("id", t.id)
            to.put("name", t.title)
            to.put("createdAt", t.createdAt)
            val ma = JSONArray()
            t.messages.forEach { m ->
                val mo = JSONObject()
                mo.put("id", m.id)
                mo.put("type", m.type.name)
                mo.put("content", m.content)
                mo.put("timestamp", m.timestamp)
                mo.put("fileUri", m.fileUri)
                mo.put("fileName", m.fileName)
                mo.put("isUrl", m.isUrl)
                mo.put("latitude", m.latitude)
                mo.put("longitude", m.longitude)
                mo.put("address", m.address)
                mo.put("cityName", m.cityName)
                mo.put("pointName", m.pointName)
                ma.put(mo)
            }
            to.put("messages", ma)
            arr.put(to)
        }
        return arr.toString(2)
    }

    /**
     * Returns the first loaded template that shares either the id or the title, so an exported
     * bundle re-imported unchanged matches its source by id.
     */
    fun hasImportConflict(template: WhatsAppMessageTemplate): WhatsAppMessageTemplate? {
        return _uiState.value.templates.find { it.id == template.id || it.title == template.title }
    }

    /**
     * Example: with "Promo" and "Promo(1)" taken, this returns "Promo(2)". After 1000 taken
     * suffixes it returns "base(1001)" without checking it.
     */
    fun generateUniqueName(baseName: String): String {
        val existingNames = _uiState.value.templates.map { it.title }.toSet()
        if (baseName !in existingNames) return baseName
        var suffix = 1
        while (suffix <= 1000) {
            val candidate = "$baseName($suffix)"
            if (candidate !in existingNames) return candidate
            suffix++
        }
        return "$baseName($suffix)"
    }

    /**
     * This only parses. The conflict lookup is done by hasImportConflict or showImportConflict.
     */
    fun parseImportAndCheckConflict(jsonStr: String): WhatsAppMessageTemplate? {
        return parseImportJson(jsonStr)
    }

    /**
     * With neither flag set, the template is saved as given, id included. replaceExisting deletes
     * the first conflicting template, and asNewCopy assigns a fresh UUID and a unique title.
     * onResult is invoked once on each path.
     */
    fun importBundle(
        template: WhatsAppMessageTemplate,
        replaceExisting: Boolean = false,
        asNewCopy: Boolean = false,
        onResult: (Result<WhatsAppMessageTemplate>) -> Unit
    ) {
        viewModelScope.launch {
            try {
                var itemToImport = template
                if (replaceExisting) {
                    val conflict = hasImportConflict(template)
                    if (conflict != null) {
                        // A failed delete stops the import, and the list in uiState is not
                        // reloaded here. With asNewCopy as well, the deleted title still counts as
                        // taken when the name is made unique.
                        templateRepository.deleteTemplate(conflict.id).onFailure {
                            onResult(Result.failure(it))
                            return@launch
                        }
                    }
                }
                if (asNewCopy) {
                    val newId = UUID.randomUUID().toString()
                    val newName = generateUniqueName(template.title)
                    itemToImport = template.copy(id = newId, title = newName)
                }
                // loadBundles launches its own coroutine, so onResult can run before the reloaded
                // list reaches uiState.
                val result = templateRepository.saveTemplate(itemToImport)
                result.fold(
                    onSuccess = {
                        loadBundles()
                        _uiState.value = _uiState.value.copy(importConflict = null)
                        onResult(Result.success(it))
                    },
                    onFailure = { onResult(Result.failure(it)) }
                )
            } catch (e: Exception) {
                // Catches exceptions thrown by the repository or by the callbacks, as opposed to
                // failures returned inside a Result.
                Log.e("MessageBundles", "Import failed", e)
                onResult(Result.failure(e))
            }
        }
    }

    /**
     * When no conflict exists, any earlier importConflict is left in place rather than cleared.
     */
    fun showImportConflict(template: WhatsAppMessageTemplate) {
        val existing = hasImportConflict(template)
        if (existing != null) {
            _uiState.value = _uiState.value.copy(
                importConflict = TemplateHolder(template = template, existingName = existing.title)
            )
        }
    }

    fun clearImportConflict() {
        _uiState.value = _uiState.value.copy(importConflict = null)
    }

    /**
     * Returns null on malformed JSON, on a root that is not an object, or when "messages" is
     * missing.
     */
    private fun parseImportJson(jsonStr: String): WhatsAppMessageTemplate? {
        return try {
            val root = JSONObject(jsonStr)
            // Reads the title from "name", as written by export, then from "title", and otherwise
            // uses an empty string.
            val name = root.optString("name", root.optString("title", ""))
            val messagesArr = root.optJSONArray("messages") ?: return null
            val messages = mutableListOf<WhatsAppMessage>()
            for (i in 0 until messagesArr.length()) {
                val mo = messagesArr.getJSONObject(i)
                // Missing ids become random UUIDs, unknown type names fall back to TEXT, blank
                // strings become null, and a missing timestamp becomes the current time. A
                // coordinate of exactly 0.0 is read as absent.
                messages += WhatsAppMessage(
                    id = mo.optString("id", UUID.randomUUID().toString()),
                    type = runCatching { com.mitavo.plus.data.model.WhatsAppMessageType.valueOf(mo.optString("type", "TEXT")) }.getOrDefault(com.mitavo.plus.data.model.WhatsAppMessageType.TEXT),
                    content = mo.optString("content").takeIf { it.isNotBlank() },
                    timestamp = mo.optLong("timestamp", System.currentTimeMillis()),
                    fileUri = mo.optString("fileUri").takeIf { it.isNotBlank() },
                    fileName = mo.optString("fileName").takeIf { it.isNotBlank() },
                    isUrl = mo.optBoolean("isUrl", false),
                    latitude = mo.optDouble("latitude", 0.0).takeIf { it != 0.0 },
                    longitude = mo.optDouble("longitude", 0.0).takeIf { it != 0.0 },
                    address = mo.optString("address").takeIf { it.isNotBlank() },
                    cityName = mo.optString("cityName").takeIf { it.isNotBlank() },
                    pointName = mo.optString("pointName").takeIf { it.isNotBlank() }
                )
            }
            // A present id is kept as written, which is why importBundle offers asNewCopy to avoid
            // reusing an existing id.
            WhatsAppMessageTemplate(
                id = root.optString("id", UUID.randomUUID().toString()),
                title = name,
                messages = messages,
                createdAt = root.optLong("createdAt", System.currentTimeMillis())
            )
        } catch (e: Exception) {
            Log.e("MessageBundles", "Parse failed", e)
            null
        }
    }
}
