/*
 * Abstracts writing a virtual view hierarchy into an Android autofill ViewStructure, where child
 * nodes are addressed by virtual ids that map to AutofillId values.
 */
package unnamed

import android.view.ViewStructure
import android.view.autofill.AutofillId

internal interface AutofillStructureHelper {
    fun populateStructure(structure: ViewStructure)

    fun getAutofillId(virtualId: Long): AutofillId

    fun setText(autofillId: AutofillId, text: String)

    fun flush()

    fun removeNode(id: AutofillId)

    fun newChildNode(parentId: AutofillId, virtualId: Long): ViewStructureHolder
}
