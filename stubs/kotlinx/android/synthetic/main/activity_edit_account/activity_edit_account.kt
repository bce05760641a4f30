// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_edit_account.
package kotlinx.android.synthetic.main.activity_edit_account

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.pritetia.kotlinbase.R

/**
 * There is no caching, so every read runs findViewById, unlike the plugin's cached lookup.
 */
val Activity.et_address: EditText get() = findViewById(R.id.et_address)
val Activity.name: EditText get() = findViewById(R.id.name)
val Activity.et_name: EditText get() = findViewById(R.id.et_name)
val Activity.delete: View get() = findViewById(R.id.delete)
val Activity.accountIcon: ImageView get() = findViewById(R.id.accountIcon)
val Activity.lianjieTitle: TextView get() = findViewById(R.id.lianjieTitle)
val Activity.accountName: TextView get() = findViewById(R.id.accountName)
val Activity.copy: View get() = findViewById(R.id.copy)
