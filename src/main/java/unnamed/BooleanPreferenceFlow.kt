/*
 * Specializes PreferenceFlow to Boolean values and adds no members of its own.
 */
package unnamed

import android.content.Context

class BooleanPreferenceFlow(
    context: Context,
    dispatcher: DispatcherProvider,
) : PreferenceFlow<Boolean>(context, dispatcher)
