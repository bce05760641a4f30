/*
 * Publishes services of each kind through SendActivity, reached from the home screen's "+" popup,
 * as the provider "daren" except in the refusal test. tapPublish builds the home screen, waits for
 * its dictionaries and taps the popup entry; openSend adds the common top of the form (title, one
 * main picture, one detail picture) after switching the spinner to a kind; save taps the top-right
 * button, waits for the kind's success toast and expects SendActivity to finish. Rows are then
 * found in the backend's "services" table by title through row(), which takes the newest match,
 * and fields are compared as strings.
 */
package com.pritetia.kotlinbase.jobs.provider

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.addToGrid
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.confirmPicker
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.field
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.fresh
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.inDialog
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.next
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.pickFromAlbum
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.press
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.row
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.signInProvider
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.until
import com.pritetia.kotlinbase.ui.GuigeActivity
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

/** Publishing a service of each kind, from the home screen's "+" › 发布服务. */
@RunWith(RobolectricTestRunner::class)
class PublishServiceTest {
    @Before
    fun setUp() = fresh()

    /** The home screen, its dictionaries loaded, after tapping "+" and the popup's entry [entry]. */
    private fun tapPublish(entry: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { AppTestSupport.dictsLoaded() }
        // Drops intents started earlier, so next() after this tap reads the one this tap starts.
        shadowOf(main).clearNextStartedActivities()
        // Same path to "+" as in the demand tests: third child of the navigation bar's second
        // child.
        press(((main.findViewById<ViewGroup>(R.id.navigationBar)).getChildAt(1) as ViewGroup).getChildAt(2))
        press(inDialog(entry))
        return main
    }

    /** SendActivity as "+" › 发布服务 opens it, switched to the kind at [index], with the title, a main picture and a detail picture. */
    private fun openSend(index: Int, title: String): SendActivity {
        val main = tapPublish(R.id.send_service)
        // next() reads the started intent and dereferences its component, so the test first waits
        // until an intent is queued rather than assuming the tap started it at once.
        until { shadowOf(main).peekNextStartedActivity() != null }
        val send = next(main, SendActivity::class.java)
        send.findViewById<PowerSpinnerView>(R.id.spi_select).selectItemByIndex(index)
        send.type(R.id.edit_bt, title)
        // addToGrid presses the grid's last cell, the add button, and returns once the grid holds
        // one more item.
        addToGrid(send, send.findViewById(R.id.rv_multi_pic))
        press(send, R.id.addDetail)
        press(inDialog(R.id.tv_img))
        // The detail picture goes through addDetail and the popup's tv_img entry; the upload
        // counts as done once send.details holds one entry.
        pickFromAlbum(send, "detail.jpg") { send.details.size == 1 }
        return send
    }

    private fun save(send: SendActivity, toast: String) {
        press(send, R.id.tv_right)
        until { lastToast() == toast }
        // Saving is expected to finish SendActivity as well as show the toast.
        assertTrue(send.isFinishing)
    }

    @Test
    fun refusesAUserWithoutAnApprovedSettleIn() {
        AppTestSupport.signIn()
        // agree is set as signInProvider sets it, so this user differs from the provider only in
        // the sign-in and the refusal comes from the missing settle-in.
        SPUtils.getInstance().put("agree", true)
        tapPublish(R.id.send_service)
        until { lastToast() == "认证完成后才能发布服务哦" }
    }

    @Test
    fun publishesALiveServiceOnceTheTopIsFilled() {
        signInProvider()
        val main = tapPublish(R.id.send_service)
        until { shadowOf(main).peekNextStartedActivity() != null }
        val send = next(main, SendActivity::class.java)
        // Saving an empty form must be refused with the toast that names the title, main picture
        // and detail pictures.
        press(send, R.id.tv_right)
        assertEquals("请检查标题、主图以及详情图是否已经填写完成", lastToast())
        send.type(R.id.edit_bt, "护肤品专场直播")
        addToGrid(send, send.findViewById(R.id.rv_multi_pic))
        press(send, R.id.addDetail)
        press(inDialog(R.id.tv_img))
        pickFromAlbum(send, "detail.jpg") { send.details.size == 1 }
        send.type(R.id.edt_liangdian, "三年美妆带货经验")
        send.type(R.id.edt_price, "800")
        press(send, R.id.tv_ticheng)
        // Picking rl_2 on TichengRateActivity is expected to store a commission rate of "20%",
        // asserted below.
        press(next(send, TichengRateActivity::class.java), R.id.rl_2)
        save(send, "发布直播服务成功")
        val service = row("services", "title", "护肤品专场直播")!!
        // "2" is the seed provider's userId, and shopLive is the type of the live kind left at the
        // spinner's first entry.
        assertEquals("2", field(service, "userId"))
        assertEquals("shopLive", field(service, "serviceTypeValue"))
        assertEquals("20%", field(service, "commissionRate"))
        // Both the main picture and the detail picture are expected to be stored as URLs ending in
        // the picked ".jpg".
        assertTrue(field(service, "imageUrl")!!.endsWith(".jpg") && field(service, "detailUrls")!!.endsWith(".jpg"))
    }

    @Test
    fun publishesAShootingServiceWithAModelAndOpensItsSpecs() {
        signInProvider()
        val send = openSend(1, "产品主图视频拍摄")
        send.type(R.id.edt_good_type, "美妆")
        send.type(R.id.edt_shot_spec, "产品特写")
        send.type(R.id.edt_team_cnt, "3")
        send.type(R.id.edt_price, "1200")
        // tv_add appends an empty model/actor entry, and saving is refused until that entry's
        // picture and video are uploaded.
        press(send, R.id.tv_add)
        press(send, R.id.tv_right)
        assertEquals("请填写完整新增模特/演员的信息", lastToast())
        // The first child of ll_container is the entry tv_add just appended.
        val entry = send.findViewById<LinearLayout>(R.id.ll_container).getChildAt(0)
        for ((id, name) in listOf(R.id.upload_pic1 to "model.jpg", R.id.upload_video1 to "model.mp4")) {
            press(entry.findViewById(id))
            // Each upload counts as done once its ImageView carries a tag, so the wait is on the
            // tag and not on the backend's file count.
            pickFromAlbum(send, name) { entry.findViewById<ImageView>(id).tag != null }
        }
        save(send, "发布短视频拍摄成功")
        val service = row("services", "title", "产品主图视频拍摄")!!
        val model = service.getAsJsonArray("modelActorList")[0].asJsonObject
        // No name was typed for the entry, and the stored model is expected to carry the default
        // name "模特/演员1".
        assertEquals("模特/演员1", field(model, "modelActorName"))
        assertTrue(field(model, "modelImageUrl")!!.endsWith(".jpg") && field(model, "modelVideoUrl")!!.endsWith(".mp4"))
        // After saving, SendActivity is expected to start a further screen carrying the new
        // service's id as "serviceId", the specs the test name refers to.
        assertEquals(field(service, "id"), shadowOf(send).nextStartedActivity.getStringExtra("serviceId"))
    }

    @Test
    fun publishesAPromotionServiceWithItsPlatformOnceTheRulesAreTicked() {
        signInProvider()
        val send = openSend(2, "抖音种草推广")
        send.type(R.id.edt_price, "600")
        // tv_add here appends a platform entry, whose fields are the ones ending in 1 typed below.
        press(send, R.id.tv_add)
        send.type(R.id.edt_fans1, "50000")
        send.type(R.id.edt_account1, "xiaomei")
        send.type(R.id.edt_price1, "300")
        press(send, R.id.tv_right)
        // Saving with the rules checkbox unticked is refused first, as for demands.
        assertEquals("请勾选交易规则", lastToast())
        send.findViewById<CheckBox>(R.id.chb_privacy).isChecked = true
        save(send, "发布短视频推广服务成功")
        // The stored service keeps the platform entry in a "platforms" array, with the typed
        // account and fan count as strings.
        val platform = row("services", "title", "抖音种草推广")!!.getAsJsonArray("platforms")[0].asJsonObject
        assertEquals("xiaomei", field(platform, "platformAccount"))
        assertEquals("50000", field(platform, "fansNum"))
    }

    @Test
    fun publishesModelAndActorServicesWithTheirPickedFigures() {
        signInProvider()
        // The model (3) and actor (4) forms use different view ids for the same six pickers.
        for ((index, title, pickers) in listOf(
            Triple(3, "服装平面模特拍摄", listOf(R.id.layout_height, R.id.layout_weight, R.id.layout_age, R.id.layout_guoji, R.id.layout_chinese, R.id.layout_skin)),
            Triple(4, "短剧女二号", listOf(R.id.heightLayout, R.id.weightLayout, R.id.ageLayout, R.id.guojiLayout, R.id.chinesLayout, R.id.skinLayout)))) {
            val send = openSend(index, title)
            for (picker in pickers) {
                press(send, picker)
                // Each picker is confirmed at its initial choice, and the row is then expected to
                // hold height "160" and sex "男" with no choice moved.
                confirmPicker()
            }
            send.type(R.id.edt_price, "500")
            save(send, if (index == 3) "发布模特服务成功" else "发布演员服务成功")
            val service = row("services", "title", title)!!
            assertEquals("160", field(service, "height"))
            assertEquals("男", field(service, "sex"))
        }
    }
}
