/*
 * Lets the user pick one of their own services from a list and returns the pick to the calling
 * screen as an activity result. On start it reads the service id to preselect from the launching
 * intent, then fetches the user's services with RxHttp. The results fill datas and a single-choice
 * list. choosePosition is shared by the fetch loop, the list rows and the save button, and it
 * tracks the chosen row. Pressing the right header button ("保存", save) returns the item at
 * choosePosition under the "data" extra with RESULT_OK and closes the screen.
 */
package com.pritetia.kotlinbase.ui

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.DresserService
import com.pritetia.kotlinbase.databinding.ActivityChooseServicesBinding
import com.pritetia.kotlinbase.databinding.ItemServiceChooseBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import kotlinx.android.synthetic.main.activity_choose_services.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ChooseServicesActivity : BaseDataBindingActivity<ActivityChooseServicesBinding>() {
    override fun getLayout(): Int = R.layout.activity_choose_services
    /**
     * Holds the last fetched list; the save button reads from it, so it stays empty until
     * getServices completes.
     */
    var datas: List<DresserService> = mutableListOf<DresserService>()
    /**
     * Index of the chosen row in datas; it starts at 0, so the first service is picked unless a
     * later match moves it.
     */
    var choosePosition = 0
    var serviceId: String? = ""
    override fun initEventAndData() {
        whiteStatusBar()
        title_2.visibility = View.VISIBLE
        common_head.setBackgroundResource(R.color.white)
        title_2.text = "商品展示位"
        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this, R.color.black))
        // Id of the service to preselect once the list arrives; compared against each fetched
        // serviceId.
        serviceId = intent.getStringExtra("serviceId")
        tv_right.setOnClickListener {
            var intent = Intent()
            // Guards saving before data arrives or when the user has no services: then RESULT_OK
            // is returned with no "data" extra.
            if (!datas.isEmpty()) {
                intent.putExtra("data", datas.get(choosePosition))
            }
            setResult( RESULT_OK,intent)
            finish()
        }
        getServices()
    }

    private fun getServices() {
        RxHttpScope(this).launch {
            val services = RxHttp.get("talent/findAllServiceByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<List<DresserService>>() {}).await()
            initServices(services)
            // Finds the row whose serviceId equals the passed id; if several match, the last one
            // wins, and if none match, choosePosition keeps its value (0 on first load).
            var index = 0
            for (service in services){
                if (service.serviceId==serviceId){
                    choosePosition = index
                }
                index++
            }

        }
    }

    private fun initServices(data: List<DresserService>) {
        datas = data
        val adapter = object :
            BaseQuickAdapter<DresserService, BaseDataBindingHolder<ItemServiceChooseBinding>>(
                R.layout.item_service_choose
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemServiceChooseBinding>,
                item: DresserService
            ) {
                holder.dataBinding!!.apply {
                    setItem(item)
                    GlideUtils.loadCorner(this@ChooseServicesActivity, ivAvater, item.imageUrl)
                    // Clearing the listener before setting isChecked stops a recycled row's old
                    // listener from firing during binding and moving choosePosition.
                    rea1.setOnCheckedChangeListener(null)
                    rea1.isChecked = holder.layoutPosition == choosePosition
                    rea1.setOnCheckedChangeListener{
                        compoundButton, isChecked ->
                        choosePosition = holder.layoutPosition
                        // Rebinding every row unchecks the previously chosen one, so only the row
                        // at choosePosition shows as checked.
                        notifyDataSetChanged()
                    }
                }
            }
        }
        adapter.setList(data)
        serviceList.layoutManager = LinearLayoutManager(this)
        serviceList.adapter = adapter
    }
}
