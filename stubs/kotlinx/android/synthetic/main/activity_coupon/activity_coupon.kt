// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_coupon.
package kotlinx.android.synthetic.main.activity_coupon

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.R

val Activity.view_pager: ViewPager2 get() = findViewById(R.id.view_pager)
val Activity.tablayout: TabLayout get() = findViewById(R.id.tablayout)
