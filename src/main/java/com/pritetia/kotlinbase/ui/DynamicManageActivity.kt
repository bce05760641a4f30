/*
 * Shows a pull-to-refresh, paged list of moment posts. Each row has an avatar, a relative release
 * time, a like counter and a nested three-column grid of images or videos. initEventAndData sets
 * up the toolbar and the like animation before initRv wires the refresh layout and adapter and
 * makes the first request. reqData shares currentPage with the refresh listener: a refresh resets
 * it to 1 so the response replaces the list, load-more responses are appended, and each loaded
 * page advances the counter. Tapping a row opens the detail screen, and the toolbar's right action
 * opens posting or login.
 */
package com.pritetia.kotlinbase.ui

import android.widget.ImageView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Discovery
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.databinding.ActivitySingleRvBinding
import com.pritetia.kotlinbase.databinding.ItemDiscoveryBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import rxhttp.toResponse
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.RelativeDateFormat
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.router.Router
import com.wx.goodview.GoodView
import kotlinx.android.synthetic.main.activity_single_rv.*
import rxhttp.wrapper.param.RxHttp
import java.io.Serializable

class DynamicManageActivity : BaseDataBindingActivity<ActivitySingleRvBinding>() {

    private lateinit var mAdpater: BaseQuickAdapter<Discovery, BaseDataBindingHolder<ItemDiscoveryBinding>>
    lateinit var goodView: GoodView
    var currentPage = 1

    override fun initEventAndData() {
        whiteToolbar("动态管理", "发布")
        // Must be set before initRv binds rows, because every like click calls goodView and the
        // lateinit field would throw if it were unset.
        goodView = GoodView(this)

        initRv()
    }

    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
        // Resetting to 1 makes reqData replace the list instead of appending to it.
        refreshLayout.setOnRefreshListener{
            currentPage = 1
            reqData()
        }
        refreshLayout.setEnableLoadMore(true)
        // Requests currentPage as it stands, which reqData already moved past the last loaded
        // page; after the first load it is 2, so load-more fetches page 2.
        refreshLayout.setOnLoadMoreListener{
            reqData()
        }
        single_rv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // convert runs on every row bind, so listeners and the inner grid adapter are recreated
        // each time a row is reused.
        mAdpater = object : BaseQuickAdapter<Discovery,
                BaseDataBindingHolder<ItemDiscoveryBinding>>(R.layout.item_discovery) {
            override fun convert(holder: BaseDataBindingHolder<ItemDiscoveryBinding>, item: Discovery) {
                holder.dataBinding!!.setItem(item)
                GlideUtils.load(this@DynamicManageActivity, holder.dataBinding!!.ivAvater, item.avatarUrl)
                holder.dataBinding!!.tvShijian.text =
                    RelativeDateFormat.format(DateUtils.convetDate2(item.releaseTime))
                holder.dataBinding!!.tvLike.setOnClickListener {
                    // Shows likeCount + 1 at once without waiting for the server; item.likeCount
                    // itself is not changed here.
                    holder.dataBinding!!.tvLike.text = (item.likeCount + 1).toString()
                    goodView.setText("+1")
                    goodView.show(it)
                    dianzan(item.id)
                }
                val recyclerView = holder.getView<RecyclerView>(R.id.rv_pic)
                // Three columns, so five pictures fill one full row and two cells of the next.
                recyclerView.layoutManager = GridLayoutManager(this@DynamicManageActivity, 3)
                recyclerView.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
                    R.layout.item_pic,
                    item.imagesUrl
                ) {
                    override fun convert(helper: BaseViewHolder, url: String) {
                        val iv = helper.getView<ImageView>(R.id.iv_pic)
                        // URLs ending in mp4 load through loadVideo0Frame; every other URL loads
                        // as a cornered image.
                        if (url.endsWith("mp4")) {
                            GlideUtils.loadVideo0Frame(this@DynamicManageActivity, iv, url)
                        } else {
                            GlideUtils.loadCorner(this@DynamicManageActivity, iv, url)
                        }
                        iv.setOnClickListener {
                            // Opens the preview over the post's whole imagesUrl list, starting at
                            // this cell's position in the grid; tapping the third cell starts at
                            // index 2.
                            XpopupUtils.previewMultiImgs(
                                this@DynamicManageActivity,
                                helper.adapterPosition,
                                iv,
                                item.imagesUrl as MutableList<Any>
                            )
                        }
                    }
                }
            }
        }
        // Passes the tapped Discovery to DiscoveryDetailActivity under the key "data".
        mAdpater.setOnItemClickListener { adapter, view, position ->
            Router.newIntent(this)
                .putSerializable("data", adapter.data[position] as Serializable)
                .to(DiscoveryDetailActivity::class.java)
                .launch()
        }
        // The first request runs with currentPage 1, so its result fills the list through setList.
        reqData()
        single_rv.adapter = mAdpater
    }

    /**
     * Fire-and-forget: the response is awaited but discarded, and nothing in the UI reacts to it.
     */
    fun dianzan(momentsId: String) {
        RxHttpScope().launch {
            RxHttp.postJson("moment/like")
                .add("likedPostId", MyUtils.getUserid())
                .add("momentsId", momentsId)
                .toResponse<Any>().await()
        }
    }

    fun reqData() {
        RxHttpScope(this, refreshLayout).launch {
            // Page size is fixed at 20, and currentPage is sent as the page number.
            val pageData: PageData<Discovery> = RxHttp.get("moment/getByCondition")
                .add(
                    "pageSize", 20
                )
                .add(
                    "currentPage",
                    currentPage
                ).toResponse<PageData<Discovery>>().await()
            // currentPage is still the page just loaded, so 1 means the first page was just loaded
            if (currentPage==1){
                mAdpater.setList(pageData.content)
            }else{
                mAdpater.addData(pageData.content)
            }
            // Runs only after await returns and the list is updated, so the next load-more asks
            // for the following page.
            currentPage++
        }
    }

    override fun rightClick() {
        // Posting requires a logged-in user; otherwise the login screen opens instead.
        if (MyUtils.isLogin()) {
            Router.newIntent(this).to(SendDynamicActivity::class.java).launch()
        } else {
            Router.newIntent(this).to(LoginActivity::class.java).launch()
        }
    }

    override fun getLayout() = R.layout.activity_single_rv
}
