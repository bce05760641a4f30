/*
 * Covers the provider's shop tools: spec values and combination prices of the seed service "s2",
 * the marketing media editor with a plain picture and a shop picture tied to a service, and the
 * provider's own shop page with its preview. Screens are built directly with Robolectric or
 * reached through the intents the previous screen started, read with next(). rows() waits for a
 * list's item count, lays it out and idles, so its rows exist as views before pressRow or texts
 * reads them. Results are checked in the backend's "attrValues", "attrSymbols" and
 * "shopIntroductions" tables.
 */
package com.pritetia.kotlinbase.jobs.provider

import com.pritetia.kotlinbase.AppTestSupport
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.field
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.fresh
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.inDialog
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.laidOut
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.next
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.pickFromAlbum
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.press
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.pressRow
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.signInProvider
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.until
import com.pritetia.kotlinbase.ui.ChooseServicesActivity
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.GuigeActivity
import com.pritetia.kotlinbase.ui.GuigeDetailActivity
import com.pritetia.kotlinbase.ui.ImgChooseShopEditActivity
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.ShopImgEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Specs and prices of a shooting service, the shop's marketing media, my shop page and its preview. */
@RunWith(RobolectricTestRunner::class)
class ShopPageTest {
    @Before
    fun setUp() = fresh().also { signInProvider() }

    private fun rows(list: RecyclerView, count: Int): RecyclerView {
        until { list.adapter?.itemCount == count }
        laidOut(list)
        // Idling after layout lets work posted by the layout pass run before the rows are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return list
    }

    @Test
    fun setsSpecValuesThenPricesOfTheirCombinations() {
        val specs = Robolectric.buildActivity(GuigeActivity::class.java, Intent().putExtra("serviceId", "s2")).setup().get()
        // Reading mActorGuige throws until the screen has set it, so the wait retries the read
        // until it succeeds before any spec is added.
        until { runCatching { specs.mActorGuige }.isSuccess }
        // Three specs with 2, 1 and 1 values give 2 × 1 × 1 = 2 combinations, hence the 2 rows
        // expected on the price screen.
        for ((add, list, values) in listOf(Triple(R.id.add_shot, R.id.ll_shot, listOf("室内", "外景")),
                Triple(R.id.add_time, R.id.ll_time, listOf("30秒")), Triple(R.id.add_actor, R.id.ll_actor, listOf("是"))))
            values.forEachIndexed { i, value ->
                press(specs, add)
                // Each add press appends an entry to the spec's container, so child i is the entry
                // just added and its edt_desc takes the value.
                specs.findViewById<LinearLayout>(list).getChildAt(i).findViewById<EditText>(R.id.edt_desc).setText(value)
            }
        press(specs, R.id.next_btn)
        until { shadowOf(specs).peekNextStartedActivity() != null }
        val prices = next(specs, GuigeDetailActivity::class.java)
        val list = rows(prices.findViewById(R.id.rv_guige), 2)
        // Row 1 is the second combination: 外景 with the only time and actor values.
        assertEquals("拍摄方式: 外景  |  时长: 30秒  |  是否需要演员: 是", texts(list.getChildAt(1))[0])
        press(prices, R.id.tv_right)
        assertEquals("请填写每个组合的价格", lastToast())
        // In each combination row the price EditText is the row's second child.
        listOf("800", "900").forEachIndexed { i, price -> (list.getChildAt(i) as ViewGroup).getChildAt(1).let { (it as EditText).setText(price) } }
        press(prices, R.id.tv_right)
        until { lastToast() == "保存成功" }
        // Each value is stored under its spec's name plus the value's index within that spec, e.g.
        // 外景 is the second value of 拍摄方式 and so becomes 拍摄方式1.
        assertEquals(listOf("拍摄方式0:室内", "拍摄方式1:外景", "时长0:30秒", "是否需要演员0:是"),
            backend.table("attrValues").filter { field(it, "serviceId") == "s2" }.map { field(it, "attrSymbol") + ":" + field(it, "attrLabel") })
        // Each combination is stored as the comma-joined symbols of its values with its price: the
        // 室内 path at 800, the 外景 path at 900.
        assertEquals(listOf("拍摄方式0,时长0,是否需要演员0=800", "拍摄方式1,时长0,是否需要演员0=900"),
            backend.table("attrSymbols").map { field(it, "attrSymbolPath") + "=" + field(it, "price") })
    }

    @Test
    fun addsAPictureAndAShopPictureWithItsServiceThenDeletesThePicture() {
        // The controller is kept so the screen can be paused and resumed later; addDetail is
        // pressed once the screen is set up.
        val screen = Robolectric.buildActivity(ShopImgEditActivity::class.java).setup().apply { press(get(), R.id.addDetail) }
        val edit = screen.get()
        press(inDialog(R.id.tv_img))
        pickFromAlbum(edit, "case.jpg") { edit.details.size == 1 }
        press(edit, R.id.addDetail)
        press(inDialog(R.id.tv_shop))
        // After a shop picture is picked, the editor is expected to start
        // ImgChooseShopEditActivity for a result, which the wait checks for.
        pickFromAlbum(edit, "shop.jpg") { shadowOf(edit).peekNextStartedActivityForResult() != null }
        val shop = next(edit, ImgChooseShopEditActivity::class.java)
        press(shop, R.id.change)
        val choose = next(shop, ChooseServicesActivity::class.java)
        // The chooser lists five services, among them "产品短视频拍摄" at "¥500".
        assertTrue(texts(rows(choose.findViewById(R.id.serviceList), 5)).containsAll(listOf("产品短视频拍摄", "¥500")))
        pressRow(rows(choose.findViewById(R.id.serviceList), 5), 1, R.id.rea1)
        press(choose, R.id.tv_right)
        // The chooser and shop screens were built separately, so the result the chooser set is
        // handed to shop by hand.
        shadowOf(shop).receiveResult(choose.intent, Activity.RESULT_OK, shadowOf(choose).resultIntent)
        assertEquals("产品短视频拍摄", shop.findViewById<TextView>(R.id.shopName).text.toString())
        press(shop, R.id.tv_right)
        until { lastToast() == "保存成功" && shop.isFinishing }
        // Pausing and resuming the editor is expected to reload its pictures, after which it holds
        // both.
        screen.pause().resume()
        until { edit.details.size == 2 }
        // The add button's text counts the pictures held against a limit of 10.
        assertEquals("+ 添加 2/10", edit.findViewById<TextView>(R.id.addDetail).text.toString())
        pressRow(rows(edit.findViewById(R.id.rv_multi_anli), 2), 0, R.id.delete)
        until { lastToast() == "删除成功" && edit.details.size == 1 }
        // Only the shop picture's row is left, tied to talent "t2" and service "s2" of type
        // shortVideoMake.
        val left = backend.table("shopIntroductions").single()
        assertEquals(listOf("t2", "s2", "shortVideoMake"), listOf("talentId", "serviceId", "serviceType").map { field(left, it) })
    }

    @Test
    fun myShopPageOpensTheMediaEditorAndPreviewsWithoutEditLinks() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { AppTestSupport.dictsLoaded() }
        // The last child of the navigation bar holds the tabs, and its last child is the tab that
        // holds the shop entry rl_shop.
        val tabs = main.findViewById<ViewGroup>(R.id.navigationBar).let { it.getChildAt(it.childCount - 1) as ViewGroup }
        press(tabs.getChildAt(tabs.childCount - 1))
        shadowOf(main).clearNextStartedActivities()
        press(main, R.id.rl_shop)
        val page = next(main, DresserDetailActivity::class.java)
        // The wait covers name, figures and introduction, so the page has loaded the seed profile
        // before its views are checked.
        until { page.findViewById<TextView>(R.id.tv_name).text == "达人小美" && "84-62-88" in texts(page) && "简介：三年美妆直播经验" in texts(page) }
        // shown() is evaluated afresh after each tap: in edit mode the three edit views are
        // visible and the preview layout is not, in preview the reverse.
        val shown = { listOf(R.id.editLayout, R.id.edit_photo, R.id.addDetail, R.id.preLayout).map { page.findViewById<View>(it).isShown } }
        assertEquals(listOf(true, true, true, false), shown())
        press(page, R.id.edit_photo)
        assertEquals("主页营销编辑", next(page, ShopImgEditActivity::class.java).title_2.text)
        // edit_show switches the page to preview, and close switches it back without finishing the
        // page.
        press(page, R.id.edit_show)
        assertEquals(listOf(false, false, false, true), shown())
        press(page, R.id.close)
        assertEquals(listOf(true, true, true, false), shown())
        assertEquals(false, page.isFinishing)
    }
}
