/*
 * Feedback screen with two tabs over one layout. Tab 0 shows a pager holding the feedback form
 * fragment. Tab 1 shows a pull-to-refresh list of the user's past feedback. Switching tabs only
 * swaps the visibility of the pager and the refresh layout. The list is fetched each time tab 1 is
 * selected and on every pull. initRv must run before any fetch, because getData fills the lateinit
 * adapter that initRv creates.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Myfeedback
import com.pritetia.kotlinbase.databinding.ActivitySuggestBinding
import com.pritetia.kotlinbase.databinding.ItemMyFeedbackBinding
import com.pritetia.kotlinbase.fragment.Suggest1Fragment
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

//意见反馈：提交反馈（Suggest1Fragment）和我的反馈列表
class SuggestActivity : BaseDataBindingActivity<ActivitySuggestBinding>() {
    /**
     * Outer list adapter. It is assigned in initRv and getData replaces its contents each time.
     */
    lateinit var mAdapter: BaseQuickAdapter<Myfeedback, BaseDataBindingHolder<ItemMyFeedbackBinding>>

    override fun getLayout() = R.layout.activity_suggest

    override fun initEventAndData() {
        whiteToolbar("意见反馈")
        // The pager has a single page; the second tab is not a pager page and is served by the
        // refresh layout instead.
        mBinding.viewPager.adapter = BottomViewPagerAdapter(this, listOf(Suggest1Fragment()))
        initRv()
        // getTabAt returns null for a tab that does not exist, and the safe call then skips
        // setting the text.
        mBinding.tablayout.getTabAt(0)?.text = "意见反馈"
        mBinding.tablayout.getTabAt(1)?.text = "我的反馈"
        mBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewPager.visibility = if (tab.position == 0) View.VISIBLE else View.GONE
                mBinding.refreshLayout.visibility = if (tab.position == 1) View.VISIBLE else View.GONE
                // Reloads on every selection, so coming back to this tab shows fresh data.
                if (tab.position == 1) getData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun initRv() {
        mAdapter = object : BaseQuickAdapter<Myfeedback, BaseDataBindingHolder<ItemMyFeedbackBinding>>(R.layout.item_my_feedback) {
            override fun convert(holder: BaseDataBindingHolder<ItemMyFeedbackBinding>, item: Myfeedback) {
                // dataBinding is asserted non-null, so an item layout without data binding throws
                // here.
                holder.dataBinding!!.item = item
                val rvPic = holder.dataBinding!!.rvPic
                // Each bind gives the picture grid a new three-column layout manager and adapter,
                // so a recycled row never shows the previous item's pictures.
                rvPic.layoutManager = GridLayoutManager(this@SuggestActivity, 3)
                rvPic.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_pic, item.feedbackImages.split(",").filter { it.isNotEmpty() }.toMutableList()
                ) {
                    override fun convert(helper: BaseViewHolder, url: String) {
                        GlideUtils.loadCorner(this@SuggestActivity, helper.getView<ImageView>(R.id.iv_pic), url)
                    }
                }
            }
        }
        val rv = RecyclerView(this)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        // The list RecyclerView is built in code and handed to the refresh layout as its scrolling
        // content.
        mBinding.refreshLayout.setRefreshContent(rv)
        mBinding.refreshLayout.setOnRefreshListener { getData() }
        // Hidden at first because tab 0 is the one shown when the screen opens.
        mBinding.refreshLayout.visibility = View.GONE
    }

    fun getData() {
        RxHttpScope(this, mBinding.refreshLayout).launch {
            val list = RxHttp.get("feedback/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toParser(object : MyRxhttpResponseParser<List<Myfeedback>>() {})
                .await()
            // setList replaces the whole list instead of appending to it.
            mAdapter.setList(list)
        }
    }
}
