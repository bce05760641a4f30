// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_dresser_detail.
package kotlinx.android.synthetic.main.activity_dresser_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.R

/**
 * Only Activity extensions exist here, while the plugin also generates them for Fragment.
 */
val Activity.editLayout: LinearLayout get() = findViewById(R.id.editLayout)
val Activity.preLayout: LinearLayout get() = findViewById(R.id.preLayout)
val Activity.close: ImageView get() = findViewById(R.id.close)
val Activity.edit_info: TextView get() = findViewById(R.id.edit_info)
val Activity.edit_show: TextView get() = findViewById(R.id.edit_show)
val Activity.view_pager: ViewPager2 get() = findViewById(R.id.view_pager)
val Activity.tablayout: TabLayout get() = findViewById(R.id.tablayout)
val Activity.iv_avater: ImageView get() = findViewById(R.id.iv_avater)
val Activity.tv_name: TextView get() = findViewById(R.id.tv_name)
