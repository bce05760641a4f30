// Stands in for the kotlin-android-extensions compiler plugin: the views of layout activity_order_detail.
package kotlinx.android.synthetic.main.activity_order_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.pritetia.kotlinbase.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Every property runs findViewById on each read instead of using the plugin's per-activity cache,
 * so reading one repeatedly repeats the lookup.
 */
val Activity.refreshLayout: SmartRefreshLayout get() = findViewById(R.id.refreshLayout)
val Activity.addressLayout: LinearLayout get() = findViewById(R.id.addressLayout)
val Activity.Tv_fillNumber: TextView get() = findViewById(R.id.Tv_fillNumber)
val Activity.Tv_name: TextView get() = findViewById(R.id.Tv_name)
val Activity.tv_phone: TextView get() = findViewById(R.id.tv_phone)
val Activity.tv_addres: TextView get() = findViewById(R.id.tv_addres)
val Activity.Tv_description: TextView get() = findViewById(R.id.Tv_description)
val Activity.Tv_payType: TextView get() = findViewById(R.id.Tv_payType)
val Activity.Lin_discount: LinearLayout get() = findViewById(R.id.Lin_discount)
val Activity.Lin_wiatPay: LinearLayout get() = findViewById(R.id.Lin_wiatPay)
val Activity.Lin_post: RelativeLayout get() = findViewById(R.id.Lin_post)
val Activity.Lin_postHead: LinearLayout get() = findViewById(R.id.Lin_postHead)
val Activity.Lin_doing: LinearLayout get() = findViewById(R.id.Lin_doing)
val Activity.Lin_back: LinearLayout get() = findViewById(R.id.Lin_back)
val Activity.Lin_backMen: LinearLayout get() = findViewById(R.id.Lin_backMen)
val Activity.Lin_backAll: LinearLayout get() = findViewById(R.id.Lin_backAll)
val Activity.Lin_refusal: LinearLayout get() = findViewById(R.id.Lin_refusal)
val Activity.Ll_back: LinearLayout get() = findViewById(R.id.Ll_back)
val Activity.Ll_order: LinearLayout get() = findViewById(R.id.Ll_order)
val Activity.Ll_orderDis: LinearLayout get() = findViewById(R.id.Ll_orderDis)
/**
 * Fragments get no matching properties here, while the plugin generates them for Fragment too.
 */
val Activity.btn_send: TextView get() = findViewById(R.id.btn_send)
val Activity.btn_back: TextView get() = findViewById(R.id.btn_back)
val Activity.btn_ok: TextView get() = findViewById(R.id.btn_ok)
val Activity.btn_okBuy: TextView get() = findViewById(R.id.btn_okBuy)
val Activity.btn_del: TextView get() = findViewById(R.id.btn_del)
val Activity.btn_delBuy: TextView get() = findViewById(R.id.btn_delBuy)
val Activity.btn_appraise: TextView get() = findViewById(R.id.btn_appraise)
val Activity.btn_work: TextView get() = findViewById(R.id.btn_work)
val Activity.btn_operator: TextView get() = findViewById(R.id.btn_operator)
val Activity.btn_ask: TextView get() = findViewById(R.id.btn_ask)
val Activity.btn_askPla: TextView get() = findViewById(R.id.btn_askPla)
