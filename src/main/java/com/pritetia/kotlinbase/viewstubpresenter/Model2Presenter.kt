/*
 * Collects the fields of a model-service listing (height, weight, age, country, Mandarin level,
 * skin, measurements, price, remarks, type and sex) and posts them to the server. Number pickers
 * are built from fixed ranges, and dictionary pickers from cached Dict lists. Each picker writes
 * its choice into a text view, and dictionary pickers also keep the chosen Dict in a field. showUI
 * fills the views and fields from an existing ModelItemDTO and sets serverId and actor, which
 * later decide the pickers' start positions and whether submit saves or edits. submit reads the
 * view text and the stored Dict fields, sends them as JSON, then shows a toast and finishes the
 * host activity.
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
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.bean.ModelItemDTO
import com.pritetia.kotlinbase.databinding.Viewstub2ModelBinding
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
 * Built on BaseDataBindingFragment with the viewstub2_model layout; every view is looked up
 * through requireView(), so these methods need the fragment's view to exist.
 */
class Model2Presenter : BaseDataBindingFragment<Viewstub2ModelBinding>() {

    /**
     * Set only by showUI; while it is null, every picker opens at its default position.
     */
    var actor: ModelItemDTO? = null
    /**
     * The Dict fields are filled by spinner callbacks, picker callbacks or showUI; submit sends
     * their labels, so a field never chosen is sent as a null value.
     */
    var mSex: Dict? = null
    var mCountry: Dict? = null
    var mModleType: Dict? = null
    var mLanuageLevel: Dict? = null
    var mSkin: Dict? = null
    /**
     * Null or empty makes submit call the save endpoint, otherwise the edit endpoint; it is always
     * sent as "id".
     */
    var serverId: String? = null


    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The spinner's options come from the model_type dictionary cache, and the chosen Dict is
        // stored directly; the index argument is not used.
        SpiUtils.setSpi(requireView().findViewById(R.id.spi_model_type), DictUtils.getDictCache(DictUtils.model_type)) { index, item ->
            mModleType = item

        }

        SpiUtils.setSpi(requireView().findViewById(R.id.spi_sex), DictUtils.getDictCache(DictUtils.sex)){ index, item ->
            mSex = item
        }
    }

    @OnClick(R.id.layout_height)
    fun heightChoose() {
        val heights: ArrayList<String> = ArrayList()
        // List index i holds height i + 50, so index 110 is "160" and index 150 is "200".
        for (i in 50..200) {
            heights.add(i.toString())
        }
        val optionsUtils = OptionsUtils()
        optionsUtils.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(i1: Int) {
                requireView().findViewById<TextView>(R.id.edt_height).text = heights[i1]
            }

        })
        // Null or empty text gives null; otherwise the text is parsed with Integer.parseInt, which
        // throws NumberFormatException on non-numeric text.
        val height=if (actor?.height.isNullOrEmpty()) null  else  actor?.height?.let { Integer.parseInt(it) }
        if ( height != null && height > 0) {
            // Converts the stored height back to a list index, e.g. 170 - 50 = 120.
            optionsUtils.showSingle(heights, actor?.height?.let { Integer.parseInt(it) }!!.minus(50))
        } else {
            // Default start index 110, which shows "160".
            optionsUtils.showSingle(heights, 110)
        }
    }

    @OnClick(R.id.layout_weight)
    fun weightChoose() {
        val heights: ArrayList<String> = ArrayList()
        // List index i holds weight i + 50 (50 to 250).
        for (i in 50..250) {
            heights.add(i.toString())
        }
        val optionsUtils = OptionsUtils()
        optionsUtils.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(i1: Int) {
                requireView().findViewById<TextView>(R.id.edt_weight).text = heights[i1]
            }

        })
        val weight=if (actor?.weight.isNullOrEmpty()) null  else  actor?.weight?.let { Integer.parseInt(it) }
        // A stored weight of 60 opens at index 10; otherwise showSingle is called without a
        // position, so OptionsUtils picks its own default.
        if (weight != null && weight > 0) {
            optionsUtils.showSingle(heights, actor?.weight?.let { Integer.parseInt(it) }!!.minus(50))
        } else optionsUtils.showSingle(heights)
    }

    @OnClick(R.id.layout_age)
    fun ageChoose() {
        val heights: ArrayList<String> = ArrayList()
        // List index i holds age i + 4 (4 to 70).
        for (i in 4..70) {
            heights.add(i.toString())
        }
        val optionsUtils = OptionsUtils()
        optionsUtils.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(i1: Int) {
                requireView().findViewById<TextView>(R.id.edt_age).text = heights[i1]
            }

        })
        val age = actor?.age
        // The range check keeps the index inside the list, e.g. age 20 gives index 16; the
        // fallback index 16 also shows "20".
        if (age != null && age in 4..70) {
            optionsUtils.showSingle(heights, age.minus(4))
        } else optionsUtils.showSingle(heights, 16)
    }

    /**
     * 选择国籍
     */
    @OnClick(R.id.layout_guoji)
    fun guojiLayoutChoose() {
        // Labels are added in dictionary order, so picker index i always matches dictCache[i] in
        // the callback.
        val items: ArrayList<String> = ArrayList<String>()
        val dictCache = DictUtils.getDictCache(DictUtils.nationality)
        if (dictCache != null) {
            for (dict in dictCache) {
                items.add(dict.label)
            }
        }

        val optionsUtils = OptionsUtils()
        optionsUtils.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(i1: Int) {
                requireView().findViewById<TextView>(R.id.spi_country).text = items[i1]
                // The chosen Dict is kept both as the view's tag and in mCountry; submit reads
                // only mCountry.
                requireView().findViewById<TextView>(R.id.spi_country).tag = dictCache?.get(i1)
                mCountry = dictCache?.get(i1)!!

            }

        })
        // The start position is the index of the first label equal to actor.country, found by a
        // linear scan; when the country is null or empty it is 0.
        optionsUtils.showSingle(items, if (!actor?.country.isNullOrEmpty()) {
            var position = 0
            for (item in items) {
                if (item == actor!!.country) {
                    break
                }
                position++
            }
            position
        } else 0)
    }


    @OnClick(R.id.layout_chinese)
    fun chinesLayoutChoose() {
        val items: ArrayList<String> = ArrayList<String>()
        // Same pattern as the country picker, using the mandarin_level dictionary and
        // actor.mandarinLevel.
        val dictCache = DictUtils.getDictCache(DictUtils.mandarin_level)
        if (dictCache != null) {
            for (dict in dictCache) {
                items.add(dict.label)
            }
        }
        val optionsUtils = OptionsUtils()
        optionsUtils.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(i1: Int) {
                requireView().findViewById<TextView>(R.id.spi_lanuage_level).text = items[i1]
                requireView().findViewById<TextView>(R.id.spi_lanuage_level).tag = dictCache?.get(i1)
                mLanuageLevel = dictCache?.get(i1)!!
            }
        })
        optionsUtils.showSingle(items, if (!actor?.mandarinLevel.isNullOrEmpty()) {
            var position = 0
            for (item in items) {
                if (item == actor!!.mandarinLevel) {
                    break
                }
                position++
            }
            position
        } else 0)
    }


    @OnClick(R.id.layout_skin)
    fun skinLayoutChoose() {
        val items: ArrayList<String> = ArrayList<String>()
        // Same pattern again, using the color dictionary and matching actor.complexion.
        val dictCache = DictUtils.getDictCache(DictUtils.color)
        if (dictCache != null) {
            for (dict in dictCache) {
                items.add(dict.label)
            }
        }

        val optionsUtils = OptionsUtils()
        optionsUtils.setOnSingle(object : OptionsUtils.OnSingle {
            override fun select(i1: Int) {
                requireView().findViewById<TextView>(R.id.spi_skin).text = items[i1]
                requireView().findViewById<TextView>(R.id.spi_skin).tag = dictCache?.get(i1)
                mSkin = dictCache?.get(i1)!!

            }

        })
        optionsUtils.showSingle(items, if (!actor?.complexion.isNullOrEmpty()) {
            var position = 0
            for (item in items) {
                if (item == actor!!.complexion) {
                    break
                }
                position++
            }
            position
        } else 0)

    }


    @OnClick(R.id.layout_three_weight)
    fun threeWeightLayoutChoose() {
        val one: ArrayList<String> = ArrayList()
        val two: ArrayList<String> = ArrayList()
        val three: ArrayList<String> = ArrayList()
        // The three columns are identical lists where index i holds i + 40 (40 to 150); no start
        // positions are passed to showThree.
        for (i in 40..150) {
            one.add(i.toString())
            two.add(i.toString())
            three.add(i.toString())
        }
        val optionsUtils = OptionsUtils()
        optionsUtils.setOnThree(object : OptionsUtils.OnThree {
            override fun select(i1: Int, i2: Int, i3: Int) {
                // Indices 50, 20 and 50 produce "胸围90 腰围60 臀围90", the text that submit sends as
                // vitalStatistics.
                var sanwei = "胸围" + one[i1] + " " + "腰围" + two[i2] + " " + "臀围" + three[i3]
                requireView().findViewById<TextView>(R.id.edt_sanwei).text = sanwei
            }

        })
        optionsUtils.showThree(one, two, three)
    }


    /**
     * Takes the title and the uploaded picture and detail URLs from the caller; every other value
     * comes from this fragment's views and fields.
     */
    fun submit(title: String, picsUrl: String, detailUrl: String) {
        // Returns without sending anything when ClickUtils.canNext() is false.
        if (!ClickUtils.canNext())return
        // Only height, weight, age and price go through InputUtils.checkEmpty; remarks,
        // measurements and the Dict fields can still be blank or null when submitted.
        if (!InputUtils.checkEmpty(arrayOf(
                        requireView().findViewById<TextView>(R.id.edt_height),
                        requireView().findViewById<TextView>(R.id.edt_weight),
                        requireView().findViewById<TextView>(R.id.edt_age),
                        requireView().findViewById<EditText>(R.id.edt_price)
                )
            )
        ) return
        // The choice between creating and editing depends only on serverId, which showUI sets.
        val s = if (serverId.isNullOrEmpty()) {
            "service/model/save"
        } else {
            "service/model/edit"
        }
        // The request runs inside RxHttpScope; await suspends until ModelSaveParser has parsed the
        // response, and the toast and finish run only if it returns without throwing.
        RxHttpScope().launch {
            // Dictionary values are sent as labels, except modelTypeValue, which uses the Dict id;
            // detailUrl goes into both dieCardVideo and detailUrls.
            RxHttp.postJson(s)
                    .add("age", requireView().findViewById<TextView>(R.id.edt_age).text.toString())//年龄
                    .add("complexion", mSkin?.label)
                    .add("country", mCountry?.label)//国籍
                    .add("deleteFlag", "0")//删除标志
                    .add("title", title)
                    .add("dieCardImages", picsUrl)//照片
                    .add("dieCardVideo", detailUrl)//视频
                    .add("detailUrls", detailUrl)
                    .add("height", requireView().findViewById<TextView>(R.id.edt_height).text.toString())//身高
                    .add("id", serverId)
                    .add("mandarinLevel", mLanuageLevel?.label)
                    .add("modelTypeLabel", mModleType?.label)//模特类型
                    .add("modelTypeValue", mModleType?.id)
                    .add("price", requireView().findViewById<EditText>(R.id.edt_price).text.toString())
                    .add("remarks", requireView().findViewById<EditText>(R.id.edt_mark).text.toString())//备注
                    .add("score", "5")//评分
                    .add("serviceTypeLabel", Need.MODEL.title)
                    .add("serviceTypeValue", Need.MODEL.desc)
                    .add("sex", mSex?.label)//性别
                    .add("userId", MyUtils.getLoginInfo()?.userId)//用户id
                    .add("vitalStatistics", requireView().findViewById<TextView>(R.id.edt_sanwei).text.toString())//3围
                    .add("weight", requireView().findViewById<TextView>(R.id.edt_weight).text.toString())//体重
                    .toParser(ModelSaveParser())
                    .await()

            ToastUtils.showShort("发布模特服务成功")
            mActivity.finish()

        }
    }

    /**
     * Sets serverId and actor before filling the views, so later pickers start from the stored
     * values and submit uses the edit endpoint.
     */
    fun showUI(modelItemDTO: ModelItemDTO) {
        serverId = modelItemDTO.serverId
        actor = modelItemDTO
        requireView().findViewById<TextView>(R.id.edt_height).text = modelItemDTO.height
        requireView().findViewById<TextView>(R.id.edt_weight).text = modelItemDTO.weight
        requireView().findViewById<TextView>(R.id.edt_age).text = modelItemDTO.age.toString()
        requireView().findViewById<EditText>(R.id.edt_price).setText(modelItemDTO.price)
        requireView().findViewById<EditText>(R.id.edt_mark).setText(modelItemDTO.remarks)
        requireView().findViewById<TextView>(R.id.edt_sanwei).text = modelItemDTO.vitalStatistics
        // Each dictionary block matches its Dict by label; the loop does not break, so the last
        // match wins, and no match leaves the field and view unchanged.
        val model_types = DictUtils.getDictCache(DictUtils.model_type)
        if (model_types != null) {
            for (model_type in model_types) {
                if (model_type.label == modelItemDTO.modelType) {
                    mModleType = model_type
                    requireView().findViewById<PowerSpinnerView>(R.id.spi_model_type).text = modelItemDTO.modelType
                }
            }
        }
        // The sex spinner is matched by label the same way; mSex stays at its previous value when
        // nothing matches.
        val sexs = DictUtils.getDictCache(DictUtils.sex)
        if (sexs != null) {
            for (sex in sexs) {
                if (sex.label == modelItemDTO.sex) {
                    mSex = sex
                    requireView().findViewById<PowerSpinnerView>(R.id.spi_sex).text = modelItemDTO.sex
                }
            }
        }
        // The country, skin and Mandarin level blocks only set the text view and the field, not
        // the tag that the pickers also set.
        val guojis = DictUtils.getDictCache(DictUtils.nationality)
        if (guojis != null) {
            for (guoji in guojis) {
                if (guoji.label == modelItemDTO.country) {
                    mCountry = guoji
                    requireView().findViewById<TextView>(R.id.spi_country).text = modelItemDTO.country
                }
            }
        }
        val skins = DictUtils.getDictCache(DictUtils.color)
        if (skins != null) {
            for (skin in skins) {
                if (skin.label == modelItemDTO.complexion) {
                    mSkin = skin
                    requireView().findViewById<TextView>(R.id.spi_skin).text = modelItemDTO.complexion
                }
            }
        }

        val cache = DictUtils.getDictCache(DictUtils.mandarin_level)
        if (cache != null) {
            for (dict in cache) {
                if (dict.label == modelItemDTO.mandarinLevel) {
                    mLanuageLevel = dict
                    requireView().findViewById<TextView>(R.id.spi_lanuage_level).text = modelItemDTO.mandarinLevel
                }
            }
        }
    }

    /**
     * The layout inflated for this fragment, whose view ids are the ones looked up above.
     */
    override fun getLayoutId(): Int {
        return R.layout.viewstub2_model
    }


    override fun uploadCallback(url: String) {
    }
}
