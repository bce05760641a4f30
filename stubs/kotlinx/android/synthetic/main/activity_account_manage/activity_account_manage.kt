// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_account_manage.
package kotlinx.android.synthetic.main.activity_account_manage

import android.app.Activity
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.btn_add: Button get() = findViewById(R.id.btn_add)
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val Activity.rv_card: RecyclerView get() = findViewById(R.id.rv_card)
