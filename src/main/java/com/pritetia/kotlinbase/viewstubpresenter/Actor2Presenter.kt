/*
 * Form fragment for creating or editing an actor service listing, where each choice is held both
 * in on-screen text views and in Dict fields. initView wires three spinners to store the chosen
 * Dict, and the click handlers open OptionsUtils pickers that write into text views and, for
 * dictionary lists, into the Dict fields. showUI prefills the form from an ActorItemDTO and keeps
 * it in actor, whose values later set each picker's starting position, so it must run after the
 * view exists. submit reads the text views and Dict fields back and posts them to the save or edit
 * endpoint depending on serverId.
 */
package com.pritetia.kotlinbase.viewstubpresenter

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.skydoves.powerspinner.PowerSpinnerView
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ActorItemDTO
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.databinding.Viewstub2ActorBinding
import com.pritetia.kotlinbase.network.RxHttpScope
import com.pritetia.kotlinbase.util.ClickUtils
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.util.InputUtils
import com.pritetia.kotlinbase.util.MyUtils
import com.pritetia.kotlinbase.util.OptionsUtils
import com.pritetia.kotlinbase.util.SpiUtils

import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * Layout views are looked up with requireView().findViewById on each use, so every method here
 * throws if called before the fragment's view is created or after it is destroyed.
 */
class Actor2Presenter : BaseDataBindingFragment<Viewstub2ActorBinding>() {

    /**
     * Set only by showUI; a null or empty value makes submit post to the save endpoint, any other
     * value to the edit endpoint.
     */
    var serverId: String? = null

    //演员类型
    lateinit var mActorType: Dict
    /**
     * Like mActorType, these are assigned only by a selection callback or a label match in showUI,
     * so submit tests isInitialized on each one and sends null for any never chosen.
     */
    lateinit var mSex: Dict
    lateinit var mSkin: Dict
    lateinit var mCountry: Dict
    lateinit var mLanuageLevel: Dict
    lateinit var mShencai: Dict

    override fun getLayoutId() = R.layout.viewstub2_actor

    /**
     * Only actor type, figure and sex are spinners; country, skin and Mandarin level use the
     * pickers below and are stored by their callbacks instead.
     */
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        val actorTypeSpi = requireView().findViewById<PowerSpinnerView>(R.id.spi_actor_type)
        SpiUtils.setSpi(
            actorTypeSpi,
            DictUtils.getDictCache(DictUtils.actor_type)
        ) { position, item ->
            mActorType = item
        }
        val figureSpi = requireView().findViewById<PowerSpinnerView>(R.id.spi_shencai)
        SpiUtils.setSpi(figureSpi, DictUtils.getDictCache(DictUtils.figure)
        ) { position, item -> mShencai = item }
        SpiUtils.setSpi(requireView().findViewById(R.id.spi_sex), DictUtils.getDictCache(DictUtils.sex)) { position, item -> mSex = item }
    }

    override fun uploadCallback(url: String) {
    }

    @OnClick(R.id.heightLayout)
    fun heightChoose() {
        // Holds the values 50 to 200 as strings (151 entries), so list index i stands for height i
        // + 50.
        val height = arrayListOf<String>()
        for (i in 50..200) {
            height.add(i.toString())
        }
        val util = OptionsUtils()
        util.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(option1: Int) {
                requireView().findViewById<TextView>(R.id.edt_height).text = height[option1]
            }
        })
        // An existing height opens the picker on its own entry, for example 175 gives index 125;
        // otherwise index 110 preselects 160.
        if (!actor?.height.isNullOrEmpty() && actor?.height?.toInt()!! > 0) {
            util.showSingle(height, actor?.height?.toInt()!! - 50)
        } else {
            util.showSingle(height, 110)
        }
    }

    @OnClick(R.id.weightLayout)
    fun weightChoose() {
        // Holds the weights 50 to 250 (201 entries); index i stands for weight i + 50, so an
        // existing weight of 60 opens at index 10.
        val height = arrayListOf<String>()
        for (i in 50..250) {
            height.add(i.toString())
        }
        val util = OptionsUtils()
        util.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(option1: Int) {
                requireView().findViewById<TextView>(R.id.edt_weight).text = height[option1]
            }
        })
        if (!actor?.weight.isNullOrEmpty() && actor?.weight?.toInt()!! > 0) {
            util.showSingle(height, actor?.weight?.toInt()!! - 50)
        } else {
            util.showSingle(height)
        }
    }

    @OnClick(R.id.ageLayout)
    fun ageChoose() {
        // Holds the ages 4 to 70 (67 entries); index i stands for age i + 4.
        val height = arrayListOf<String>()
        for (i in 4..70) {
            height.add(i.toString())
        }
        val util = OptionsUtils()
        util.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(option1: Int) {
                requireView().findViewById<TextView>(R.id.edt_age).text = height[option1]
            }
        })
        // A missing actor counts as age 0, which fails the range test and opens at index 16, age
        // 20; an age of 25 opens at index 21.
        val age = actor?.age ?: 0
        if (age in 4..70) {
            util.showSingle(height, age - 4)
        } else {
            util.showSingle(height, 16)
        }
    }

    @OnClick(R.id.threeWeightLayout)
    fun threeWeightLayoutChoose() {
        val one = arrayListOf<String>()
        val two = arrayListOf<String>()
        val three = arrayListOf<String>()
        // Each of the three columns holds 40 to 150 (111 entries), for the bust, waist and hip
        // measurements.
        for (i in 40..150) {
            one.add(i.toString())
            two.add(i.toString())
            three.add(i.toString())
        }
        val util = OptionsUtils()
        util.setOnThree(object : OptionsUtils.OnThree {
            override fun select(option1: Int, option2: Int, option3: Int) {
                // Joins the three picks into one labelled string, for example indices 0, 0, 0 give
                // 胸围40 腰围40 臀围40; submit sends this text unchanged as vitalStatistics.
                requireView().findViewById<TextView>(R.id.edt_sanwei).text =
                    ("胸围${one[option1]} 腰围${two[option2]} 臀围${three[option3]}")
            }

        })

        util.showThree(one, two, three)
    }

    /**
     * The title, picture URLs and detail text come from the caller; all other fields are read from
     * this form at call time.
     */
    fun submit(title: String, picsUrl: String, detail: String) {
        // Returns at once when ClickUtils.canNext() reports false, before any validation or
        // request.
        if (!ClickUtils.canNext()) {
            return
        }


        // Only height, weight, age and price are passed to InputUtils.checkEmpty; remarks and the
        // measurements text can be empty.
        val checkDatas = arrayOf(
            requireView().findViewById<TextView>(R.id.edt_height),
            requireView().findViewById<TextView>(R.id.edt_weight),
            requireView().findViewById<TextView>(R.id.edt_age),
            requireView().findViewById<EditText>(R.id.edt_price),
        )
        if (!InputUtils.checkEmpty(*checkDatas)) {
            return
        }

        var url = "service/actor/edit"
        if (serverId.isNullOrEmpty()) {
            url = "service/actor/save"
        }

        // The request runs inside RxHttpScope().launch, so submit returns before the server
        // answers.
        RxHttpScope().launch {
            // The body is JSON; the same detail value is sent under both dieCardVideo and
            // detailUrls, and id carries serverId, which is null for a new listing.
            val param = RxHttp.postJson(url)
            //用于添加演员分类
                .add("actorTypeLabel", if (::mActorType.isInitialized) mActorType.label else null)
                .add("actorTypeValue", if (::mActorType.isInitialized) mActorType.id else null)
                .add("age", requireView().findViewById<TextView>(R.id.edt_age).text.toString())
                .add("complexion", if (::mSkin.isInitialized) mSkin.label else null)
                .add("country", if (::mCountry.isInitialized) mCountry.label else null)
                .add("deleteFlag", "0")
                .add("dieCardImages",picsUrl)
                .add("dieCardVideo", detail)
                .add("detailUrls", detail)
                .add("figureLabel", if (::mShencai.isInitialized) mShencai.label else null)
                .add(
                    "height",
                    requireView().findViewById<TextView>(R.id.edt_height).text.toString()
                )
                .add("id", serverId)
                .add("mandarinLevel", if (::mLanuageLevel.isInitialized) mLanuageLevel.label else null)
                .add(
                    "price",
                    requireView().findViewById<EditText>(R.id.edt_price).text.toString()
                )
                .add(
                    "remarks",
                    requireView().findViewById<EditText>(R.id.edt_mark).text.toString()
                )
                .add("score", "5")
                .add("serviceTypeLabel", Need.ACTOR.title)
                .add("serviceTypeValue", Need.ACTOR.desc)
                .add("sex", if (::mSex.isInitialized) mSex.label else null)
                .add("title", title)
                .add("userId", MyUtils.getLoginInfo()!!.userId)
                .add(
                    "weight",
                    requireView().findViewById<TextView>(R.id.edt_weight).text.toString()
                ).add(
                    "vitalStatistics",
                    requireView().findViewById<TextView>(R.id.edt_sanwei).text.toString()
                )

            // The toast and the call to finish the host activity run only after await returns; if
            // await throws, neither runs.
            param.toParser(ServiceSaveParser()).await()
            ToastUtils.showShort("发布演员服务成功")
            mActivity.finish()
        }
    }

    /**
     * Filled only by showUI; while it is null every picker opens at its default position.
     */
    var actor: ActorItemDTO? = null
    /**
     * Each text view takes the DTO value directly, and each Dict field is set only when a cached
     * dictionary entry has the same label as the DTO value, so an unmatched value leaves that
     * field and its view unchanged.
     */
    fun showUI(actorItemDTO: ActorItemDTO) {
        this.actor = actorItemDTO
        this.serverId = actorItemDTO.serverId
        requireView().findViewById<TextView>(R.id.edt_height).text = actorItemDTO.height
        requireView().findViewById<TextView>(R.id.edt_weight).text = actorItemDTO.weight
        // age is converted with toString, unlike height and weight, which are assigned as they
        // are.
        requireView().findViewById<TextView>(R.id.edt_age).text = actorItemDTO.age.toString()
        requireView().findViewById<EditText>(R.id.edt_price).setText(actorItemDTO.price)
        requireView().findViewById<EditText>(R.id.edt_mark).setText(actorItemDTO.remarks)
        requireView().findViewById<TextView>(R.id.edt_sanwei).setText(actorItemDTO.vitalStatistics)

        DictUtils.getDictCache(DictUtils.actor_type) ?.forEach {
            if(it.label==actorItemDTO.actorType){
                mActorType=it
                requireView().findViewById<PowerSpinnerView>(R.id.spi_actor_type) .text =
                    actorItemDTO.actorType

            }
        }

        DictUtils.getDictCache(DictUtils.sex)?.forEach {
            if(it.label==actorItemDTO.sex){
                mSex=it
                requireView().findViewById<PowerSpinnerView>(R.id.spi_sex) .text =
                    actorItemDTO.sex
            }
        }

        // Country, skin and Mandarin level are shown in plain TextViews, the same views their
        // picker callbacks write to.
        DictUtils.getDictCache(DictUtils.nationality)?.forEach {
            if(it.label==actorItemDTO.country){
                mCountry=it
                requireView().findViewById<TextView>(R.id.spi_country).text =
                    actorItemDTO.country
            }
        }


        DictUtils.getDictCache(DictUtils.color)?.forEach {
            if(it.label==actorItemDTO.complexion){
                mSkin=it
                requireView().findViewById<TextView>(R.id.spi_skin).text =
                    actorItemDTO.complexion
            }
        }


        DictUtils.getDictCache(DictUtils.mandarin_level)?.forEach {
            if(it.label==actorItemDTO.mandarinLevel){
                mLanuageLevel=it
                requireView().findViewById<TextView>(R.id.spi_lanuage_level).text =
                    actorItemDTO.mandarinLevel
            }
        }
    }


    /**
     * The nationality picker lists the labels of the cached dictionary in cache order, so a picker
     * index is also an index into dictCache.
     */
    @OnClick(R.id.guojiLayout)
    fun guojiLayoutChoose() {
        val one = arrayListOf<String>()
        val dictCache = DictUtils.getDictCache(DictUtils.nationality)
        dictCache?.forEach {
            one.add(it.label)
        }
        val util = OptionsUtils()
        util.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(option1: Int) {
                requireView().findViewById<TextView>(R.id.spi_country).text =
                    one[option1]
                requireView().findViewById<TextView>(R.id.spi_country).tag =
                    dictCache?.get(option1)
                // Keeps the label, the view tag and mCountry in step, all from the same dictCache
                // position.
                mCountry=dictCache?.get(option1)!!
            }
        })
        // Counts entries until it reaches the saved country's label; with no actor or an empty
        // country the index stays 0, and for example labels A, B, C with country B give index 1.
        var index = 0
        if(!actor?.country.isNullOrEmpty() ){
            if(!actor?.country.isNullOrEmpty()){
                for (it in one) {
                    if (it == actor!!.country) {
                        break
                    }
                    index++
                }
            }
        }
        util.showSingle(one,index)
    }


    /**
     * Same flow as the nationality picker, applied to the Mandarin level dictionary, its view and
     * mLanuageLevel.
     */
    @OnClick(R.id.chinesLayout)
    fun chinesLayoutChoose() {
        val one = arrayListOf<String>()
        val dictCache = DictUtils.getDictCache(DictUtils.mandarin_level)
        dictCache?.forEach {
            one.add(it.label)
        }
        val util = OptionsUtils()
        util.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(option1: Int) {
                requireView().findViewById<TextView>(R.id.spi_lanuage_level).text =
                    one[option1]
                requireView().findViewById<TextView>(R.id.spi_lanuage_level).tag =
                    dictCache?.get(option1)
                mLanuageLevel=dictCache?.get(option1)!!
            }

        })
        // The starting index is the position of actor.mandarinLevel among the labels, or 0 when
        // there is no saved level.
        var index = 0
        if(!actor?.mandarinLevel.isNullOrEmpty()  ){
            if(!actor?.mandarinLevel.isNullOrEmpty()){
                for (it in one) {
                    if (it == actor!!.mandarinLevel) {
                        break
                    }
                    index++
                }
            }
        }

        util.showSingle(one,index)
    }



    /**
     * Same flow as the nationality picker, applied to the color dictionary, the skin view and
     * mSkin.
     */
    @OnClick(R.id.skinLayout)
    fun skinLayoutChoose() {
        val one = arrayListOf<String>()
        val dictCache = DictUtils.getDictCache(DictUtils.color)
        dictCache?.forEach {
            one.add(it.label)
        }
        val util = OptionsUtils()
        util.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(option1: Int) {
                requireView().findViewById<TextView>(R.id.spi_skin).text =
                    one[option1]
                requireView().findViewById<TextView>(R.id.spi_skin).tag =
                    dictCache?.get(option1)
                mSkin=dictCache?.get(option1)!!
            }

        })
        // The starting index is the position of actor.complexion among the color labels, or 0 when
        // none is saved.
        var index = 0
        if(!actor?.complexion.isNullOrEmpty()  ){
            if(!actor?.complexion.isNullOrEmpty()){
                for (it in one) {
                    if (it == actor!!.complexion) {
                        break
                    }
                    index++
                }
            }
        }

        util.showSingle(one,index)
    }
}
