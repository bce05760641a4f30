/*
 * Checks the talent page under Robolectric: its profile texts, the services tab and the navigation
 * from it, following and unfollowing, and recreation. Each test resets the backend and prefs.
 * talentPage builds the activity with the same extras a shop row sends. Follow state is checked
 * both on screen and in the backend's attention table.
 */
package com.pritetia.kotlinbase.jobs.browse

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.fragment.DresserDetailServiceFragment
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TalentTest {
    @Before
    fun setUp() {
        freshBackend()
        SPUtils.getInstance().clear()
    }

    /** The talent's page as a shop row opens it. */
    private fun talentPage() = Robolectric.buildActivity(DresserDetailActivity::class.java,
        Intent().putExtra("id", "t2").putExtra("userId", "2").putExtra("nickName", "达人小美")).setup().get()

    @Test
    fun talentPageShowsTheTalentAndItsServices() {
        val page = talentPage()
        // The name is waited for together with one profile text, since both arrive from the
        // asynchronous load.
        waitFor { page.findViewById<TextView>(R.id.tv_name).text == "达人小美" && "84-62-88" in texts(page) }
        waitFor { texts(page).containsAll(listOf("达人小美 | 个人达人", "简介：三年美妆直播经验")) }
        // The services list lives on the second tab, and idling the main looper lets that fragment
        // attach and create its view.
        page.findViewById<TabLayout>(R.id.tablayout).getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
        val services = page.supportFragmentManager.fragments.first { it is DresserDetailServiceFragment }
            .requireView().findViewById<RecyclerView>(R.id.rv_order)
        // The backend holds five services for this talent's user id.
        waitFor { services.laidOut().adapter!!.itemCount == 5 }
        assertTrue(services.rowTexts().containsAll(listOf("美妆直播带货", "¥200")))
        services.clickItem(0)
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(ServiceDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("s1", (detail.getSerializableExtra("ServiceBean") as ServiceBean).id)
    }

    @Test
    fun followAndUnfollowNeedASignedInUser() {
        // Before signIn the follow tap only shows a login prompt toast.
        talentPage().tap(R.id.tv_right)
        waitFor { toastText() == "请先登录" }
        signIn()
        val page = talentPage()
        page.tap(R.id.tv_right)
        waitFor { toastText() == "关注成功" }
        assertEquals("已关注", page.findViewById<TextView>(R.id.tv_right).text)
        // single() also asserts that exactly one follow row was stored.
        val focus = backend.table("attention").single()
        // The stored row links user 1 to talent t2, with that talent's user id and nickname.
        assertEquals(listOf("1", "t2", "2", "达人小美"), listOf("userId", "talentId", "attentionUserId", "attentionUserName").map { focus[it].asString })
        page.tap(R.id.tv_right)
        waitFor { toastText() == "已取消关注" }
        // A second tap unfollows, which removes the row.
        assertTrue(backend.table("attention").isEmpty())
    }

    @Test
    fun talentPageKeepsItsTalentWhenRecreated() {
        val page = Robolectric.buildActivity(DresserDetailActivity::class.java,
            Intent().putExtra("id", "t2").putExtra("userId", "2").putExtra("nickName", "达人小美")).setup().recreate().get()
        waitFor { "84-62-88" in texts(page) }
        page.findViewById<TabLayout>(R.id.tablayout).getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
        // The search keeps only a resumed instance, so a fragment that does not reach the resumed
        // state after recreation is skipped.
        val services = page.supportFragmentManager.fragments.first { it is DresserDetailServiceFragment && it.isResumed }
            .requireView().findViewById<RecyclerView>(R.id.rv_order)
        waitFor { services.laidOut().adapter!!.itemCount == 5 }
    }
}
