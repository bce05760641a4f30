/*
 * Lets a signed-in user edit their profile and save it to the server. Each time the screen resumes
 * it fetches the profile, caches it as JSON and shows it. Until the first fetch returns, the
 * nickname and avatar come from the stored login info. Picker dialogs write the chosen values into
 * the text views, and the save button reads those views back into a request body. After a
 * successful save it broadcasts a change event and closes.
 */
package com.pritetia.kotlinbase.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.app.ChangeUserInfoEvent
import com.pritetia.kotlinbase.bean.LoginBean
import com.pritetia.kotlinbase.bean.UserInfoRequest
import com.pritetia.kotlinbase.databinding.ActivityChangeUserInfoBinding
import com.pritetia.kotlinbase.databinding.ItemAccountMyBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.JsonUtil
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.OptionsUtils
import com.pritetia.kotlinbase.widgets.RoundCornerImageView
import com.pritetia.kotlinbase.widgets.router.Router
import kotlinx.android.synthetic.main.activity_change_user_info.*
import org.greenrobot.eventbus.EventBus
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

/**
 * Profile editor screen; its picker handlers are bound to row views by id through click
 * annotations, and the remaining listeners are set in initEventAndData.
 */
class ChangeUserInfo : BaseDataBindingActivity<ActivityChangeUserInfoBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_change_user_info
    }

    /**
     * Latest profile fetched from the server, kept so the pickers can open at the user's current
     * values; while it is null the pickers fall back to their default positions.
     */
    var loginBean: LoginBean? = null
    /**
     * Set by the first setUserUI call so later refreshes on resume do not overwrite fields the
     * user has already changed on this screen.
     */
    private var formFieldsLoaded = false
    override fun initEventAndData() {

        title_2.visibility = View.VISIBLE
        common_head.setBackgroundResource(R.color.white)
        title_2.text = "编辑资料"
        tv_right.visibility = View.VISIBLE
        tv_right.text = "保存"
        tv_right.setBackgroundResource(R.drawable.corner_yellow_5)
        tv_right.setTextColor(ContextCompat.getColor(this, R.color.black))
        whiteStatusBar()
        // Shows the nickname, falling back to the account user name when the nickname is null or
        // empty.
        if (MyUtils.getLoginInfo()?.nickName.isNullOrEmpty()) {
            et_name.setText(MyUtils.getLoginInfo()?.userName)
        } else {
            et_name.setText(MyUtils.getLoginInfo()?.nickName)
        }
        // Seeds the avatar URL that request sends, so saving without picking a new image keeps the
        // current avatar.
        avaUrl = MyUtils.getLoginInfo()?.avatarUrl!!
        GlideUtils.loadCorner(this, iv_avater, MyUtils.getLoginInfo()?.avatarUrl)
        // Opens the image picker popup limited to one image; the resulting URL arrives through
        // uploadCallback.
        iv_avater.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(AddPicPopup(this, selectNum = 1))
                .show()
        }
        tv_right.setOnClickListener {
            // An empty nickname blocks the save with a toast, and no request is sent.
            if (et_name.text.isNullOrEmpty()) {
                ToastUtils.showShort("昵称不能为空")
                return@setOnClickListener
            }
            request()
        }
        // These three rows open separate editors; returning from them triggers onResume, which
        // refetches the profile so the intro, labels and accounts shown here are updated.
        edit_intro.setOnClickListener { Router.newIntent(this).to(SelfIntroActivity::class.java).launch() }
        edit_biaoqian.setOnClickListener { Router.newIntent(this).to(ChooseBiaoQianActivity::class.java).launch() }
        edit_account.setOnClickListener { Router.newIntent(this).to(ChooseAccountActivity::class.java).launch() }
    }

    /**
     * Stores the fetched profile and fills the UI. The picker-backed fields are filled only once,
     * while the intro, social accounts and labels are redrawn on every call.
     */
    private fun setUserUI(user: LoginBean) {
        this.loginBean = user
        if (!formFieldsLoaded) {
            formFieldsLoaded = true
            et_sex.text = user.gender
            et_height.text = user.height
            et_weight.text = user.weight
            et_shoes.text = user.shoeSize
            et_age.text = user.age.toString()
            et_threeWeight.text = user.vitalStatistics
            et_guoji.text = user.country
            et_skin.text = user.complexion
            et_chines.text = user.mandarinLevel
        }
        selfIntro.text = user.selfIntroduction
        // The social account list is rebuilt only when the profile has at least one entry.
        if (!user.userSocials.isNullOrEmpty()) {
            initSocialList(user.userSocials)
        }

        if (user.personalLabel.isNotEmpty()) {
            // Labels arrive as one comma-separated string, e.g. "a,b,c" becomes three chips "a",
            // "b" and "c".
            initBiaoqian(user.personalLabel.split(",").toMutableList())
        }
    }

    private fun initBiaoqian(data: MutableList<String>) {
        // A row-wise wrapping flex layout whose vertical scrolling is turned off, so the chips
        // wrap onto new lines.
        val manager = object : FlexboxLayoutManager(mContext, FlexDirection.ROW, FlexWrap.WRAP) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        biaoqianList.layoutManager = manager
        // A new adapter is built on each refresh and replaces the previous one.
        val mBigAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_biaoqian) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(R.id.name, item)
            }
        }
        mBigAdapter.setNewInstance(data);
        biaoqianList.adapter = mBigAdapter
    }

    private fun initSocialList(userSocials: List<UserInfoRequest.UserSocialsBean>) {
        accountList.layoutManager = LinearLayoutManager(this)
        val mBigAdapter = object :
            BaseQuickAdapter<UserInfoRequest.UserSocialsBean, BaseDataBindingHolder<ItemAccountMyBinding>>(
                R.layout.item_account_my
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemAccountMyBinding>,
                item: UserInfoRequest.UserSocialsBean
            ) {
                // Each row reads "label:account|fans"; for example label "X", account "abc" and
                // 100 fans show "X:abc|100".
                holder.dataBinding?.name?.text =
                    item.platformLabel + ":" + item.platformAccount + "|" + item.fansNum;
                GlideUtils.loadCorner(this@ChangeUserInfo, holder.dataBinding?.icon, item.iconUrl);

            }
        }
        mBigAdapter.addData(userSocials)
        accountList.adapter = mBigAdapter
    }

    @OnClick(R.id.sexChoose)
    fun sexChoose() {
        // Two fixed options; the picker opens with no starting position given, and the chosen text
        // is copied into the sex field.
        val items = ArrayList<String>()
        items.add("男")
        items.add("女")
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_sex.text = items[index]
            }
        })
        options.showSingle(items)
    }

    @OnClick(R.id.heightChoose)
    fun heightChoose() {
        val items = ArrayList<String>()
        // Heights 50 to 200, so list position = height - 50; a stored height of "170" opens at
        // position 120.
        for (i in 50..200) {
            items.add(i.toString())
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_height.text = items[index]
            }
        })
        if (!loginBean?.height.isNullOrEmpty()) {
            val index = loginBean?.height!!.toInt()
            if (index > 0) {
                options.showSingle(items, index - 50)
                return
            }
        }
        // With no usable stored height the picker opens at position 110, which is "160".
        options.showSingle(items, 110)
    }

    @OnClick(R.id.weightChoose)
    fun weightChoose() {
        val items = ArrayList<String>()
        // Weights 50 to 250, so position = weight - 50; a stored "60" opens at position 10.
        for (i in 50..250) {
            items.add(i.toString())
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_weight.text = items[index]
            }
        })
        if (!loginBean?.weight.isNullOrEmpty()) {
            val index = loginBean?.weight!!.toInt()
            if (index > 0) {
                options.showSingle(items, index - 50)
                return
            }
        }
        // With no stored weight the picker opens with no starting position given.
        options.showSingle(items)
    }

    @OnClick(R.id.shoeChoose)
    fun shoeChoose() {
        val items = ArrayList<String>()
        // Shoe sizes 20 to 50, so position = size - 20; a stored "38" opens at position 18.
        for (i in 20..50) {
            items.add(i.toString())
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_shoes.text = items[index]
            }
        })
        if (!loginBean?.shoeSize.isNullOrEmpty()) {
            val index = loginBean?.shoeSize!!.toInt()
            if (index > 0) {
                options.showSingle(items, index - 20)
                return
            }
        }
        // The default position 15 corresponds to size "35".
        options.showSingle(items, 15)
    }

    @OnClick(R.id.ageChoose)
    fun ageChoose() {
        val items = ArrayList<String>()
        // Ages 4 to 70, so position = age - 4; age 25 opens at position 21, and the default
        // position 4 is age "8".
        for (i in 4..70) {
            items.add(i.toString())
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_age.text = items[index]
            }
        })
        if (loginBean?.age != null && loginBean?.age!! > 0) {
            options.showSingle(items, loginBean?.age!! - 4)
        } else {
            options.showSingle(items, 4)
        }

    }

    @OnClick(R.id.threeWeightLayoutChoose)
    fun threeWeightLayoutChoose() {
        val stroke = ArrayList<String>()
        val wig = ArrayList<String>()
        val layout = ArrayList<String>()
        // All three wheels use the same range of 40 to 150, held in separate lists.
        for (i in 40..150) {
            stroke.add(i.toString())
            wig.add(i.toString())
            layout.add(i.toString())
        }
        val options = OptionsUtils()
        options.setOnThree(object : OptionsUtils.OnThree {
            override fun select(i1: Int, i2: Int, i3: Int) {
                // Builds one string from the three wheels, each value preceded by its Chinese
                // label for bust, waist or hip.
                et_threeWeight.text = "胸围" + stroke[i1] + " " +
                        "腰围" + wig[i2] + " " +
                        "臀围" + layout[i3]
            }
        })
        options.showThree(stroke, wig, layout)
    }

    @OnClick(R.id.guoji_layout_choose)
    fun guojiLayoutChoose() {
        val datas = ArrayList<String>()
        // Country choices come from the cached nationality dictionary; a null cache leaves the
        // list empty.
        val guojis = DictUtils.getDictCache(DictUtils.nationality)
        guojis?.forEach {
            datas.add(it.label)
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_guoji.text = datas[index]
                // The tag keeps the chosen dictionary entry itself alongside the displayed label.
                et_guoji.tag = guojis?.get(index)
            }
        })
        // Finds the position of the stored country by matching it against the labels; with no
        // stored country the picker starts at 0.
        var index = 0
        if (!loginBean?.country.isNullOrEmpty()) {
            for (item in datas) {
                if (item == loginBean?.country) {
                    break
                }
                index += 1
            }

        }
        options.showSingle(datas, index)
    }

    @OnClick(R.id.chines_layout_choose)
    fun chinesLayoutChoose() {
        val datas = ArrayList<String>()
        // Same pattern as the country picker, but it uses the Mandarin level dictionary and the
        // stored mandarinLevel value.
        val chinas = DictUtils.getDictCache(DictUtils.mandarin_level)
        chinas?.forEach {
            datas.add(it.label)
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_chines.text = datas[index]
                et_chines.tag = chinas?.get(index)

            }
        })

        var index = 0
        if (!loginBean?.mandarinLevel.isNullOrEmpty()) {
            for (item in datas) {
                if (item == loginBean?.mandarinLevel) {
                    break
                }
                index += 1
            }

        }
        options.showSingle(datas, index)

    }

    @OnClick(R.id.skin_layout_choose)
    fun skinLayoutChoose() {
        val datas = ArrayList<String>()
        // Same pattern, using the color dictionary and the stored complexion value.
        val skins = DictUtils.getDictCache(DictUtils.color)
        skins?.forEach {
            datas.add(it.label)
        }
        val options = OptionsUtils()
        options.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(index: Int) {
                et_skin.text = datas[index]
                et_skin.tag = skins?.get(index)

            }
        })

        var index = 0
        if (!loginBean?.complexion.isNullOrEmpty()) {
            for (item in datas) {
                if (item == loginBean?.complexion) {
                    break
                }
                index += 1
            }

        }
        options.showSingle(datas, index)
    }

    /**
     * Sends the edited profile. Every field is taken from the displayed text, and the avatar comes
     * from avaUrl.
     */
    fun request() {

        RxHttpScope(this).launch {
            val infoRequest = UserInfoRequest()
            val userInfo = UserInfoRequest.UserImageBean()
            userInfo.userId = MyUtils.getUserid()
            userInfo.avatarUrl = avaUrl
            userInfo.nickName = et_name.text.toString()
            userInfo.gender = et_sex.text.toString()
            userInfo.height = et_height.text.toString()
            userInfo.weight = et_weight.text.toString()
            userInfo.shoeSize = et_shoes.text.toString()
            // An empty age field is sent as 0 rather than parsed.
            userInfo.age = if (et_age.text.isNullOrEmpty()) {
                0
            } else {
                et_age.text.toString().toInt()
            }
            userInfo.vitalStatistics = et_threeWeight.text.toString()
            userInfo.country = et_guoji.text.toString()
            userInfo.complexion = et_skin.text.toString()
            userInfo.mandarinLevel = et_chines.text.toString()
            infoRequest.userImage = userInfo
            //这里会自动根据泛型去解析
            val s = RxHttp.postJson("users/edit")
                .addAll(Gson().toJson(infoRequest)).toResponse<String>().await()
            // This point is reached only after the awaited post returns a response; the event then
            // lets other screens refresh before this one closes.
            ToastUtils.showShort("修改成功")
            EventBus.getDefault().post(ChangeUserInfoEvent())
            finish()
        }
    }

    /**
     * Refetching on every resume keeps the data edited in sub-screens up to date here.
     */
    override fun onResume() {
        super.onResume()
        getUserInfo()
    }

    /**
     * Loads the profile for the stored user id and passes it to setUserUI.
     */
    private fun getUserInfo() {
        RxHttpScope().launch {
            val bean = RxHttp.get("users/findByUserId")
                .add("userId", MyUtils.getUserid())
                .toResponse<LoginBean>().await()
            // Copies the server's id into userId before caching.
            bean.userId = bean.id
            // Overwrites the cached profile JSON stored under "personinfo" with the fresh copy.
            SPUtils.getInstance().put(
                "personinfo",
                JsonUtil.objectToJson(bean)
            )
            setUserUI(bean)
        }
    }

    /**
     * Avatar URL that is sent on save; it is replaced whenever an uploaded image reports its URL.
     */
    var avaUrl = ""
    /**
     * Receives the uploaded image URL, stores it for the next save and shows it in the avatar view
     * at once.
     */
    override fun uploadCallback(url: String) {
        avaUrl = url
        GlideUtils.load(this, iv_avater, url)
    }
}
