// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_single_rv.
package kotlinx.android.synthetic.main.activity_single_rv

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val Activity.single_rv: RecyclerView get() = findViewById(R.id.single_rv)
