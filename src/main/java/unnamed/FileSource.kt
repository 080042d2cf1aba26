/*
 * Creates, writes a T into, and reads back file content.
 */
package unnamed

import java.io.FileInputStream

interface FileSource<T> {
    fun createSource(): FileContent

    fun writeTo(t: T, sink: FileSink)

    fun readFrom(input: FileInputStream): FileContent
}
