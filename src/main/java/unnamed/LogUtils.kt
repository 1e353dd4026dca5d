@file:JvmName("LogUtils")

package unnamed

import android.util.Log

/**
 * Logs the message followed by the value under the tag, at debug level.
 */
fun log(message: String?, value: Any?, tag: String?) {
    Log.d(tag, "$message$value")
}
