/*
 * Pairs a SharedPreferences instance with an optional set of key names.
 */
package unnamed

import android.content.SharedPreferences

class ConfigurationHandler(
	val preferences: SharedPreferences,
	val keys: Set<String>?
)
