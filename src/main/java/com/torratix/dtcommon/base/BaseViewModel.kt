/*
 * Gives subclasses a coroutine scope on the main dispatcher, backed by a SupervisorJob that
 * onCleared cancels. It also offers an RxJava transformer that subscribes on the io scheduler and
 * delivers on the Android main thread, plus a tourist check read from UserManager. Coroutines
 * started through launch are children of that job, so all of them stop when the ViewModel is
 * cleared.
 */
package com.torratix.dtcommon.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.torratix.dtcommon.manager.UserManager

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class BaseViewModel: ViewModel() {

    private val tag = BaseViewModel::class.java.simpleName

    /**
     * A SupervisorJob keeps one failing child from cancelling its siblings or the scope.
     * Cancelling it stops every coroutine started through launch.
     */
    private val job: CompletableJob = SupervisorJob()

    private val scope = CoroutineScope(Dispatchers.Main + job)

    val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * 当ViewModel销毁的时候将协程取消
     */
    override fun onCleared() {
        super.onCleared()
        if (job.isActive && !job.isCancelled) {
            job.cancel()
        }
    }

    /**
     * 返回一个Job 协程
     * @param block 协程的内容
     * @param context 调度器
     * @param error 协程运行失败和取消的回调
     *
     */
    protected fun launch(
        block: suspend CoroutineScope.() -> Unit,
        context: CoroutineContext = Dispatchers.Main,
        error: ((Exception) -> Unit)? = null
    ): Job {
        // The passed context is merged into the scope context. Unless it brings its own Job, the
        // new coroutine stays a child of job.
        return scope.launch(context) {// 调用协程
            try {
                block()
            } catch (e: Exception) {
                error?.invoke(e)
            }
        }
    }

    /**
     * Apply with compose(ioMainTransformer()) so upstream work runs on io and observers run on the
     * main thread.
     */
    protected fun <T> ioMainTransformer(): ObservableTransformer<T, T> =
            ObservableTransformer { upstream ->
                subscribeIoObserveMain(upstream)
            }

    private fun <T> subscribeIoObserveMain(upstream: Observable<T>): Observable<T> {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun isTourist(): Boolean {
        return UserManager.getInstance().isTourist
    }

}
