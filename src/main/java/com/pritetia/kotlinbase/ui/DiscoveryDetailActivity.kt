/*
 * Shows one moment passed in the intent, lets the user like it, and pages through its comments
 * with pull-to-refresh and load-more. initEventAndData runs setup in a fixed order: showUi must
 * set mDiscovery before initCommentRv calls getData, which reads mDiscovery.id. The state shared
 * across calls is currentPage: a refresh resets it to 1, and each finished load increments it.
 * After a load, a value of 2 means the first page just arrived, so the list is replaced instead of
 * appended to. Sending a comment posts it and then reloads from page one.
 */
package com.pritetia.kotlinbase.ui

import android.view.KeyEvent
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import butterknife.OnEditorAction
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.Discovery
import com.pritetia.kotlinbase.bean.MyComment
import com.pritetia.kotlinbase.bean.PageData
import com.pritetia.kotlinbase.bean.Reply
import com.pritetia.kotlinbase.databinding.ActivityDiscoveryDetailBinding
import com.pritetia.kotlinbase.databinding.ItemCommentBinding
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.DateUtil
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.wx.goodview.GoodView
import kotlinx.android.synthetic.main.activity_discovery_detail.*
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DiscoveryDetailActivity : BaseDataBindingActivity<ActivityDiscoveryDetailBinding>() {
    /**
     * Holds the next page number to request, starting at 1.
     */
    var currentPage = 1

    lateinit var mDiscovery: Discovery
    lateinit var mAdapter: BaseQuickAdapter<MyComment, BaseDataBindingHolder<ItemCommentBinding>>

    override fun initEventAndData() {
        whiteToolbar("动态详情")
        // Created before showUi, because the like click listener set up there calls goodView.
        goodView = GoodView(this)
        showUi()
        initRefresh()
        initCommentRv()
    }

    fun initRefresh() {
        refreshLayout.setRefreshHeader(ClassicsHeader(this))
        refreshLayout.setRefreshFooter(ClassicsFooter(this))
        refreshLayout.setOnRefreshListener {
            // Resets paging so the next load increments to 2 and replaces the list instead of
            // appending to it.
            currentPage = 1
            getData()
        }
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setOnLoadMoreListener {
            getData()
        }

    }

    lateinit var goodView: GoodView

    fun showUi() {
        // The intent must carry a Discovery under "data", or this cast throws.
        mDiscovery = intent.getSerializableExtra("data") as Discovery
        with(mBinding) {
            item = mDiscovery
            GlideUtils.load(this@DiscoveryDetailActivity, ivAvater, mDiscovery.avatarUrl)
            tvShijian.text = DateUtil.formatDate2String(mDiscovery.releaseTime)
            tvLike.setOnClickListener {
                // The count is computed from the unchanged mDiscovery.likeCount, so every tap
                // shows the same value of likeCount + 1.
                mBinding!!.tvLike.text = (mDiscovery.likeCount + 1).toString()
                goodView.setText("+1")
                goodView.show(it)
                dianzan(mDiscovery.id)
            }
        }
        // Shows the moment's images in three columns.
        rv_pic.layoutManager = GridLayoutManager(this, 3)
        rv_pic.adapter = MomentPicAdapter(
            this, R.layout.item_pic,
            mDiscovery.imagesUrl
        )
    }

    /**
     * Posts a like for the given moment with the current user id, and ignores the parsed result.
     */
    fun dianzan(momentsId: String) {
        RxHttpScope().launch {
            RxHttp.postJson("moment/like")
                .add("likedPostId", MyUtils.userid)
                .add("momentsId", momentsId)
                .toParser(object : MyRxhttpResponseParser<Any>() {})
                .await()
        }
    }

    @OnClick(R.id.bt_send)
    fun send() {
        // When the input check fails, a toast asks for text and nothing is sent.
        if (!InputUtils.checkEmpty(edt_comment)) {
            ToastUtils.showShort("请写点高见吧")
            return
        }
        RxHttpScope().launch {
            RxHttp.postJson("comment/save")
                .add("commentText", edt_comment.text.toString())
                .add("commentTime", TimeUtils.getNowString())
                .add("id", "")
                .add("momentsId", mDiscovery.id)
                .add("nickName", MyUtils.loginInfo?.nickName)
                .add("userId", MyUtils.userid)
                .toParser(CommentSendParser())
                .await()
            // Runs only after the post has completed. It reloads page one so the new comment
            // appears, then clears the input, whose text has already been read into the request.
            getData(true)
            edt_comment.setText("")
        }

    }

    fun initCommentRv() {
        this.mAdapter =
            object : BaseQuickAdapter<MyComment, BaseDataBindingHolder<ItemCommentBinding>>(
                R.layout.item_comment
            ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemCommentBinding>,
                    item: MyComment
                ) {
                    holder.dataBinding!!
                        .item = item
                    GlideUtils.loadCicle(
                        this@DiscoveryDetailActivity,
                        holder.dataBinding!!.ivAvater,
                        item.avatarUrl
                    )
                    holder.dataBinding!!.tvTime.text =
                        DateUtil.formatDate2String(item.commentTime)

                    // Each comment row gets its own reply list adapter, built from a mutable copy
                    // of that comment's replies.
                    initComment(holder.getView(R.id.rv_comment_rep), item.replyList.toMutableList())
                }
            }
        // mAdapter is already assigned here, so the load can fill it even if it returns before the
        // adapter is attached to the list.
        getData()
        rv_comment.adapter = mAdapter
    }


    /**
     * Example: a refresh sets currentPage to 1 and requests page 1, the counter becomes 2, and
     * setList replaces the rows. The next load-more requests page 2, the counter becomes 3, and
     * addData appends those rows.
     */
    fun getData(isRefresh: Boolean = false) {

        if (isRefresh) currentPage = 1
        RxHttpScope(this, refreshLayout).launch {
            val data = RxHttp.get("comment/getByCondition")
                .add("momentId", mDiscovery.id)
                .add("pageSize", 20)
                .add("currentPage", currentPage)
                .toParser(object : MyRxhttpResponseParser<PageData<MyComment>>() {})
                .await()
            // Incremented only after a successful await, so a failed request retries the same
            // page.
            currentPage++
            if (currentPage == 2) mAdapter.setList(data.content) else mAdapter.addData(data.content)
        }

    }

    fun initComment(rvCommentRep: RecyclerView, replyList: MutableList<Reply>?) {
        // A null reply list leaves the row's reply adapter unset.
        replyList?.let {
            rvCommentRep.adapter =
                CommentReplyAdapter(R.layout.item_comment_reply, replyList, this, replyList)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_discovery_detail
    }

    @OnEditorAction(R.id.edt_comment)
    fun onEditorAction(edt: EditText, actionId: Int, event: KeyEvent) {
    }

}
