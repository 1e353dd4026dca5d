package unnamed

import kotlin.jvm.internal.Intrinsics

// The null checks report the parameter names supplied by the caller.
fun CharSequence?.length(sequenceName: String?, function: (Char.() -> Any?)?, functionName: String?): Int {
    Intrinsics.checkNotNullParameter(this, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // The earlier check already rejected null, so this cannot throw.
    return this!!.length
}
