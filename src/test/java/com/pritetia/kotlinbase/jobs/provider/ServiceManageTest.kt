/*
 * Robolectric tests of ServiceManageActivity's pending, on-sale and off-sale tabs over the
 * backend's services table, and of editing a service through SendActivity. Before each test, setUp
 * calls fresh() and signInProvider() and builds the screen. tab() selects a tab, waits for its
 * resumed ServiceManageFragment, and then waits for its titles to match exactly. The tests check
 * toasts and the saleStatus, price and sex stored for a service id.
 */
package com.pritetia.kotlinbase.jobs.provider

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.EnumSaleStatus
import com.pritetia.kotlinbase.bean.ServiceManageItem
import com.pritetia.kotlinbase.fragment.ServiceManageFragment
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.field
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.fresh
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.inDialog
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.laidOut
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.next
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.pickFromAlbum
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.press
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.pressRow
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.row
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.signInProvider
import com.pritetia.kotlinbase.jobs.provider.ProviderSupport.until
import com.pritetia.kotlinbase.ui.SendActivity
import com.pritetia.kotlinbase.ui.ServiceManageActivity
import com.pritetia.kotlinbase.util.DictUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My services by sale status (Main›我的›服务管理), putting them on and off sale, deleting and editing them. */
@RunWith(RobolectricTestRunner::class)
class ServiceManageTest {
    /**
     * lateinit, set in setUp; the recreate test replaces it with the rebuilt activity.
     */
    private lateinit var screen: ServiceManageActivity

    @Before
    fun setUp() {
        fresh()
        signInProvider()
        screen = Robolectric.buildActivity(ServiceManageActivity::class.java).setup().get()
    }

    /** The list of the tab, once shown and loaded, and the titles it shows. */
    private fun tab(index: Int, status: EnumSaleStatus, titles: List<String>): RecyclerView {
        screen.findViewById<TabLayout>(R.id.tablayout).getTabAt(index)!!.select()
        until { screen.supportFragmentManager.fragments.any { it is ServiceManageFragment && it.status == status && it.isResumed } }
        val fragment = screen.supportFragmentManager.fragments.first { it is ServiceManageFragment && it.status == status } as ServiceManageFragment
        until { fragment.mAdapter.data.map(ServiceManageItem::title) == titles }
        return fragment.requireView().findViewById(R.id.rv_order)
    }

    @Test
    fun putsServicesOnAndOffSaleDeletesOneAndThenAll() {
        val pending = tab(0, EnumSaleStatus.SALE_PENDING, listOf("零食专场直播"))
        // A pending row offers 编辑, 删除 and 上架.
        until { texts(laidOut(pending).getChildAt(0)) == listOf("零食专场直播", "¥180", "编辑", "删除", "上架") }
        pressRow(pending, 0, R.id.btn_ok)
        until { lastToast() == "已上架" }
        // Once on sale, 零食专场直播 is listed last of the six on-sale services.
        val onSale = tab(1, EnumSaleStatus.SALE_UP, listOf("美妆直播带货", "产品短视频拍摄", "抖音短视频推广", "短剧女主演", "服装平面模特", "零食专场直播"))
        pressRow(onSale, 0, R.id.btn_ok)
        until { lastToast() == "已下架" }
        // Taking s1 off sale stores saleStatus "-1".
        assertEquals("-1", field(row("services", "id", "s1"), "saleStatus"))
        // Deletes row 0 of the refreshed on-sale tab, which is s2.
        pressRow(tab(1, EnumSaleStatus.SALE_UP, listOf("产品短视频拍摄", "抖音短视频推广", "短剧女主演", "服装平面模特", "零食专场直播")), 0, R.id.tv_del)
        until { row("services", "id", "s2") == null }
        tab(2, EnumSaleStatus.SALE_DOWN, listOf("美妆直播带货"))
        // tv_right on the list screen deletes all of the signed-in provider's services (userId 2).
        press(screen, R.id.tv_right)
        until { lastToast() == "删除成功" && backend.table("services").none { field(it, "userId") == "2" } }
        // Services of other users remain in the table.
        assertFalse(backend.table("services").isEmpty())
    }

    @Test
    fun editsAServiceFromTheList() {
        // Opens row 0, s1, for editing.
        pressRow(tab(1, EnumSaleStatus.SALE_UP, listOf("美妆直播带货", "产品短视频拍摄", "抖音短视频推广", "短剧女主演", "服装平面模特")), 0, R.id.tv_edit)
        val send = next(screen, SendActivity::class.java)
        until { send.findViewById<EditText>(R.id.edit_bt).text.toString() == "美妆直播带货" }
        assertEquals("编辑服务", send.title_2.text)
        // The category picker is disabled while a service is being edited.
        assertFalse(send.findViewById<android.view.View>(R.id.spi_select).isEnabled)
        send.type(R.id.edt_price, "260")
        press(send, R.id.addDetail)
        press(inDialog(R.id.tv_img))
        // pickFromAlbum returns once the screen holds one detail image.
        pickFromAlbum(send, "detail.jpg") { send.details.size == 1 }
        press(send, R.id.tv_right)
        until { lastToast() == "发布直播服务成功" }
        val service = row("services", "id", "s1")
        // The edit keeps the service on sale with the new price.
        assertEquals("260", field(service, "price"))
        assertEquals("1", field(service, "saleStatus"))
        // Only one row with id s1 exists, so saving updated the service rather than inserting a
        // new one.
        assertEquals(1, backend.table("services").count { field(it, "id") == "s1" })
    }

    @Test
    fun tabsKeepTheirSaleStatusWhenTheScreenIsRecreated() {
        screen = Robolectric.buildActivity(ServiceManageActivity::class.java).setup().recreate().get()
        tab(0, EnumSaleStatus.SALE_PENDING, listOf("零食专场直播"))
    }

    @Test
    fun editingAModelServiceKeepsItsSex() {
        // The dictionaries are loaded before the model service is edited, and the test waits until
        // they are ready.
        DictUtils.loadDict()
        until { AppTestSupport.dictsLoaded() }
        // Row 4 is 服装平面模特, service s5.
        pressRow(tab(1, EnumSaleStatus.SALE_UP, listOf("美妆直播带货", "产品短视频拍摄", "抖音短视频推广", "短剧女主演", "服装平面模特")), 4, R.id.tv_edit)
        val send = next(screen, SendActivity::class.java)
        until { send.findViewById<EditText>(R.id.edit_bt).text.toString() == "服装平面模特" }
        press(send, R.id.addDetail)
        press(inDialog(R.id.tv_img))
        pickFromAlbum(send, "detail.jpg") { send.details.size == 1 }
        press(send, R.id.tv_right)
        until { lastToast() == "发布模特服务成功" }
        // Saving keeps the stored sex 女.
        assertEquals("女", field(row("services", "id", "s5"), "sex"))
    }
}
