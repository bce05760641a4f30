/*
 * Shows a talent's detail page, with a header, a two-tab pager and follow controls. Ids and the
 * initial isShow flag come from intent extras. Each resume rebuilds the pager (home-show fragment
 * first, service fragment second) and starts independent requests that fill the header name,
 * avatar and gender icon. The isShow and isPre flags switch between the edit layout and the
 * preview layout and are pushed into the first fragment. rightClick reads the right-hand title
 * text to decide between unfollowing and following, then rewrites that text once the request
 * returns.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.adapter.BottomViewPagerAdapter
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.bean.DresserAnli
import com.pritetia.kotlinbase.bean.DresserDetail
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.bean.TalentDTO
import com.pritetia.kotlinbase.databinding.ActivityDresserDetailBinding
import com.pritetia.kotlinbase.fragment.DresserDetailHomeShowFragment
import com.pritetia.kotlinbase.fragment.DresserDetailServiceFragment
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.QMUIStatusBarHelper
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_dresser_detail.*
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

class DresserDetailActivity(): BaseDataBindingActivity<ActivityDresserDetailBinding>() {

    var dresserDetail: DresserDetail? = null
    /**
     * True only while in preview entered through edit_show; it makes the close button leave
     * preview instead of finishing.
     */
    var isPre=false
    val tabs = mutableListOf<String>(
        "主页",
        "服务"
    )
    var talentId: String = ""
    var userId: String = ""
    var nickName: String = ""
    /**
     * Defaults to true when the extra is absent. True hides editLayout, and the value is handed to
     * the home-show fragment through its constructor and setIsShow.
     */
    var isShow: Boolean = true
    /**
     * Order matters: index 0 must stay a DresserDetailHomeShowFragment because startShow and
     * endShow cast it, and each index lines up with the title at the same index in tabs.
     */
    var fragments: MutableList<Fragment> = ArrayList()
    override fun initEventAndData() {
        QMUIStatusBarHelper.translucent(this@DresserDetailActivity)
        talentId = intent.getStringExtra("id")
        userId = intent.getStringExtra("userId")
        nickName = intent.getStringExtra("nickName")
        isShow = intent.getBooleanExtra("isShow",true)

        // With the default extra of true, the edit layout starts hidden.
        if (isShow){
            editLayout.visibility = View.GONE
        }else{
            editLayout.visibility = View.VISIBLE
        }

        close.setOnClickListener {
            if (isPre){
                endShow()
            }else{
                finish()
            }
        }
        edit_info.setOnClickListener {
            Router.newIntent(this)
                .to(ChangeUserInfo::class.java)
                .launch()
        }
        edit_show.setOnClickListener {
            startShow()
        }
    }

    private fun startShow() {
        isPre=true

        // isShow is forced to true here, so the branch below always hides editLayout and shows
        // preLayout.
        isShow=true
        (fragments[0] as DresserDetailHomeShowFragment).setIsShow(isShow)
        if (isShow){
            editLayout.visibility = View.GONE
            preLayout.visibility = View.VISIBLE
        }else{
            editLayout.visibility = View.VISIBLE
            preLayout.visibility = View.GONE
        }
    }

    private fun endShow() {
        isPre=false
        // isShow is forced to false, so the else branch runs: the edit layout comes back and
        // preview hides.
        isShow=false
        (fragments[0] as DresserDetailHomeShowFragment).setIsShow(isShow)
        if (isShow){
            editLayout.visibility = View.GONE
            preLayout.visibility = View.VISIBLE
        }else{
            editLayout.visibility = View.VISIBLE
            preLayout.visibility = View.GONE
        }
    }
    override fun getLayout(): Int {
        return R.layout.activity_dresser_detail
    }

    /**
     * Pager, tabs and header data are rebuilt on every resume, so returning from ChangeUserInfo
     * shows fresh data. New fragments take the current isShow.
     */
    override fun onResume() {
        super.onResume()
        setupViewPager()
        initTab()
        getData()
    }
    private fun setupViewPager() {
        // Clearing first keeps the list at exactly two fragments across repeated resumes.
        fragments.clear()
        fragments.add(DresserDetailHomeShowFragment(userId,isShow))
        fragments.add(DresserDetailServiceFragment(talentId, userId, nickName))

        val mViewPagerAdapter =
            BottomViewPagerAdapter(
                this,
                fragments
            )
        view_pager.adapter = mViewPagerAdapter
    }


    fun initTab() {
        // The tab at position 0 gets tabs[0] and position 1 gets tabs[1], matching the fragment
        // order.
        TabLayoutMediator(tablayout, view_pager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }


    fun getData() {
        // The four launches run independently with no set completion order. This block and the
        // user lookup both write tv_name, so whichever finishes last decides the shown name.
        RxHttpScope().launch {
            val await = RxHttp.get("talent/findAllByUserId")
                .add("userId",userId)
                .toResponse<List<TalentDTO>>()
                .await()
            // A null or empty list only shows a toast. Otherwise only the first entry's talentId
            // is used to load the detail bound to the layout.
            if (await==null||await.isEmpty()){
                ToastUtils.showShort("达人信息获取失败")
            }else{
                val detail = RxHttp.get("talent/detail")
                    .add("talentId",await[0].talentId)
                    .toResponse<DresserDetail>()
                    .await()
                mBinding.item = detail
                GlideUtils.loadCicle(this@DresserDetailActivity, iv_avater,detail.avatarUrl)
                tv_name.text = detail.nickName

            }
        }

        RxHttpScope().launch {
            val user = RxHttp.get("users/findByUserId")
                .add("userId",userId)
                .toResponse<LoginBean>()
                .await()
            tv_name.text = user.nickName
            // The icon goes at the end of the name. setBounds is required because
            // setCompoundDrawables draws with the bounds as given. Any gender value other than
            // these two adds no icon.
            if (user.gender=="男"){
                val drawable = resources.getDrawable(R.mipmap.ic_man)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                tv_name.setCompoundDrawables(null,null, drawable, null)
            }
            if (user.gender=="女"){
                val drawable = resources.getDrawable(R.mipmap.ic_women)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                tv_name.setCompoundDrawables(null,null, drawable, null)
            }
        }

        RxHttpScope().launch {
            val await = RxHttp.get("talent/findAllCaseByUserId")
                .add("userId",userId)
                .toResponse<DresserAnli>()
                .await()
            val count = await.imageUrls.size
            val count2 = await.videoUrls.size
        }

        RxHttpScope().launch {
            val await = RxHttp.get("talent/findAllServiceByUserId")
                .add("userId",userId)
                .toResponse<List<Any>>()
                .await()
        }
    }

    override fun rightClick() {
        // Follow state comes from the button text rather than a field. Unfollowing uses GET and
        // following uses a JSON POST, both with the current user's id from MyUtils. The text and
        // toast change only after the request completes.
        if (tv_right.text.contains("已关注")){
            RxHttpScope().launch {
                RxHttp.get("talent/unFollow")
                    .add("talentId",talentId)
                    .add("userId",MyUtils.getUserid())
                    .toResponse<String>()
                    .await()
                tv_right.text = "+关注"
                ToastUtils.showShort("已取消关注")
            }
        }else{
            RxHttpScope().launch {
                RxHttp.postJson("talent/follow")
                    .add("talentId",talentId)
                    .add("userId",MyUtils.getUserid())
                    .toResponse<String>()
                    .await()
                tv_right.text = "已关注"
                ToastUtils.showShort("关注成功")
            }
        }

    }


}
