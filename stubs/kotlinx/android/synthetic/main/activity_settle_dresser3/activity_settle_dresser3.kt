// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_settle_dresser3.
package kotlinx.android.synthetic.main.activity_settle_dresser3

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.widgets.ClearEditText

/**
 * Each access calls findViewById again, whereas the plugin caches every found view per activity.
 */
val Activity.tv_desc: TextView get() = findViewById(R.id.tv_desc)
val Activity.ll_idcard_z: LinearLayout get() = findViewById(R.id.ll_idcard_z)
val Activity.ll_idcard_f: LinearLayout get() = findViewById(R.id.ll_idcard_f)
val Activity.ll_idcard_handby: LinearLayout get() = findViewById(R.id.ll_idcard_handby)
val Activity.iv_idcard_z: ImageView get() = findViewById(R.id.iv_idcard_z)
val Activity.iv_idcard_f: ImageView get() = findViewById(R.id.iv_idcard_f)
val Activity.iv_idcard_handby: ImageView get() = findViewById(R.id.iv_idcard_handby)
val Activity.edt_name: ClearEditText get() = findViewById(R.id.edt_name)
val Activity.edt_idcard: ClearEditText get() = findViewById(R.id.edt_idcard)
