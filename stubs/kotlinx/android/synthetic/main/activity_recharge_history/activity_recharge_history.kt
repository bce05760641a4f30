// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_recharge_history.
package kotlinx.android.synthetic.main.activity_recharge_history

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.tv_curr_time: TextView get() = findViewById(R.id.tv_curr_time)
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val Activity.rv_history: RecyclerView get() = findViewById(R.id.rv_history)
