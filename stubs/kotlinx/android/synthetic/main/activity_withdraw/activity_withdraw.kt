// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_withdraw.
package kotlinx.android.synthetic.main.activity_withdraw

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.pritetia.kotlinbase.R

/**
 * Looked up on every access, unlike the plugin, which caches views.
 */
val Activity.edt_withdraw_amt: EditText get() = findViewById(R.id.edt_withdraw_amt)
val Activity.tv_amt: TextView get() = findViewById(R.id.tv_amt)
val Activity.tv_type: TextView get() = findViewById(R.id.tv_type)
val Activity.tv_select: TextView get() = findViewById(R.id.tv_select)
