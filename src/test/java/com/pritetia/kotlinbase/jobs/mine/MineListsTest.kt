/*
 * Covers the lists reached from the mine screen under Robolectric: favourites, footprints,
 * follows, coupons by tab, invites with the invite code, and feedback with its reply state.
 * Screens are opened by tapping entries on the screen openMine returns and taking the started
 * activity with next. Expected counts are read from the backend tables where possible, so the
 * assertions follow the seeded data.
 */
package com.pritetia.kotlinbase.jobs.mine

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.MyFavorFoot
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.InviteFriendActivity
import com.pritetia.kotlinbase.ui.MyCouponActivity
import com.pritetia.kotlinbase.ui.SingleRvActivity
import com.pritetia.kotlinbase.ui.SuggestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineListsTest {
    /** The coupons of the signed-in user (id 1) with this status. */
    private fun held(status: String) = backend.table("coupons").count { it["userId"].asString == "1" && it["status"].asString == status }

    /**
     * Waits until the list shows exactly count rows, then reads the titles from the adapter's data
     * rather than from the views.
     */
    private fun titles(screen: SingleRvActivity, count: Int): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.single_rv)
        waitFor { rows(list) == count }
        // The adapter's item type is erased at runtime, so the cast to MyFavorFoot is unchecked.
        @Suppress("UNCHECKED_CAST")
        return (list.adapter as BaseQuickAdapter<MyFavorFoot, *>).data.map { it.title }
    }

    @Test
    fun favouritesFootprints_andTheFollowMadeOnATalentPage() {
        val main = openMine()
        main.tap(R.id.rl_my_fav)
        val favourites = next<SingleRvActivity>(main)
        // Favourites come back in this order, two items.
        assertEquals(listOf("店铺直播带货专场", "短视频拍摄制作"), titles(favourites, 2))
        assertEquals(listOf("店铺直播带货专场", "¥1999.0"), texts(row(favourites.findViewById(R.id.single_rv), 0)))
        main.tap(R.id.rl_my_footprint)
        assertEquals(listOf("模特拍摄一日"), titles(next(main), 1))

        // A follow made on the talent page must then appear in the mine screen's follow list.
        val page = Intent(main, DresserDetailActivity::class.java).putExtra("id", "t2").putExtra("userId", "2").putExtra("nickName", "达人小美")
        val talent = Robolectric.buildActivity(DresserDetailActivity::class.java, page).setup().get()
        talent.tap(R.id.tv_right)
        waitFor { lastToast() == "关注成功" }
        main.tap(R.id.rl_my_focus)
        val list = next<SingleRvActivity>(main).findViewById<RecyclerView>(R.id.single_rv)
        waitFor { rows(list) == 1 }
        // The first text of the follow row begins with the talent's nickname and a separator.
        assertTrue(row(list, 0).findViewById<TextView>(R.id.tv_1).text.startsWith("达人小美  |  "))
    }

    @Test
    fun myCoupons_listedByTab() {
        val main = openMine()
        main.tap(R.id.rl_coupon)
        val coupons = next<MyCouponActivity>(main)
        // Selects the tab, waits for ViewPager2 to switch to it, then looks up the page by the tag
        // "f" plus its position, which is how FragmentStateAdapter tags its fragments by default.
        fun shown(tab: Int): Int {
            coupons.findViewById<TabLayout>(R.id.tablayout).getTabAt(tab)!!.select()
            waitFor {
                laidOut(coupons)
                coupons.findViewById<ViewPager2>(R.id.view_pager).currentItem == tab
            }
            val page = coupons.supportFragmentManager.findFragmentByTag("f$tab")!!
            return rows(page.requireView().findViewById(R.id.rv_coupon))
        }
        // Requiring at least one held coupon keeps the next check from passing as 0 equals 0.
        assertTrue(held("0") > 0)
        waitFor { shown(0) == held("0") }
        val first = row(coupons.supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById(R.id.rv_coupon), 0)
        assertEquals(listOf("无门槛减10元", "¥10", "2099-12-31", "使用"), texts(first))
        // The tab at index 2 lists the coupons whose status is "2".
        waitFor { shown(2) == held("2") }
    }

    @Test
    fun inviteFriends_showsMyCodeAndWhomIInvited() {
        val main = openMine()
        main.tap(R.id.tv_invite)
        val invite = next<InviteFriendActivity>(main)
        val list = invite.findViewById<RecyclerView>(R.id.rv_invite)
        waitFor { rows(list) == 1 }
        assertEquals("达人小美", row(list, 0).findViewById<TextView>(R.id.name).text.toString())
        assertEquals("XML001", invite.findViewById<TextView>(R.id.tv_code).text.toString())
        // The copy button puts the invite code on the clipboard.
        invite.tap(R.id.tv_copy)
        val clipboard = invite.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("XML001", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun feedbackSent_isListedWithItsReplyState() {
        val main = openMine()
        main.tap(R.id.tv_feedback)
        val suggest = next<SuggestActivity>(main)
        waitFor {
            laidOut(suggest)
            suggest.findViewById<EditText>(R.id.edt_content) != null
        }
        // Submitting with an empty field sets an error on the field instead of sending anything.
        suggest.tap(R.id.btn_click)
        assertEquals("请输入您的意见或建议", suggest.findViewById<EditText>(R.id.edt_content).error.toString())
        suggest.type(R.id.edt_content, "希望增加夜间模式")
        suggest.tap(R.id.btn_click)
        waitFor { lastToast() == "反馈已提交" }
        // User 1 then has two feedback rows: the one just sent and one already in the backend.
        assertEquals(2, backend.table("feedback").count { it["userId"].asString == "1" })

        suggest.findViewById<TabLayout>(R.id.tablayout).getTabAt(1)!!.select()
        // Returns the first RecyclerView found inside the refresh layout of the selected tab.
        val list = find(suggest.findViewById(R.id.refreshLayout)) { it is RecyclerView } as RecyclerView
        waitFor { rows(list) == 2 }
        // drop(1) skips the first text of each row. The newest feedback comes first, with an empty
        // reply, followed by the older one that has a reply.
        assertEquals(listOf("希望增加夜间模式", "回复:"), texts(row(list, 0)).drop(1))
        assertEquals(listOf("订单页面加载有点慢", "回复:已优化，谢谢反馈"), texts(row(list, 1)).drop(1))
    }

    @Test
    fun myCoupons_keepTheirTabWhenRecreated() {
        openMine()
        val coupons = Robolectric.buildActivity(MyCouponActivity::class.java).setup().recreate().get()
        // After recreation, the first coupon tab must again list every coupon of user 1 with
        // status "0".
        waitFor { laidOut(coupons); coupons.supportFragmentManager.findFragmentByTag("f0")?.view?.findViewById<RecyclerView>(R.id.rv_coupon)?.let(::rows) == held("0") }
    }
}
