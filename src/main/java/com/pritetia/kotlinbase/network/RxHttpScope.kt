/*
 * Runs suspend blocks on the main dispatcher, sends their uncaught exceptions to a handler that
 * shows a short toast, and stops a refresh layout's refresh and load-more spinners when each block
 * ends. The secondary constructor ties this to an Activity's lifecycle: when the chosen event
 * arrives (ON_DESTROY by default), the stored job is cancelled and the observer removes itself.
 */
package com.pritetia.kotlinbase.network

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class RxHttpScope() {
    private lateinit var mRefreshLayout:RefreshLayout
    /**
     * Holds only the Job from the most recent launch call, so the lifecycle cancel reaches that
     * one.
     */
    private var job: Job? = null
    private val exceptionHandler = CoroutineExceptionHandler { _, e -> catch(e) }
    /**
     * SupervisorJob keeps one failing launch from cancelling the others, and the handler receives
     * their uncaught exceptions.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + exceptionHandler + SupervisorJob())
    private var onError: ((Throwable) -> Unit)? = {
        ToastUtils.showShort(it.errorMsg())
    }

    constructor(lifecycleOwner: Activity, refreshLayout: RefreshLayout?=null, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) : this() {
        refreshLayout?.let {
            mRefreshLayout = refreshLayout
        }
        val lifecycleObserver= object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (lifeEvent == event) {
                    onCancel()
                    //移除监听，防止内存泄漏
                    (lifecycleOwner as LifecycleOwner).lifecycle.removeObserver(this)
                }
            }
        }
        (lifecycleOwner as LifecycleOwner).lifecycle.addObserver(lifecycleObserver)

    }

     fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        job = coroutineScope.launch {
            try {
                block()
            } finally {
                closeRefreshLayout()
            }
        }
        return job as Job
    }

    private fun onCancel() {
        job?.cancel()
    }

    private fun catch(e: Throwable) {
        onError?.invoke(e)
    }
    private fun closeRefreshLayout(){
        // The isInitialized check is needed because the layout is assigned only when a non-null
        // one reaches the constructor.
        if(this::mRefreshLayout.isInitialized && mRefreshLayout?.isRefreshing?:false){
            mRefreshLayout.finishRefresh()
        }
        if(this::mRefreshLayout.isInitialized && mRefreshLayout?.isLoading?:false){
            mRefreshLayout.finishLoadMore()
        }
    }
}
