// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_login.
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.view_pager: ViewPager get() = findViewById(R.id.view_pager)
