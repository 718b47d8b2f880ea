// Stand-in for JetpackMvvm's view-model extensions (me.hgj.jetpackmvvm.ext), which are not served by Maven
// Central: the view-model class of a screen, parseState on screens, request and requestNoCheck on view models.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.network.toAppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The first type argument of the screen's generic superclass: its view model. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}

fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = parse(resultState, ::dismissLoading, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = parse(resultState, ::dismissLoading, onSuccess, onError)

/** Success and error dismiss the screen's loading, then call their handler. */
private fun <T> parse(
    resultState: ResultState<T>,
    dismissLoading: () -> Unit,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)?
) {
    // Only Success and Error are handled here; JetpackMvvm's parseState also takes onLoading and
    // shows the screen's loading for a Loading state.
    when (resultState) {
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}

/** Runs block and posts its envelope to resultState: Success only when the envelope says so. */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>
): Job {
    return viewModelScope.launch {
        runCatching { block() }
            .onSuccess { resultState.paresResult(it) }
            .onFailure { resultState.paresException(it) }
    }
}

/** Runs block and hands its result to success as it is, or the failure to error. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job {
    return viewModelScope.launch {
        runCatching { block() }
            .onSuccess { success(it) }
            .onFailure { error(it.toAppException()) }
    }
}
