/*
 * Drives four settle-in flows of the app end to end under Robolectric. Each flow starts from the
 * 我的 tab of MainActivity, taps through three screens while typing text and picking files, and then
 * checks the toast and the one row the backend keeps in its settles table for user 1. Every screen
 * is built from the intent its predecessor started, so a step's taps must happen before next() is
 * called on it. pick() answers the album popup with a temporary file and waits until the upload
 * lands in backend.files. settle(), fields() and dict() read back what was stored and which
 * dictionary entry the assertions expect.
 */
package com.pritetia.kotlinbase.jobs.settle

import com.pritetia.kotlinbase.AppTestSupport
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.fragment.Tab4Fragment
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.SettleActorModelActivity1
import com.pritetia.kotlinbase.ui.SettleActorModelActivity2
import com.pritetia.kotlinbase.ui.SettleActorModelActivity3
import com.pritetia.kotlinbase.ui.SettleDresserActivity1
import com.pritetia.kotlinbase.ui.SettleDresserActivity2
import com.pritetia.kotlinbase.ui.SettleDresserActivity3
import com.pritetia.kotlinbase.ui.SettleServiceActivity1
import com.pritetia.kotlinbase.ui.SettleServiceActivity2
import com.pritetia.kotlinbase.ui.SettleServiceActivity3
import com.pritetia.kotlinbase.ui.SettleVideoExtActivity1
import com.pritetia.kotlinbase.ui.SettleVideoExtActivity2
import com.pritetia.kotlinbase.ui.SettleVideoExtActivity3
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettleTest {
    /**
     * JUnit creates a new instance for each test method, so freshBackend() runs once before every
     * test.
     */
    private val backend = freshBackend()

    /** Main›我的, signed in as the seed user, once the dictionaries are loaded. */
    private fun mine(): MainActivity {
        // Runs before MainActivity is built, so the activity starts signed in.
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tests compare stored labels and values with entries read through dict(), so the
        // dictionaries must be in place first.
        waitFor { AppTestSupport.dictsLoaded() }
        // The navigation bar's last child holds the tab buttons, and the last of those is clicked,
        // so this relies on 我的 being the final tab.
        val tabs = main.findViewById<ViewGroup>(R.id.navigationBar).let { it.getChildAt(it.childCount - 1) as ViewGroup }
        tabs.getChildAt(tabs.childCount - 1).performClick()
        return main
    }

    /** The screen the last tap opened. */
    private fun <T : Activity> Activity.next(screen: Class<T>): T {
        // nextStartedActivity takes the next queued intent off the list; if the tap started
        // nothing it is null, and the test fails here with a null-pointer error rather than at the
        // class check.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // Building with the captured intent passes along whatever extras the previous screen put
        // on it.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Taps [view], picks a file from the album in the popup and waits until it is uploaded and shown. */
    private fun Activity.pick(view: View) {
        // The count is taken before the click so the wait below can tell a new upload from files
        // already stored.
        val uploaded = backend.files.size
        view.performClick()
        // The click opens a popup dialog; pressing its album entry starts an activity for a
        // result.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_album).performClick()
        val file = File.createTempFile("pick", ".jpg").apply { writeText("picture") }
        // The album screen is never run. Its result goes straight to this activity with the
        // started intent, so the request matches, together with RESULT_OK and a Matisse selection
        // holding the temp file's one URI.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, arrayListOf(Uri.fromFile(file))))
        // The pick is done only when the backend holds one more file than before and the latest
        // dialog has closed.
        waitFor { backend.files.size > uploaded && !ShadowDialog.getLatestDialog().isShowing }
    }

    private fun Activity.pick(vararg ids: Int) = ids.forEach { pick(findViewById<View>(it)) }

    /** Through the add button that ends each list of pictures or videos. */
    private fun Activity.pickInto(vararg lists: Int) = lists.forEach {
        val list = findViewById<RecyclerView>(it)
        // The last child of each list is the add cell, and clicking its iv_pic adds one file to
        // that list.
        pick(list.getChildAt(list.childCount - 1).findViewById<View>(R.id.iv_pic))
    }

    /**
     * single() throws on zero or several matches, so the tests also show that a resubmission
     * updates the existing row for user 1 instead of adding a second one.
     */
    private fun settle(kind: String) = backend.table("settles").single { it["kind"].asString == kind && it["userId"].asString == "1" }

    /**
     * Reads each named field as a string, in the order given; a name missing from the row gives
     * null and the call throws.
     */
    private fun JsonObject.fields(vararg names: String) = names.map { this[it].asString }

    /**
     * The first entry stored under code is the one the assertions expect a screen to have chosen
     * when the test picks nothing.
     */
    private fun dict(code: String) = backend.dicts[code].asJsonArray[0].asJsonObject

    /**
     * Step 1 is blocked with a toast until the agreement is ticked. After all three steps, the row
     * is stored with status 0 and every picture and video field holds an uploaded URL.
     */
    @Test
    fun personalSettleInAsksForTheAgreementThenGoesUnderReview() {
        val main = mine()
        main.tap(R.id.rl_settle_person)
        val step1 = main.next(SettleDresserActivity1::class.java)
        step1.tap(R.id.btn_next)
        // Checked right after the first tap, before the checkbox is ticked, so this toast is the
        // refusal.
        assertEquals("请同意小橙橘入驻协议", lastToast())
        step1.tap(R.id.chb_privacy)
        step1.tap(R.id.btn_next)
        val step2 = step1.next(SettleDresserActivity2::class.java)
        step2.pick(R.id.rl_avater)
        step2.pickInto(R.id.rv_multi_pic, R.id.rv_multi_video, R.id.rv_multi_anli)
        step2.type(R.id.edt_adv_name, "小美")
        step2.type(R.id.edt_produce, "美妆带货")
        step2.tap(R.id.btn_ok)
        val step3 = step2.next(SettleDresserActivity3::class.java)
        step3.pick(R.id.ll_idcard_z, R.id.ll_idcard_f, R.id.ll_idcard_handby)
        step3.type(R.id.edt_name, "王小美")
        step3.type(R.id.edt_idcard, "440300199001011234")
        step3.tap(R.id.btn_next)
        // Submission completes asynchronously, so the test waits for step 3 to close rather than
        // relying on the tap.
        waitFor { step3.isFinishing }
        assertEquals("提交成功,请等待审核通过", lastToast())
        // A successful submit also closes the two earlier screens.
        assertTrue(step1.isFinishing && step2.isFinishing)
        val row = settle("shopLive")
        assertEquals(listOf("1", "0", "小美", "美妆带货", "王小美", "440300199001011234"),
            row.fields("userId", "status", "nickName", "selfIntroduction", "actualName", "cardId"))
        // Each URL field must contain /files/, so none of them was left empty.
        assertTrue(row.fields("avatarUlr", "imageUrl", "videoUrl", "caseUrl", "frontUrl", "backUrl", "handHeldUrl")
            .all { it.contains("/files/") })
    }

    /**
     * A refused row (status -1) is seeded. Opening the personal flow toasts the failure and
     * refills both steps from that row, and the resubmission rewrites the same row.
     */
    @Test
    fun refusedPersonalApplicationIsFilledInAgainAndUpdated() {
        val type = dict("short_video_type")
        // The label is spliced in without quotes because a JSON string element prints with its own
        // quotes. The row is added before mine() so that the tab loads it.
        backend.table("settles").add(JsonParser.parseString("""{"id": "90", "userId": "1", "kind": "shopLive", "status": "-1",
            "nickName": "小美", "selfIntroduction": "美妆", "avatarUlr": "", "imageUrl": "a.jpg", "videoUrl": "a.mp4",
            "caseUrl": "b.jpg", "tagValue": "${type["id"]}", "tagLabel": ${type["label"]}, "goodAtValue": "${type["id"]}",
            "goodAtLabel": ${type["label"]},
            "actualName": "王小美", "cardId": "440300199001011234", "frontUrl": "f.jpg", "backUrl": "b.jpg",
            "handHeldUrl": "h.jpg"}""").asJsonObject)
        val main = mine()
        val tab4 = main.supportFragmentManager.fragments.filterIsInstance<Tab4Fragment>().single()
        // Reading settleStatus throws until the tab has set it, so the tap below acts on the
        // refused status.
        waitFor { runCatching { tab4.settleStatus }.isSuccess }
        main.tap(R.id.rl_settle_person)
        // Status -1 gives this toast, yet the next line shows that step 1 still opens.
        assertEquals("认证失败请重新认证", lastToast())
        val step1 = main.next(SettleDresserActivity1::class.java)
        step1.tap(R.id.chb_privacy)
        step1.tap(R.id.btn_next)
        val step2 = step1.next(SettleDresserActivity2::class.java)
        // Step 2 fills itself from the stored row. Waiting for the nickname means the new
        // introduction is typed over the prefill, not before it arrives.
        waitFor { step2.findViewById<EditText>(R.id.edt_adv_name).text.toString() == "小美" }
        step2.type(R.id.edt_produce, "美妆、服饰带货")
        step2.tap(R.id.btn_ok)
        val step3 = step2.next(SettleDresserActivity3::class.java)
        waitFor { step3.findViewById<EditText>(R.id.edt_name).text.toString() == "王小美" }
        // Nothing is picked again here, so the prefilled name and URLs are sent as they stand.
        step3.tap(R.id.btn_next)
        waitFor { step3.isFinishing }
        // The same id 90 comes back with status 0 again, the new introduction, and h.jpg kept from
        // the refused row.
        assertEquals(listOf("90", "0", "美妆、服饰带货", "h.jpg"),
            settle("shopLive").fields("id", "status", "selfIntroduction", "handHeldUrl"))
    }

    /**
     * The company flow stores a shortVideoMake row, which validateRepeat reports under
     * companySettle.
     */
    @Test
    fun enterpriseSettleInGoesUnderReview() {
        val main = mine()
        main.tap(R.id.rl_settle_qiye)
        val step1 = main.next(SettleServiceActivity1::class.java)
        step1.tap(R.id.chb_privacy)
        step1.tap(R.id.btn_next)
        val step2 = step1.next(SettleServiceActivity2::class.java)
        step2.pickInto(R.id.rv_multi_pic, R.id.rv_multi_video, R.id.rv_multi_anli)
        step2.type(R.id.edt_adv_name, "星河传媒")
        step2.type(R.id.edt_produce, "短视频制作")
        step2.tap(R.id.btn_ok)
        val step3 = step2.next(SettleServiceActivity3::class.java)
        step3.type(R.id.edt_name, "星河传媒有限公司")
        step3.type(R.id.edt_idcard, "91440300MA5F000000")
        // Five pictures: the business licence, both ID card sides and both hand-held sides.
        step3.pick(R.id.ll_yingye, R.id.ll_idcard_z, R.id.ll_idcard_f, R.id.ll_idcard_handby_z, R.id.ll_idcard_handby_f)
        step3.tap(R.id.tv_commit)
        waitFor { step3.isFinishing }
        assertEquals("提交成功,请等待审核通过", lastToast())
        assertTrue(step1.isFinishing && step2.isFinishing)
        val row = settle("shortVideoMake")
        // goodAtLabel is never chosen in this test, so it must equal the first short_video_type
        // label.
        assertEquals(listOf("1", "0", "星河传媒", "星河传媒有限公司", "91440300MA5F000000", dict("short_video_type")["label"].asString),
            row.fields("userId", "status", "companyName", "enterpriseName", "businessRegistrationCode", "goodAtLabel"))
        assertTrue(row["businessLicenseUrl"].asString.contains("/files/"))
    }

    /**
     * Step 1 advances without an agreement tap. The row is stored as kind shopLive, like the
     * personal flow, with the first live_tag entry as its tag.
     */
    @Test
    fun actorModelSettleInSendsTheTagLabelAndValue() {
        val main = mine()
        main.tap(R.id.rl_settle_model_actor)
        val step1 = main.next(SettleActorModelActivity1::class.java)
        step1.tap(R.id.btn_next)
        val step2 = step1.next(SettleActorModelActivity2::class.java)
        step2.pickInto(R.id.rv_multi_pic, R.id.rv_multi_video)
        // The case picture here is a single image view, not a list with an add cell.
        step2.pick(R.id.iv_anli)
        listOf(R.id.edt_adv_name to "阿杰", R.id.edt_produce to "平面模特", R.id.edt_height to "180", R.id.edt_weight to "70",
            R.id.edt_age to "24", R.id.edt_sanwei to "95-75-95").forEach { (id, text) -> step2.type(id, text) }
        step2.tap(R.id.btn_ok)
        val step3 = step2.next(SettleActorModelActivity3::class.java)
        step3.pick(R.id.ll_idcard_z, R.id.ll_idcard_f, R.id.ll_idcard_handby)
        step3.type(R.id.edt_name, "李杰")
        step3.type(R.id.edt_idcard, "440300199801011234")
        step3.tap(R.id.btn_next)
        waitFor { step3.isFinishing }
        assertEquals("提交成功,请等待审核通过", lastToast())
        val tag = dict("live_tag")
        assertEquals(listOf("阿杰", "180", "95-75-95", tag["label"].asString, tag["id"].asString),
            settle("shopLive").fields("nickName", "height", "vitalStatistics", "tagLabel", "tagValue"))
    }

    /**
     * One platform row is added, and it is stored under platforms with the typed values and the
     * first short_video_platform label.
     */
    @Test
    fun videoPromotionSettleInSendsItsPlatforms() {
        val main = mine()
        main.tap(R.id.rl_settle_ext)
        val step1 = main.next(SettleVideoExtActivity1::class.java)
        step1.tap(R.id.tvNext)
        val step2 = step1.next(SettleVideoExtActivity2::class.java)
        step2.pickInto(R.id.rv_multi_pic, R.id.rv_multi_video)
        step2.type(R.id.edt_adv_name, "推广达人")
        step2.type(R.id.edt_produce, "抖音种草")
        // tv_add creates the platform row whose fields have ids ending in 1.
        step2.tap(R.id.tv_add)
        step2.type(R.id.edt_fans1, "12000")
        step2.type(R.id.edt_account1, "dy_tuiguang")
        step2.type(R.id.edt_price1, "800")
        step2.tap(R.id.btn_ok)
        val step3 = step2.next(SettleVideoExtActivity3::class.java)
        step3.pick(R.id.ll_idcard_z, R.id.ll_idcard_f, R.id.ll_idcard_handby)
        step3.type(R.id.edt_name, "赵推广")
        step3.type(R.id.edt_idcard, "440300199501011234")
        step3.tap(R.id.btn_done)
        waitFor { step3.isFinishing }
        assertEquals("提交成功,请等待审核通过", lastToast())
        val row = settle("shopLive")
        // This flow stores the ID number as idCard, where the personal flow uses cardId.
        assertEquals(listOf("推广达人", "440300199501011234"), row.fields("nickName", "idCard"))
        assertEquals(listOf("12000", "dy_tuiguang", "800", dict("short_video_platform")["label"].asString),
            row["platforms"].asJsonArray[0].asJsonObject.fields("fansNum", "platformAccount", "cooperationPrice", "platformLabel"))
    }
}
