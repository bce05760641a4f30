// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_choose_biao_qian.
package kotlinx.android.synthetic.main.activity_choose_biao_qian

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.biaoqianList: RecyclerView get() = findViewById(R.id.biaoqianList)
