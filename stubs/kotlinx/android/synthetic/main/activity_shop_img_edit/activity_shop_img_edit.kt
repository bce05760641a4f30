// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_shop_img_edit.
package kotlinx.android.synthetic.main.activity_shop_img_edit

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.rv_multi_anli: RecyclerView get() = findViewById(R.id.rv_multi_anli)
