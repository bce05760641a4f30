/*
 * Exercises the category, shop and top-talent lists through the screens that host them, under
 * Robolectric and against a test backend. The tests filter and sort through popups, switch the
 * layout, page with refresh and load-more, and follow taps into the detail and talent screens.
 * Each test resets the backend and prefs first. Waits poll the UI until asynchronous loads finish.
 */
package com.pritetia.kotlinbase.jobs.browse

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport.page
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.bean.SettleBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pritetia.kotlinbase.fragment.HotRecommendFragment
import com.pritetia.kotlinbase.fragment.ServiceFragment
import com.pritetia.kotlinbase.fragment.ShopFragment
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.ServiceActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.pritetia.kotlinbase.ui.TopRecommendActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    @Before
    fun setUp() {
        freshBackend()
        SPUtils.getInstance().clear()
    }

    /**
     * Finds the rv_service RecyclerView under this view.
     */
    private fun View.list() = findViewById<RecyclerView>(R.id.rv_service)

    /** Picks the row of the popup that the tap on [id] opened. */
    private fun View.choose(id: Int, row: Int) {
        // The tap opens a dialog, and getLatestDialog returns that popup so a row of its rv_list
        // can be picked.
        findViewById<View>(id).performClick()
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list).clickItem(row)
    }

    @Test
    fun servicesOfACategoryFilterOrderSwitchLayoutAndPage() {
        val activity = categoryFromHome(R.id.rl_dianpu_1)
        val page = activity.page<ServiceFragment>()
        waitFor { page.list().rowTexts().containsAll(listOf("美妆直播带货", "服装直播带货")) }
        // Filtering to texts that end in the titles' shared suffix drops prices and other texts,
        // which leaves the titles in row order.
        assertEquals(listOf("美妆直播带货", "服装直播带货"), page.list().rowTexts().filter { it.endsWith("带货") })
        // Row 3 of the sort popup reverses the order of the two titles.
        page.choose(R.id.tv_zonghe, 3)
        waitFor { page.list().rowTexts().filter { it.endsWith("带货") } == listOf("服装直播带货", "美妆直播带货") }
        page.choose(R.id.tv_type1, 0)
        waitFor { page.list().rowTexts().filter { it.endsWith("带货") } == listOf("美妆直播带货") }
        // In the switched layout the row shows a bare price and a city among its texts.
        page.findViewById<View>(R.id.iv_layout).performClick()
        waitFor { page.list().rowTexts().containsAll(listOf("美妆直播带货", "200", "深圳")) }
        page.list().clickItem(0)
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(ServiceDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("s1", (detail.getSerializableExtra("ServiceBean") as ServiceBean).id)

        val s1 = backend.table("services").first { it["id"].asString == "s1" }
        // Adding 25 copies of s1 with ids p0 to p24 gives 26 services that pass the filter still
        // in place. Page one then shows 20 rows, and load-more adds the remaining 6.
        repeat(25) { backend.table("services").add(s1.deepCopy().apply { addProperty("id", "p$it") }) }
        val refresh = page.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // autoRefresh(0) starts a refresh with no delay, and idling the looper for 2 seconds lets
        // the animation and its callbacks run.
        refresh.autoRefresh(0)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        waitFor { page.list().adapter!!.itemCount == 20 }
        refresh.autoLoadMore(0)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        waitFor { page.list().adapter!!.itemCount == 26 }
    }

    @Test
    fun shopsOfACategoryOpenTheTalentsPage() {
        val activity = categoryFromHome(R.id.rl_video_2)
        // Moving the pager to the second page creates the ShopFragment so page<ShopFragment>() can
        // find it.
        activity.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val page = activity.page<ShopFragment>()
        waitFor { page.list().laidOut().adapter!!.itemCount == 2 }
        // The price is read from the adapter's data so the assertion does not hard-code it.
        val shop = (page.list().adapter as BaseQuickAdapter<*, *>).data[0] as SettleBean
        assertTrue(page.list().rowTexts().containsAll(listOf("达人小美", "美妆个护", "¥" + shop.price)))
        page.list().clickItem(0)
        val talent = shadowOf(activity).nextStartedActivity
        assertEquals(DresserDetailActivity::class.java.name, talent.component!!.className)
        // The talent screen receives id, userId and nickName as string extras.
        assertEquals(listOf("t2", "2", "达人小美"), listOf("id", "userId", "nickName").map { talent.getStringExtra(it) })
    }

    @Test
    fun topTalentsFromHomeOpenTheTalentAndItsService() {
        val main = startApp()
        main.tap(R.id.recommendTwo)
        // The activity is built from the intent the home screen recorded, so it gets the same
        // extras.
        val top = Robolectric.buildActivity(TopRecommendActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val rows = top.page<HotRecommendFragment>().findViewById<RecyclerView>(R.id.rv_hot)
        waitFor { rows.rowTexts() == listOf("达人小美", "TOP1", "达人阿杰", "TOP2") }
        rows.clickItem(1)
        assertEquals("t3", shadowOf(top).nextStartedActivity.getStringExtra("id"))
        // Row 0 holds a nested imgList RecyclerView; both levels must be laid out before
        // findViewHolderForAdapterPosition returns a holder.
        rows.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.imgList)
            .laidOut().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img).performClick()
        val service = shadowOf(top).nextStartedActivity
        assertEquals(ServiceDetailActivity::class.java.name, service.component!!.className)
        assertEquals("s2", (service.getSerializableExtra("ServiceBean") as ServiceBean).id)
    }

    @Test
    fun listsKeepTheirKindWhenTheScreenIsRecreated() {
        // A category screen recreated from a SHORT_VIDEO_MAKE intent must still show only services
        // of that kind.
        val category = Robolectric.buildActivity(ServiceActivity::class.java, Intent().putExtra("need", Need.SHORT_VIDEO_MAKE)).setup().recreate().get()
        waitFor { category.page<ServiceFragment>().list().rowTexts().contains("产品短视频拍摄") }
        assertFalse(category.page<ServiceFragment>().list().rowTexts().contains("美妆直播带货"))
        waitFor { category.page<ShopFragment>().list().laidOut().adapter!!.itemCount == 2 }
        // The top-talent list must also reload its two ranked rows after recreation.
        val top = Robolectric.buildActivity(TopRecommendActivity::class.java).setup().recreate().get()
        waitFor { top.page<HotRecommendFragment>().findViewById<RecyclerView>(R.id.rv_hot).rowTexts() == listOf("达人小美", "TOP1", "达人阿杰", "TOP2") }
    }
}
