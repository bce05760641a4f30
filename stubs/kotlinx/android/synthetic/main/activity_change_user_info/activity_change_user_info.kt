// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_change_user_info.
package kotlinx.android.synthetic.main.activity_change_user_info

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R

/**
 * Each access calls findViewById again, whereas the plugin caches views per activity. Only
 * Activity receivers are given here, none for Fragment.
 */
val Activity.et_name: EditText get() = findViewById(R.id.et_name)
val Activity.iv_avater: ImageView get() = findViewById(R.id.iv_avater)
val Activity.edit_intro: View get() = findViewById(R.id.edit_intro)
val Activity.edit_biaoqian: View get() = findViewById(R.id.edit_biaoqian)
val Activity.edit_account: View get() = findViewById(R.id.edit_account)
val Activity.et_sex: TextView get() = findViewById(R.id.et_sex)
val Activity.et_height: TextView get() = findViewById(R.id.et_height)
val Activity.et_weight: TextView get() = findViewById(R.id.et_weight)
val Activity.et_shoes: TextView get() = findViewById(R.id.et_shoes)
val Activity.et_age: TextView get() = findViewById(R.id.et_age)
val Activity.et_threeWeight: TextView get() = findViewById(R.id.et_threeWeight)
val Activity.et_guoji: TextView get() = findViewById(R.id.et_guoji)
val Activity.et_skin: TextView get() = findViewById(R.id.et_skin)
val Activity.et_chines: TextView get() = findViewById(R.id.et_chines)
val Activity.selfIntro: TextView get() = findViewById(R.id.selfIntro)
val Activity.biaoqianList: RecyclerView get() = findViewById(R.id.biaoqianList)
val Activity.accountList: RecyclerView get() = findViewById(R.id.accountList)
