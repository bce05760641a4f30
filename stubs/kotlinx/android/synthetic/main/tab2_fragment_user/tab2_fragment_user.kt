// Stands in for the kotlin-android-extensions compiler plugin: the views of layout tab2_fragment_user.
package kotlinx.android.synthetic.main.tab2_fragment_user

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Fragment.refreshLayout: SmartRefreshLayout get() = requireView().findViewById(R.id.refreshLayout)
val Fragment.rv_list: RecyclerView get() = requireView().findViewById(R.id.rv_list)
