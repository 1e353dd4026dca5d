@file:JvmName("ParamMap")

package unnamed

/**
 * A map of alternating keys and values: of("k1", "v1", "k2", "v2"). A last key without a value
 * is left out.
 */
fun of(vararg keysAndValues: String): HashMap<String, String> {
    val map = HashMap<String, String>()
    for (i in 0 until keysAndValues.size - 1 step 2) {
        map[keysAndValues[i]] = keysAndValues[i + 1]
    }
    return map
}
