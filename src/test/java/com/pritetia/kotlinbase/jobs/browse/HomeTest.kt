/*
 * Drives the home screen under Robolectric against a test backend. The tests check the hot list
 * and the banner, the category and detail navigation, the reduced head shown for role 1, the login
 * and phone checks of quick find, and survival of the lists across recreation. Started activities
 * are read from the shadow one at a time, and UI state is polled with waitFor until the
 * asynchronous loads settle.
 */
package com.pritetia.kotlinbase.jobs.browse

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.ui.LoginActivity
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.ServiceActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.skydoves.powerspinner.PowerSpinnerView
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun setUp() {
        // Each test starts from fresh backend data and empty SPUtils prefs, so the role or login
        // stored by one test cannot leak into another.
        freshBackend()
        SPUtils.getInstance().clear()
    }

    @Test
    fun homeShowsBannerAndTopTenAndOpensCategoriesAndDetails() {
        val main = startApp()
        val hot = main.findViewById<RecyclerView>(R.id.rv_hot)
        // The hot list has two rows of three texts each: title, price and sales count.
        waitFor { hot.rowTexts() == listOf("美妆直播带货", "¥200", "销量12", "服装直播带货", "¥150", "销量5") }
        waitFor { main.findViewById<Banner<*, *>>(R.id.you_banner).realCount == 2 }
        // No toast text appears while the home screen loads.
        assertNull(toastText())
        main.tap(R.id.rl_video_2)
        // nextStartedActivity takes the oldest recorded intent off the shadow, so the later call
        // at the item click sees the detail intent, not this one.
        val category = shadowOf(main).nextStartedActivity
        assertEquals(ServiceActivity::class.java.name, category.component!!.className)
        assertEquals(Need.SHORT_VIDEO_MAKE, category.getSerializableExtra("need"))
        hot.clickItem(0)
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(ServiceDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("s1", (detail.getSerializableExtra("ServiceBean") as ServiceBean).id)
    }

    @Test
    fun providerHomeShowsOnlyTheSearchHead() {
        // The role must be stored before startApp, because in this role the home screen has no
        // rv_hot list at all.
        SPUtils.getInstance().put("role", 1)
        val main = startApp()
        waitFor { texts(main).contains("请选择") }
        assertNull(main.findViewById(R.id.rv_hot))
    }

    @Test
    fun quickFindChecksLoginAndPhoneThenOpensTheChosenKind() {
        val loggedOut = startApp()
        // With no user signed in, quick find goes to LoginActivity instead.
        loggedOut.tap(R.id.btn_start)
        assertEquals(LoginActivity::class.java.name, shadowOf(loggedOut).nextStartedActivity.component!!.className)
        signIn()
        val main = startApp()
        // After signIn the phone field is prefilled from the signed-in account.
        assertEquals("xiaomaolv", main.findViewById<EditText>(R.id.edt_mobile).text.toString())
        main.type(R.id.edt_mobile, "")
        main.tap(R.id.btn_start)
        // An empty phone number blocks navigation and moves the focus to the field instead.
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(main.findViewById<EditText>(R.id.edt_mobile).isFocused)
        main.type(R.id.edt_mobile, "13800138000")
        // Spinner index 3 is the kind that maps to Need.ACTOR_MODEL in the intent.
        main.findViewById<PowerSpinnerView>(R.id.spi_select_service).selectItemByIndex(3)
        main.tap(R.id.btn_start)
        val found = shadowOf(main).nextStartedActivity
        assertEquals(ServiceActivity::class.java.name, found.component!!.className)
        assertEquals(Need.ACTOR_MODEL, found.getSerializableExtra("need"))
    }

    @Test
    fun homeKeepsItsListsWhenRecreated() {
        // Recreating the activity must still leave the same hot rows loaded.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        waitFor { main.findViewById<RecyclerView>(R.id.rv_hot).rowTexts() == listOf("美妆直播带货", "¥200", "销量12", "服装直播带货", "¥150", "销量5") }
    }
}
