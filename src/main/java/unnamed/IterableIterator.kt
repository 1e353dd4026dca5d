package unnamed

import kotlin.jvm.internal.Intrinsics

// The null checks report the parameter names supplied by the caller.
fun <T> Iterable<T>?.iterate(iterableName: String?, function: (T.() -> Any?)?, functionName: String?): Iterator<T> {
    Intrinsics.checkNotNullParameter(this, iterableName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // Checked above, so the receiver is non-null and this cannot throw.
    return this!!.iterator()
}
