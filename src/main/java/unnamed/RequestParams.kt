@file:JvmName("RequestParams")

package unnamed

import com.google.gson.Gson
import com.zhouyou.http.request.PostRequest

/**
 * Puts the parameters into the request as its JSON body, and returns the request.
 */
fun attach(params: Map<String, Any?>, request: PostRequest): PostRequest = request.upJson(Gson().toJson(params))
