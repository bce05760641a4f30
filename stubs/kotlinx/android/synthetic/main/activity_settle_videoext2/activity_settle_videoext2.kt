// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_settle_videoext2.
package kotlinx.android.synthetic.main.activity_settle_videoext2

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.widgets.ClearEditText
import com.skydoves.powerspinner.PowerSpinnerView

/**
 * Each read calls findViewById anew, whereas the plugin caches the view after its first lookup.
 */
val Activity.rv_multi_pic: RecyclerView get() = findViewById(R.id.rv_multi_pic)
val Activity.rv_multi_video: RecyclerView get() = findViewById(R.id.rv_multi_video)
val Activity.rl_avater: RelativeLayout get() = findViewById(R.id.rl_avater)
val Activity.iv_avater: ImageView get() = findViewById(R.id.iv_avater)
val Activity.spi_shanchang: PowerSpinnerView get() = findViewById(R.id.spi_shanchang)
val Activity.spi_take_style: PowerSpinnerView get() = findViewById(R.id.spi_take_style)
val Activity.btn_ok: Button get() = findViewById(R.id.btn_ok)
val Activity.edt_adv_name: ClearEditText get() = findViewById(R.id.edt_adv_name)
val Activity.edt_produce: ClearEditText get() = findViewById(R.id.edt_produce)
val Activity.ll_container: LinearLayout get() = findViewById(R.id.ll_container)
