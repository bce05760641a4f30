/*
 * Edits three groups of attribute values for one service (shooting method, duration, and whether
 * actors are needed) as rows of editable text in three containers. On start it reads the service
 * id from the intent and fetches every attribute key. For each key it then fetches the saved
 * values and inflates one prefilled row per value. Each group keeps a view list that the add and
 * delete actions hold in step with its container. The next action reads those lists group by
 * group, validates every row, posts all groups as one JSON array and then opens the detail screen
 * with the same service id.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.AttrValueDTO
import com.pritetia.kotlinbase.bean.ChidlGuige
import com.pritetia.kotlinbase.bean.GuigeProperty
import com.pritetia.kotlinbase.bean.ServiceAttrValueDTO
import com.pritetia.kotlinbase.databinding.ActivityGuigeBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.widgets.router.Router

import kotlinx.android.synthetic.main.activity_guige.*
import kotlinx.android.synthetic.main.item_guige.view.*

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class GuigeActivity : BaseDataBindingActivity<ActivityGuigeBinding>() {



    /**
     * Each list mirrors the rows inside one container in on-screen order; next reads values only
     * from these lists, so a row must be in both the list and the container or in neither.
     */
    var viewShotList:MutableList<View> = mutableListOf()
    var viewTimeList:MutableList<View> = mutableListOf()
    var viewActorList:MutableList<View> = mutableListOf()
    /**
     * These are assigned only in getGuigeProperty, when a fetched key carries the matching name;
     * next needs all three to be assigned first.
     */
    lateinit var mShotGuige:GuigeProperty
    lateinit var mTimeGuige:GuigeProperty
    lateinit var mActorGuige:GuigeProperty
    /**
     * Read from the intent, sent inside every saved group and passed on to the detail screen.
     */
    var serviceId = ""
    var serviceAttrValueDTOS:MutableList<ServiceAttrValueDTO> = mutableListOf()
    override fun getLayout(): Int {
        return R.layout.activity_guige
    }

    override fun initEventAndData() {
        whiteToolbar("规格","")
        serviceId = intent.getStringExtra("serviceId")
        getGuigeProperty()
    }



    @OnClick(R.id.add_time)
    fun addTimeGuige(){
        addView(viewTimeList,ll_time)
    }

    @OnClick(R.id.add_shot)
    fun addShotGuige(){
        addView(viewShotList,ll_shot)
    }

    @OnClick(R.id.add_actor)
    fun addActorGuige(){
        addView(viewActorList,ll_actor)
    }

    /**
     * The row is inflated against ll_actor only for its layout params (attachToRoot is false), so
     * it is attached to the given container alone. It is returned so callers can prefill its text.
     */
    fun addView(viewList: MutableList<View>, container: LinearLayout):View{
        val view = layoutInflater.inflate(
            R.layout.item_guige,
            ll_actor, false)
        val it = view.iv_del
        val text = view.edt_desc
        val l = view.v_line

        viewList.add(view)
        container.addView(view)
        // The delete icon removes this exact row from both the list and the container, keeping
        // them in step.
        it.setOnClickListener {
            viewList.remove(view)
            container.removeView(view)
        }
        return view
    }


    @OnClick(R.id.next_btn)
    fun next(){
        // Groups are checked in the order shot, time, actor. An empty row focuses its field, shows
        // its hint as the error and ends the whole coroutine, so nothing is posted.
        RxHttpScope().launch {
        // Cleared first so repeated taps do not stack groups built by earlier attempts.
        serviceAttrValueDTOS.clear()

            //拍摄方式
            val attrValueDTOS = ArrayList<AttrValueDTO>()
            viewShotList.forEachIndexed { index, view ->
                val text = view.edt_desc
                if(text.text.toString().isNullOrEmpty()){
                    text.requestFocus()
                    text.error = text.hint
                    return@launch
                }
                // The second argument is the group name plus the row position, so the second shot
                // row gets the shot name followed by 1.
                attrValueDTOS.add(AttrValueDTO(text.text.toString(),"拍摄方式"+index))
            }
            // A group with no rows is refused with a toast, so every group needs at least one row.
            if(attrValueDTOS.size == 0){
                ToastUtils.showShort("请至少添加一个拍摄方式")
                return@launch
            }
            serviceAttrValueDTOS.add(ServiceAttrValueDTO(mShotGuige.id,
                mShotGuige.attrName,attrValueDTOS,serviceId))

            //时长
            val attrValueDTOS1 = ArrayList<AttrValueDTO>()
            viewTimeList.forEachIndexed { index, view ->
                val text = view.edt_desc
                if(text.text.toString().isNullOrEmpty()){
                    text.requestFocus()
                    text.error = text.hint
                    return@launch
                }
                attrValueDTOS1.add(AttrValueDTO(text.text.toString(),"时长"+index))
            }
            if(attrValueDTOS1.size == 0){
                ToastUtils.showShort("请至少添加一个时长")
                return@launch
            }
            serviceAttrValueDTOS.add(ServiceAttrValueDTO(mTimeGuige.id,
                mTimeGuige.attrName,attrValueDTOS1,serviceId))

            //是否需要演员
            val attrValueDTOS2 = ArrayList<AttrValueDTO>()
            viewActorList.forEachIndexed { index, view ->
                val text = view.edt_desc
                if(text.text.toString().isNullOrEmpty()){
                    text.requestFocus()
                    text.error = text.hint
                    return@launch
                }
                attrValueDTOS2.add(AttrValueDTO(text.text.toString(),"是否需要演员"+index))
            }
            if(attrValueDTOS2.size == 0){
                ToastUtils.showShort("请至少添加一个演员选项")
                return@launch
            }
            serviceAttrValueDTOS.add(ServiceAttrValueDTO(mActorGuige.id,
                mActorGuige.attrName,attrValueDTOS2,serviceId))

            // This is reached only after all three groups pass. Navigation follows only once await
            // returns.
            RxHttp.postJsonArray("attrValue/saveAll")
                .addAll(JsonUtil.objectToJson(serviceAttrValueDTOS))
                .toParser(object : MyRxhttpResponseParser<Any>() {}).await()
            Router.newIntent(this@GuigeActivity)
                .putString("serviceId",serviceId)
                .to(GuigeDetailActivity::class.java)
                .launch()
        }
    }

    /**
     * Clears the lists and then, key by key, issues one value request per key in sequence inside a
     * single coroutine.
     */
    fun getGuigeProperty(){
        viewShotList.clear()
        viewTimeList.clear()
        viewActorList.clear()

        RxHttpScope().launch {
             val list = RxHttp.get("attrKey/findAll")
                 .toParser(object : MyRxhttpResponseParser<List<GuigeProperty>>() {}).await()
        // A key is matched by exact name; a name seen twice keeps the later key.
        list.forEachIndexed { index, guigeProperty ->
            if(guigeProperty.attrName == "拍摄方式"){
                mShotGuige = guigeProperty
            }
            if(guigeProperty.attrName == "时长"){
                mTimeGuige = guigeProperty
            }
            if(guigeProperty.attrName == "是否需要演员"){
                mActorGuige = guigeProperty
            }

            val list = RxHttp.get("attrValue/findAllByServiceIdAndAttrKeyId")
                .add("attrKeyId",guigeProperty.id)
                .add("serviceId",serviceId)
                .toParser(object : MyRxhttpResponseParser<List<ChidlGuige>>() {}).await()
            // Any key named neither shot nor time falls into the else branch, so its values are
            // also added as actor rows.
            list.forEach {
                if(guigeProperty.attrName == "拍摄方式"){
                    addView(viewShotList,ll_shot).edt_desc.setText(it.attrLabel)
                }else if(guigeProperty.attrName == "时长"){
                    addView(viewTimeList,ll_time).edt_desc.setText(it.attrLabel)
                }else{
                    addView(viewActorList,ll_actor).edt_desc.setText(it.attrLabel)
                }
            }
        }
        }

    }
}
