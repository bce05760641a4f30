// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_discovery_detail.
package kotlinx.android.synthetic.main.activity_discovery_detail

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Looks up the view on every access, unlike the real plugin, which caches found views.
 */
val Activity.edt_comment: ClearEditText get() = findViewById(R.id.edt_comment)
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val Activity.rv_pic: RecyclerView get() = findViewById(R.id.rv_pic)
val Activity.rv_comment: RecyclerView get() = findViewById(R.id.rv_comment)
