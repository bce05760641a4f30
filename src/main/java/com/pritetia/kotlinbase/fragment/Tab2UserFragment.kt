/*
 * Shows a paged feed of Discovery posts in a pull-to-refresh list and lets the user like posts,
 * open one, or start a new one. Resuming the fragment or pulling down resets currentPage to 1 and
 * calls reqData, while load-more calls reqData with the page already stored. reqData fetches 20
 * posts, advances currentPage, and then either replaces the list or appends to it. Each row binds
 * its post, its avatar, a relative release time and a nested three-column grid of pictures or
 * video frames. Tapping the like count posts a like through dianzan, and the send button opens
 * either the compose screen or the login screen.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.bean.Discovery
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.databinding.ItemDiscoveryBinding
import com.pritetia.kotlinbase.databinding.Tab2FragmentUserBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.DiscoveryDetailActivity
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.SendDynamicActivity
import com.pritetia.kotlinbase.util.DateUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.RelativeDateFormat
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.router.Router
import com.pritetia.xiaodulv.R
import com.wx.goodview.GoodView
import kotlinx.android.synthetic.main.tab2_fragment_user.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class Tab2UserFragment : BaseDataBindingFragment<Tab2FragmentUserBinding>() {
    /**
     * Next page to request, starting at 1. It is reset to 1 by onResume and pull-down, and after
     * each successful fetch it is one past the page just loaded, so after the first load it is 2.
     */
    var currentPage = 1
    /**
     * Assigned only in initRv, so reqData or the row click listener throws
     * UninitializedPropertyAccessException if it runs before initRv.
     */
    private lateinit var mAdpater: BaseQuickAdapter<Discovery, BaseDataBindingHolder<ItemDiscoveryBinding>>

    /**
     * One instance shared by all rows; it shows the floating "+1" over whichever like view was
     * tapped.
     */
    lateinit var goodView: GoodView


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.visibility = View.VISIBLE
        title?.text = "发现"
        back?.visibility = View.GONE
        searchView?.visibility = View.GONE

        tv_back_text?.visibility = View.GONE
        tv_back_text?.text = "请选择"
        tv_back_text?.textSize = 16f


        // Created before initRv so that like clicks in any bound row find it ready.
        goodView = GoodView(mActivity)
        initRv()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page every time the fragment resumes, so returning from the
        // detail or compose screens refreshes the list.
        currentPage = 1
        reqData()
    }


    fun initRv() {
        refreshLayout.setRefreshHeader(ClassicsHeader(mActivity))
        refreshLayout.setRefreshFooter(ClassicsFooter(mActivity))

        //下拉刷新
        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                currentPage = 1
                reqData()
            }
        })
        //上拉加载
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // currentPage is not reset here, so the request asks for the page after the last
                // one loaded.
                reqData()
            }
        })


        rv_list.addItemDecoration(DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL))
        mAdpater = object : BaseQuickAdapter<Discovery, BaseDataBindingHolder<ItemDiscoveryBinding>>(R.layout.item_discovery) {
            override fun convert(holder: BaseDataBindingHolder<ItemDiscoveryBinding>, item: Discovery) {


                // The row layout is expected to be a data-binding layout of type
                // ItemDiscoveryBinding; the !! throws if no binding was created.
                val binding = holder.dataBinding!! as ItemDiscoveryBinding
                binding.item = item
                val ivAvater = binding.ivAvater
                GlideUtils.loadCicle(mActivity, ivAvater, item.avatarUrl)

                // releaseTime is converted to a date first, then formatted as text relative to
                // now.
                binding.tvShijian.text = RelativeDateFormat.format(DateUtils.convetDate2(item.releaseTime))

                // The listener is set again on every bind. The shown count is the item's stored
                // likeCount plus one, and the item itself is not changed.
                binding.tvLike.setOnClickListener {
                    binding.tvLike.text = (item.likeCount + 1).toString()
                    goodView.setText("+1");
                    goodView.show(it);
                    dianzan(item.id)
                }


                val rvPic = holder.getView<RecyclerView>(R.id.rv_pic)
                // A new grid manager and adapter are created on each bind, built over this item's
                // imagesUrl list.
                val layoutManager = GridLayoutManager(mActivity, 3)

                rvPic.layoutManager = layoutManager
                rvPic.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pic, item.imagesUrl) {
                    override fun convert(holder: BaseViewHolder, url: String) {
                        val ivPic = holder.getView<ImageView>(R.id.iv_pic)

                        // URLs ending in "mp4" are treated as video and show a frame; all other
                        // URLs are loaded as rounded images.
                        if (url.endsWith("mp4")) {
                            GlideUtils.loadVideo0Frame(mActivity, ivPic, url)
                        } else {
                            GlideUtils.loadCorner(mActivity, ivPic, url)
                        }


                        ivPic.setOnClickListener {
                            // The preview opens the item's whole image list at the tapped cell's
                            // position.
                            XpopupUtils.previewMultiImgs(mActivity, holder.adapterPosition, ivPic, item.imagesUrl as MutableList<Any>)
                        }
                    }
                }
            }
        }

        mAdpater.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {

                // i indexes mAdpater.data, so the detail screen receives the serialized Discovery
                // from that row.
                Router.newIntent(mActivity)
                    .putSerializable("data", mAdpater.data.get(i))
                    .to(DiscoveryDetailActivity::class.java)
                    .launch()
            }
        })
        rv_list.adapter = mAdpater
    }

    fun dianzan(momentsId: String) {
        // The response is awaited but not used; the only visible feedback is the local +1.
        RxHttpScope().launch {
            RxHttp.postJson("moment/like")
                .add("likedPostId", MyUtils.userid)
                .add("momentsId", momentsId)
                .toParser<Any>(object : MyRxhttpResponseParser<Any>() {}).await()
        }
    }

    override fun reqData() {
        RxHttpScope(mActivity, refreshLayout).launch {
            // Requests pages of 20 posts numbered by currentPage.
            val data = RxHttp.get("moment/getByCondition")

                .add("pageSize", 20)
                .add("currentPage", currentPage)
                .toParser<PageData<Discovery>>(object : MyRxhttpResponseParser<PageData<Discovery>>() {}).await()
            // Incremented only after await returns, so a failed request leaves the page number as
            // it was.
            currentPage++

            //currentPage 已自增，等于2表示刚加载的是第一页
            if (currentPage == 2)
                // Replacing the list drops the rows from before a refresh; later pages are added
                // after the existing rows.
                mAdpater.setList(data.content)
            else
                mAdpater.addData(data.content)


        }
    }

    override fun getLayoutId(): Int {
        return R.layout.tab2_fragment_user
    }

    @OnClick(R.id.send)
    fun send() {
        // Depends only on MyUtils.isLogin(): a logged-in user goes to the compose screen, and
        // anyone else goes to the login screen.
        if (MyUtils.isLogin()) {
            Router.newIntent(mActivity)
                .to(SendDynamicActivity::class.java)
                .launch()
        } else {
            Router.newIntent(mActivity)
                .to(LoginActivity::class.java)
                .launch()
        }
    }
}
