/*
 * Shows one user's profile (measurements, self-introduction, social accounts, tags and a list of
 * service cases) for the userId passed in the arguments. getData chains three requests in order:
 * the user record fills the profile views, the user's talent list supplies the first talentId, and
 * that talent's detail supplies the case list. The isShow flag decides whether the six edit
 * controls are shown, both when the view is built and whenever setIsShow is called later. Each
 * edit control launches its own activity through Router, and gotoService opens a service detail
 * screen for a case.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.AnliBean
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.UserInfoRequest
import com.pritetia.kotlinbase.databinding.FragmentDresserHomeShowBinding
import com.pritetia.kotlinbase.databinding.ItemAccountMyBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.ui.ChangeUserInfo
import com.pritetia.kotlinbase.ui.ChooseAccountActivity
import com.pritetia.kotlinbase.ui.ChooseBiaoQianActivity
import com.pritetia.kotlinbase.ui.SelfIntroActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.ui.ShopImgEditActivity
import com.pritetia.kotlinbase.ui.TalentListParser
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.widgets.router.Router
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class DresserDetailHomeShowFragment() :
    BaseDataBindingFragment<FragmentDresserHomeShowBinding>() {
    /**
     * Stores both values in the arguments Bundle, which Android restores when it recreates the
     * fragment through the no-argument constructor.
     */
    constructor(userId: String, isShow: Boolean) : this() {
        arguments = Bundle().apply { putString("userId", userId); putBoolean("isShow", isShow) }
    }
    /**
     * requireArguments() throws if the fragment has no arguments, and !! throws if the "userId"
     * key is missing. Callers must therefore use the two-argument constructor or set the arguments
     * themselves.
     */
    val userId get() = requireArguments().getString("userId")!!
    /**
     * Read from and written to the arguments Bundle rather than a field, so a value set through
     * setIsShow stays in the arguments.
     */
    var isShow
        get() = requireArguments().getBoolean("isShow")
        set(value) = requireArguments().putBoolean("isShow", value)

    /**
     * Uses requireView(), so it must only be called after the view exists. true hides all six edit
     * controls and false shows them, matching the check at the end of initView.
     */
    fun setIsShow(visi: Boolean) {
        isShow = visi
        if (isShow) {
            requireView().findViewById<TextView>(R.id.edit_info).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_account).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_self).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_photo).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_biaoqian).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.addDetail).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.edit_info).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_account).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_self).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_photo).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_biaoqian).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.addDetail).visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dresser_home_show
    }

    /**
     * Clears the inherited title text, hides the back control, starts the first fetch, wires the
     * edit buttons and then applies the isShow visibility.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        title?.text = ""
        back?.visibility = View.GONE
        getData()
        requireView().findViewById<TextView>(R.id.edit_info).setOnClickListener {
            Router.newIntent(mActivity).to(ChangeUserInfo::class.java).launch()
        }
        requireView().findViewById<TextView>(R.id.edit_account).setOnClickListener {
            Router.newIntent(mActivity).to(ChooseAccountActivity::class.java).launch()
        }
        requireView().findViewById<TextView>(R.id.edit_self).setOnClickListener {
            Router.newIntent(mActivity).to(SelfIntroActivity::class.java).launch()
        }
        requireView().findViewById<TextView>(R.id.edit_photo).setOnClickListener {
            Router.newIntent(mActivity).to(ShopImgEditActivity::class.java).launch()
        }
        requireView().findViewById<TextView>(R.id.edit_biaoqian).setOnClickListener {
            Router.newIntent(mActivity).to(ChooseBiaoQianActivity::class.java).launch()
        }
        // Opens the same activity as edit_photo.
        requireView().findViewById<TextView>(R.id.addDetail).setOnClickListener {
            Router.newIntent(mActivity).to(ShopImgEditActivity::class.java).launch()
        }
        if (isShow) {
            requireView().findViewById<TextView>(R.id.edit_info).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_account).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_self).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_photo).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.edit_biaoqian).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.addDetail).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.edit_info).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_account).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_self).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_photo).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.edit_biaoqian).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.addDetail).visibility = View.VISIBLE
        }
    }

    /**
     * Fetches again on every resume, including when returning from the activities the edit buttons
     * open. The first resume comes after initView, which has already started one fetch.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    /**
     * The requests run one after another inside one coroutine. The profile views are filled before
     * the talent list is requested, so they still update if the later requests come back empty.
     */
    fun getData() {
        RxHttpScope().launch {
            val responseLoginBean = RxHttp.get("users/findByUserId")
                .add("userId", userId)
                .toParser(TalentUserParser())
                .await()
            setUserUI(responseLoginBean)
            val response = RxHttp.get("talent/findAllByUserId")
                .add("userId", userId)
                .toParser(TalentListParser())
                .await()
            // An empty or null talent list shows a short toast and skips the detail request.
            // Otherwise only the first talent's id is used.
            if (response.isNullOrEmpty()) {
                ToastUtils.showShort("达人信息获取失败")
            } else {
                val response3 = RxHttp.get("talent/detail")
                    .add("talentId", response[0].talentId)
                    .toParser(DresserDetailParser())
                    .await()
                // An empty or null case list leaves rv_multi_anli as it was.
                if (!response3.shopIntroductionUrls.isNullOrEmpty())
                    setAnli((response3.shopIntroductionUrls)!!)
            }
        }
    }

    /**
     * Each call sets a new vertical LinearLayoutManager and a new adapter, replacing whatever the
     * list held before. The adapter is given this fragment along with the item layout.
     */
    private fun setAnli(shopIntroductionUrls: ArrayList<AnliBean>) {
        requireView().findViewById<RecyclerView>(R.id.rv_multi_anli).apply {
            layoutManager = LinearLayoutManager(mContext)
        }
        val adapter = DresserAnliAdapter(this, R.layout.item_send_detail)
        adapter.setNewInstance(shopIntroductionUrls)
        requireView().findViewById<RecyclerView>(R.id.rv_multi_anli).adapter = adapter
    }

    /**
     * Matches serviceType against each Need's desc; for example, a value equal to Need.MODEL.desc
     * selects MODEL. If nothing matches, model stays null and null is still put under "need". An
     * empty serviceType launches nothing at all.
     */
    internal fun gotoService(item: AnliBean) {
        val bean = ServiceBean()
        bean.id = item.serviceId
        var model: Need? = null
        if (item.serviceType.isNotEmpty()) {
            if (item.serviceType == Need.ACTOR.desc) {
                model = Need.ACTOR
            }

            if (item.serviceType == Need.MODEL.desc) {
                model = Need.MODEL
            }
            if (item.serviceType == Need.SHOP_LIVE.desc) {
                model = Need.SHOP_LIVE

            }
            if (item.serviceType == Need.SHORT_VIDEO_MAKE.desc) {
                model = Need.SHORT_VIDEO_MAKE

            }
            if (item.serviceType == Need.SHORT_VIDEO_PROMOTE.desc) {
                model = Need.SHORT_VIDEO_PROMOTE

            }
            Router.newIntent(mActivity).putSerializable("ServiceBean", bean)
                .putSerializable("need", model)
                .to(ServiceDetailActivity::class.java).launch()
        }
    }

    /**
     * Fills each TextView directly from the LoginBean fields. For example, "胸围86腰围60臀围88" becomes
     * "86-60-88", because the first label is removed and the other two become dashes.
     */
    private fun setUserUI(it: LoginBean) {
        requireView().findViewById<TextView>(R.id.height).text = it.height
        requireView().findViewById<TextView>(R.id.weight).text = it.weight
        // Drop the bust/waist/hip labels and join the values with dashes
        requireView().findViewById<TextView>(R.id.sanwei).text = it.vitalStatistics
            .replace("胸围", "").replace("腰围", "-").replace("臀围", "-")
        requireView().findViewById<TextView>(R.id.shoe).text = it.shoeSize
        // age is converted with toString(), because setting a number as text would be treated as a
        // resource id.
        requireView().findViewById<TextView>(R.id.age).text = it.age.toString()
        requireView().findViewById<TextView>(R.id.launage).text = it.mandarinLevel
        requireView().findViewById<TextView>(R.id.county).text = it.country
        requireView().findViewById<TextView>(R.id.skin).text = it.complexion
        requireView().findViewById<TextView>(R.id.selfTv).text = it.selfIntroduction
        // An empty or null social list skips initSocialList, so accountList keeps any rows from an
        // earlier fetch.
        if (it.userSocials.isNullOrEmpty() == false)
            initSocialList(it.userSocials)
        // "a,b,c" splits into three tags. An empty personalLabel is skipped, so no single blank
        // tag is shown.
        if (it.personalLabel.isNotEmpty()) {
            initBiaoqian(it.personalLabel.split(",").toMutableList())
        }

    }

    /**
     * The Flexbox manager lays tags out in rows that wrap to new lines. With canScrollVertically
     * returning false, biaoqianList never scrolls vertically by itself. A new manager and adapter
     * replace the old ones on each fetch.
     */
    private fun initBiaoqian(data: MutableList<String>) {
        val flexboxLayoutManager = object :
            FlexboxLayoutManager(mContext, FlexDirection.ROW, FlexWrap.WRAP) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        requireView().findViewById<RecyclerView>(R.id.biaoqianList).apply {
            layoutManager = flexboxLayoutManager
        }
        val biaoQianAdapter = DresserTagAdapter(R.layout.item_biaoqian)
        biaoQianAdapter.setNewInstance(data)
        requireView().findViewById<RecyclerView>(R.id.biaoqianList).adapter = biaoQianAdapter
    }

    /**
     * Each fetch builds a new adapter and layout manager for accountList, so rows never pile up
     * across resumes.
     */
    private fun initSocialList(list: List<UserInfoRequest.UserSocialsBean>) {
        requireView().findViewById<RecyclerView>(R.id.accountList).apply {
            layoutManager = LinearLayoutManager(mContext)
        }
        val socialAdapter = object : BaseQuickAdapter<UserInfoRequest.UserSocialsBean,
                BaseDataBindingHolder<ItemAccountMyBinding>>(R.layout.item_account_my) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemAccountMyBinding>,
                item: UserInfoRequest.UserSocialsBean
            ) {
                // Joins label, account and fan count, for example "X:abc|1200". Null-safe calls
                // mean nothing is set if the binding is missing.
                holder.dataBinding?.name?.text =
                    item.platformLabel + ":" + item.platformAccount + "|" + item.fansNum
                // Loads iconUrl into the row's icon view through GlideUtils.loadCorner, using the
                // fragment's mContext.
                GlideUtils.loadCorner(mContext, holder.dataBinding?.icon, item.iconUrl)
            }
        }
        socialAdapter.addData(list)
        requireView().findViewById<RecyclerView>(R.id.accountList).adapter = socialAdapter
    }
}
