/*
 * Starts the service detail screen directly with the extras a list row passes, then checks what it
 * loads from the backend. A live service shows its images, price and talent and opens the talent's
 * screen, and an off-shelf one shows the empty layout. An actor service shows the actor's figures
 * and starts a dial intent.
 */
package com.pritetia.kotlinbase.jobs.browse

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.Need
import com.pritetia.kotlinbase.bean.ServiceBean
import com.pritetia.kotlinbase.ui.DresserDetailActivity
import com.pritetia.kotlinbase.ui.ServiceDetailActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    @Before
    fun setUp() {
        freshBackend()
        SPUtils.getInstance().clear()
    }

    /** The detail screen as a list row opens it. */
    private fun detail(id: String, need: Need, type: String = need.desc) = Robolectric.buildActivity(ServiceDetailActivity::class.java,
        Intent().putExtra("ServiceBean", ServiceBean(id = id, serviceTypeValue = type)).putExtra("need", need)).setup().get()

    @Test
    fun serviceDetailShowsImagesPriceAndTalentAndOpensTheTalent() {
        // The file base is the API base URL with /api/ swapped for /files/, so these image URLs
        // point at the same test backend.
        val files = System.getProperty("api.baseUrl")!!.replace("/api/", "/files/")
        backend.table("services").first { it["id"].asString == "s1" }.apply {
            // The two comma-separated URLs in imageUrl are expected to give the banner two pages.
            addProperty("imageUrl", "${files}a.png,${files}b.png")
            addProperty("detailUrls", "${files}c.jpg")
        }
        val activity = detail("s1", Need.SHOP_LIVE)
        waitFor { texts(activity).containsAll(listOf("美妆直播带货", "达人小美", " /小时", "成交率高")) }
        assertTrue(texts(activity).any { it.contains("200") })
        assertEquals(2, activity.findViewById<Banner<*, *>>(R.id.you_banner_pic).realCount)
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.rv_service).adapter!!.itemCount)
        activity.tap(R.id.iv_talent)
        val talent = shadowOf(activity).nextStartedActivity
        assertEquals(DresserDetailActivity::class.java.name, talent.component!!.className)
        // The talent screen receives both the talent's id and its user id as string extras.
        assertEquals(listOf("t2", "2"), listOf("id", "userId").map { talent.getStringExtra(it) })
    }

    @Test
    fun offShelfServiceShowsTheEmptyLayout() {
        val activity = detail("s6", Need.SHOP_LIVE)
        // The detail loads asynchronously, so the layouts are checked only after the answer has
        // hidden shopLayout.
        waitFor { activity.findViewById<View>(R.id.shopLayout).visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.emptyLayout).visibility)
    }

    @Test
    fun callDialsTheNumberTheCodeGives() {
        // CALL_PHONE is granted before the screen starts, so no permission request stands between
        // the tap and the intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        // The type is passed as "actor" here, in place of need.desc.
        val activity = detail("s4", Need.ACTOR_MODEL, "actor")
        // an actor's service shows the actor's figures
        waitFor { texts(activity).containsAll(listOf("短剧女主演", "168cm", "48kg")) }
        activity.tap(R.id.btn_call)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:12345678901", dial.dataString)
    }
}
