// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_main.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import com.next.easynavigation.view.EasyNavigationBar
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.navigationBar: EasyNavigationBar get() = findViewById(R.id.navigationBar)
