package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.router.Router
import com.pritetia.xiaodulv.R
import java.util.concurrent.atomic.AtomicReference

class ServiceDetailPicAdapter:BaseQuickAdapter<String,BaseViewHolder>{
    private val activity: ServiceDetailActivity
    private val realdatas: AtomicReference<MutableList<String>?>

    constructor(
        activity: ServiceDetailActivity,
        realdatas: AtomicReference<MutableList<String>?>,
        layout: Int,
        data: MutableList<String>?
    ):super(layout,data){
        this.activity=activity
        this.realdatas=realdatas
    }


    override fun convert(holder: BaseViewHolder, item: String) {
        val ivpic = holder.getView<ImageView>(R.id.iv_pic)
        val img = holder.getView<ImageView>(R.id.play)
        //判断是不是图片
        if (item.contains("jpeg") || item.contains("png") || item.contains("jpg")) {
            GlideUtils.load(activity, ivpic, item, com.pritetia.kotlinbase.R.mipmap.test)
            img.visibility = View.GONE

                ivpic!!.setOnClickListener {
                    XpopupUtils.previewSingleImage(activity, ivpic, item)
                }
        } else {
            GlideUtils.loadVideo0Frame(activity, ivpic, item)
            img.visibility = View.VISIBLE
            img.setOnClickListener {
                Router.newIntent(activity).to(VideoShowActivity::class.java)
                    .putString("video", item).putInt("save", -1).launch()
            }
        }
        ivpic.requestLayout()
    }

}
