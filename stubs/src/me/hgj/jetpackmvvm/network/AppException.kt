// Stand-in for JetpackMvvm's AppException (me.hgj.jetpackmvvm.network), which is not served by Maven Central.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, error: String?, throwable: Throwable? = null) :
    Exception(error, throwable) {
    val errorMsg: String = error ?: "请求失败，请稍后再试"
}

/** Any failure of a request as an AppException: HTTP errors keep their status code, the rest take -1. */
fun Throwable.toAppException(): AppException = when (this) {
    is AppException -> this
    is retrofit2.HttpException -> AppException(code(), message(), this)
    else -> AppException(-1, message ?: javaClass.simpleName, this)
}
