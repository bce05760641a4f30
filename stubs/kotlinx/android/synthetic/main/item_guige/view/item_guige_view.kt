// Stands in for the kotlin-android-extensions compiler plugin: the views of layout item_guige on a View.
package kotlinx.android.synthetic.main.item_guige.view

import android.view.View
import android.widget.ImageView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.widgets.ClearEditText

val View.iv_del: ImageView get() = findViewById(R.id.iv_del)
val View.edt_desc: ClearEditText get() = findViewById(R.id.edt_desc)
val View.v_line: View get() = findViewById(R.id.v_line)
