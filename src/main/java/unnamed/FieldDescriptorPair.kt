/*
 * Hands a serial name plus key and value descriptors straight to t97, adding nothing.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class FieldDescriptorPair(
    serialName: String,
    keyDescriptor: SerialDescriptor,
    valueDescriptor: SerialDescriptor
) : t97(serialName, keyDescriptor, valueDescriptor)
