/*
 * Checks one fresh start of MainActivity: the four bottom tab labels are shown, the sex dictionary
 * is cached in DictUtils as 男 then 女, and fine location is among the permissions requested.
 */
package com.pritetia.kotlinbase.jobs.start

import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.util.DictUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun mainShowsTheHomeTabLoadsTheDictionariesAndAsksThePermissions() {
        AppTestSupport.freshBackend()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        waitFor { AppTestSupport.dictsLoaded() }
        assertTrue(texts(main).containsAll(listOf("首页", "发现", "消息", "我的")))
        assertEquals(listOf("男", "女"), DictUtils.getDictCache(DictUtils.sex)!!.map { it.label })
        // lastRequestedPermission holds only the most recent request, so location must be in that
        // last batch.
        assertTrue(shadowOf(main).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
    }
}
