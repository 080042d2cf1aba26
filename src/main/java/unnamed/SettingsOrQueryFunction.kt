/*
 * A single function object whose kind picks one of two jobs. Kind 0 takes an AppSettings and
 * returns a copy in which value fills the last three fields. Any other kind takes a SQLiteConnection and
 * returns the work_spec_id of every dependency row whose prerequisite_id equals value. value is
 * the new setting in the first case and the bound query parameter in the second. The input is cast
 * without a check, so passing the wrong type for the kind throws ClassCastException.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.mitavo.plus.data.model.AppSettings

class SettingsOrQueryFunction(
    val value: String,
    val kind: Byte
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // Every non-zero kind takes the query branch, not just 1.
        return when (kind.toInt()) {
            0 -> {
                val settings = input as AppSettings
                // Keeps every setting except the last three, which all take [value].
                settings.copy(
                    settings.component1(), settings.component2(), settings.component3(), settings.component4(), settings.component5(),
                    settings.component6(), settings.component7(), settings.component8(), settings.component9(), settings.component10(),
                    settings.component11(), settings.component12(), settings.component13(), settings.component14(), settings.component15(),
                    settings.component16(), settings.component17(), settings.component18(), settings.component19(), settings.component20(),
                    settings.component21(), settings.component22(), settings.component23(), settings.component24(), settings.component25(),
                    settings.component26(), settings.component27(), settings.component28(), settings.component29(), settings.component30(),
                    settings.component31(), settings.component32(), settings.component33(), settings.component34(), settings.component35(),
                    settings.component36(), settings.component37(), settings.component38(), settings.component39(), settings.component40(),
                    settings.component41(), settings.component42(), settings.component43(), settings.component44(), settings.component45(),
                    settings.component46(), settings.component47(), settings.component48(), settings.component49(), settings.component50(),
                    settings.component51(), settings.component52(), settings.component53(), settings.component54(), settings.component55(),
                    settings.component56(), settings.component57(), settings.component58(), settings.component59(), settings.component60(),
                    settings.component61(), settings.component62(), settings.component63(), settings.component64(), settings.component65(),
                    settings.component66(), settings.component67(), settings.component68(), settings.component69(),
                    value, value, value
                )
            }
            else -> {
                val connection = input as SQLiteConnection
                // The statement is prepared anew on each call, and the finally block closes it
                // even when binding or stepping throws.
                val statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
                try {
                    // Parameter indexes start at 1, while getText column indexes start at 0.
                    statement.bindText(1, value)
                    val result = ArrayList<String>()
                    // step returns true while a row is available, so no matches yield an empty
                    // list, never null.
                    while (statement.step()) {
                        result.add(statement.getText(0))
                    }
                    // The list is the value of the try and so of the when, and the finally block
                    // runs after it is computed.
                    result
                } finally {
                    statement.close()
                }
            }
        }
    }
}
