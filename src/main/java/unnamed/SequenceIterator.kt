package unnamed

import kotlin.jvm.internal.Intrinsics

// The null checks report the parameter names supplied by the caller.
fun <T> Sequence<T>?.iterate(sequenceName: String?, function: (T.() -> Any?)?, functionName: String?): Iterator<T> {
    // A null receiver is reported before a null function is.
    Intrinsics.checkNotNullParameter(this, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    return this!!.iterator()
}
