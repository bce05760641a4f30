/*
 * Drives the demand form end to end under Robolectric: each test opens the home screen, taps the
 * "+" tab and the popup's demand entry, and reaches SendActivity through the intent the home
 * screen started. openDemand switches the form's spinner to a kind and returns that kind's form
 * view, whose fields, upload grids and buttons the tests then fill and press through
 * ProviderSupport. Results are read back from the test backend's "demands" table, where the newest
 * row is expected to be the one just published. fresh() in setUp runs before anything else, so the
 * backend seed and the tap clock start over in each test.
 */
package com.pritetia.kotlinbase.jobs.provider

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.addToGrid
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.field
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.fresh
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.inDialog
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.next
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.press
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.signInProvider
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.until
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.SendActivity
import com.pritetia.kotlinbase.ui.TichengRateActivity
import com.skydoves.powerspinner.PowerSpinnerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Publishing a demand of each kind, from the home screen's "+" › 发需求. */
@RunWith(RobolectricTestRunner::class)
class PublishDemandTest {
    @Before
    fun setUp() = fresh()

    /**
     * Builds and resumes MainActivity, then waits until AppTestSupport reports the dictionaries
     * loaded, so no later tap runs before they are in.
     */
    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        until { AppTestSupport.dictsLoaded() }
    }

    private fun tapSendDemand(main: MainActivity) {
        // Drops intents started earlier, so the next() call that follows reads the SendActivity
        // this tap starts; the second test reuses one MainActivity for all five kinds and relies
        // on this.
        shadowOf(main).clearNextStartedActivities()
        // The "+" is the third child of the navigation bar's second child; these indices follow
        // the layout, so any change to the bar's structure breaks the lookup.
        press(((main.findViewById<ViewGroup>(R.id.navigationBar)).getChildAt(1) as ViewGroup).getChildAt(2))
        press(inDialog(R.id.send_demand))
    }

    /** SendActivity in demand mode switched to the kind [index], and the view of that kind's form. */
    private fun openDemand(main: MainActivity, index: Int): Pair<SendActivity, View> {
        tapSendDemand(main)
        val send = next(main, SendActivity::class.java)
        // The title tells demand mode apart from the service mode that the same SendActivity has.
        assertEquals("发需求", send.title_2.text)
        // The looper is idled after selecting, so that work queued by the selection runs before
        // the form is read.
        send.findViewById<PowerSpinnerView>(R.id.spi_select).selectItemByIndex(index)
        ShadowLooper.idleMainLooper()
        // Index 0 to 4 maps to the live, shooting, promotion, model and actor forms, the same
        // order as the demandType values asserted at the end of the second test; requireView()
        // throws if that fragment has no view yet.
        return send to listOf(send.view1_zhibo, send.view1_shot, send.view1_video_ext, send.view1_model, send.view1_actor)[index].requireView()
    }

    @Test
    fun refusesTheProviderRoleAndALiveDemandWithoutItsPicture() {
        // Role 1 is the provider role, which the demand entry is expected to refuse with the toast
        // below.
        signInProvider()
        val main = home()
        tapSendDemand(main)
        assertEquals("请切换到用户操作", lastToast())
        // With role 0 the same entry goes through, and the live form is then submitted with no
        // main picture.
        SPUtils.getInstance().put("role", 0)
        val (_, form) = openDemand(main, 0)
        press(form.findViewById(R.id.btn_ok))
        assertEquals("请上传主图", lastToast())
        // "2" is the provider's userId (the service tests assert it for the same sign-in), so no
        // demand row may belong to it.
        assertTrue(backend.table("demands").none { field(it, "userId") == "2" })
    }

    @Test
    fun publishesADemandOfEachKindWithWhatWasTyped() {
        // The default sign-in is expected to write demands with userId "1", as asserted below for
        // every kind.
        AppTestSupport.signIn()
        val main = home()
        val pic = listOf(R.id.rv_multi_pic to "demand.jpg")
        // Shooting and promotion upload a .mp4 to the video grid in addition to the .jpg in the
        // picture grid; model and actor upload nothing.
        val media = pic + (R.id.rv_multi_video to "demand.mp4")
        // Each Kind gives the success toast, the inputs as (view id, text, backend field) and the
        // files; an empty field name means the text is typed but not compared, as the actor's
        // stored title gets a generated prefix checked at the end.
        for ((index, toast, inputs, files) in listOf(
            Kind(0, "发布成功", listOf(Triple(R.id.edt_shop_url, "https://shop.example.com/tea", "shopUrl"), Triple(R.id.edt_price, "500", "hourlyRate"),
                Triple(R.id.edt_zhibo_require, "讲解两小时", "liveClaim")), pic),
            Kind(1, "发布短视频拍摄成功", listOf(Triple(R.id.edt_addr, "上海市静安区", "placeAddress"), Triple(R.id.edt_price, "200", "perPrice"),
                Triple(R.id.edt_take_cnt, "5", "videoNum")), media),
            Kind(2, "发布短视频推广成功", listOf(Triple(R.id.edt_adv_name, "新品茶饮", "adName"), Triple(R.id.edt_goods_price, "39", "commodityPrice"),
                Triple(R.id.edt_yongjin, "15", "commissionRate"), Triple(R.id.edt_ext_url, "https://ext.example.com", "popularizeUrl"),
                Triple(R.id.edt_direction_url, "https://dir.example.com", "directionalUrl"), Triple(R.id.edt_talent_cnt, "3", "expertNum"),
                Triple(R.id.edt_desc, "低糖", "productSellingPoint"), Triple(R.id.edt_require, "30秒竖屏", "videoClaim"),
                Triple(R.id.edt_cooper_amt, "800", "cooperationPrice")), media),
            Kind(3, "发布模特需求成功", listOf(Triple(R.id.edt_title, "女装平面模特", "title"), Triple(R.id.edt_height, "170", "height"),
                Triple(R.id.edt_weight, "50", "weight"), Triple(R.id.edt_age, "22", "age"), Triple(R.id.edt_sanwei, "84-60-88", "vitalStatistics"),
                Triple(R.id.edt_cnt, "2", "number"), Triple(R.id.edt_price, "600", "price")), listOf()),
            Kind(4, "发布演员需求成功", listOf(Triple(R.id.edt_title, "短剧配角", ""), Triple(R.id.edt_height, "182", "height"),
                Triple(R.id.edt_weight, "70", "weight"), Triple(R.id.edt_age, "30", "age"), Triple(R.id.edt_cnt, "1", "number"),
                Triple(R.id.edt_price, "900", "price")), listOf()))) {
            val (send, form) = openDemand(main, index)
            // Files go first: addToGrid waits until the grid's item count grows, so each upload is
            // in place before any text is set.
            for ((grid, name) in files) addToGrid(send, form.findViewById(grid), name)
            for ((id, text, _) in inputs) form.findViewById<TextView>(id).text = text
            if (index == 0) {
                // The live kind needs a commission rate; picking rl_2 on TichengRateActivity is
                // expected to store "20%", asserted after the loop.
                press(form.findViewById(R.id.tv_ticheng))
                press(next(send, TichengRateActivity::class.java), R.id.rl_2)
            }
            // Checking rb_local is expected to show up as placeTypeValue "1" in the shooting row.
            if (index == 1) form.findViewById<RadioButton>(R.id.rb_local).isChecked = true
            press(form.findViewById(R.id.btn_ok))
            // A first submit without the rules checkbox must be refused with this toast before any
            // row is written.
            assertEquals("请勾选交易规则", lastToast())
            form.findViewById<CheckBox>(R.id.chb_privacy).isChecked = true
            // The count is taken just before the real submit, so the wait below passes only once
            // exactly one new row exists.
            val count = backend.table("demands").size
            press(form.findViewById(R.id.btn_ok))
            until { lastToast() == toast && backend.table("demands").size == count + 1 }
            assertTrue(send.isFinishing)
            val demand = backend.table("demands").last()
            assertEquals("1", field(demand, "userId"))
            for ((_, text, name) in inputs) if (name.isNotEmpty()) assertEquals(text, field(demand, name))
            for ((grid, name) in files)
                // The picture grid maps to imageUrl and the video grid to videoUrl; only the
                // stored URL's ending is compared with the picked file's extension, "jpg" or
                // "mp4".
                assertTrue(field(demand, if (grid == R.id.rv_multi_pic) "imageUrl" else "videoUrl")!!.endsWith(name.substringAfter('.')))
        }
        // Each iteration appends one row, so the last five rows are the five kinds in loop order.
        val demands = backend.table("demands").takeLast(5)
        assertEquals(listOf("shopLive", "shortVideoMake", "shortVideoPromote", "model", "actor"), demands.map { field(it, "demandType") })
        assertEquals("20%", field(demands[0], "commissionRate"))
        assertEquals("1", field(demands[1], "placeTypeValue"))
        assertTrue(field(demands[4], "title")!!.startsWith("发布演员需求-"))
    }

    /**
     * The for loop destructures a Kind by position, so reordering these properties changes what
     * each loop variable receives.
     */
    private data class Kind(val index: Int, val toast: String, val inputs: List<Triple<Int, String, String>>, val files: List<Pair<Int, String>>)
}
