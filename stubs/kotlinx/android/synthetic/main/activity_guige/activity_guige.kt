// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_guige.
package kotlinx.android.synthetic.main.activity_guige

import android.app.Activity
import android.widget.LinearLayout
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.ll_time: LinearLayout get() = findViewById(R.id.ll_time)
val Activity.ll_shot: LinearLayout get() = findViewById(R.id.ll_shot)
val Activity.ll_actor: LinearLayout get() = findViewById(R.id.ll_actor)
