// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_settle_dresser1.
package kotlinx.android.synthetic.main.activity_settle_dresser1

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.tv_settle_order: TextView get() = findViewById(R.id.tv_settle_order)
val Activity.chb_privacy: CheckBox get() = findViewById(R.id.chb_privacy)
