/*
 * Walks the Mine tab to address management as a signed-in user. It first checks the two seeded
 * addresses, then adds a third one marked as default. Back on the list, it deletes one row and
 * makes another address the default, checking the stored addresses against what the screen shows
 * at each step.
 */
package com.pritetia.kotlinbase.jobs.mine

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.lastToast
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.type
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.AddressBean
import com.pritetia.kotlinbase.ui.AddAddressActivity
import com.pritetia.kotlinbase.ui.AddressManageActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    /**
     * Street texts of user 1's addresses whose defaultFlag is "1". Each check expects exactly one
     * entry, so a default that was not cleared would show up as a second item.
     */
    private fun defaults() = backend.table("addresses").filter { it["userId"].asString == "1" && it["defaultFlag"].asString == "1" }
        .map { it["address"].asString }

    @Test
    fun addDefaultAddress_thenDeleteOne_andSetAnotherDefault() {
        val main = openMine()
        main.tap(R.id.tv_address_manage)
        val manage = next<AddressManageActivity>(main)
        val list = manage.findViewById<RecyclerView>(R.id.rv_card)
        // User 1 starts with two addresses, and row 0 shows the contact name and phone number.
        waitFor { rows(list) == 2 }
        assertTrue(texts(row(list, 0)).containsAll(listOf("王小毛", "13800138000")))
        assertTrue("广东省 深圳市 南山区科技园南路88号3栋1201" in texts(manage))

        manage.tap(R.id.btn_add)
        val add = next<AddAddressActivity>(manage)
        add.type(R.id.edt_name, "张三")
        add.type(R.id.edt_mobile, "13700137000")
        // The area picker is confirmed without turning any wheel, so its first entries are taken,
        // which gives the area text asserted below.
        add.tap(R.id.area)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        assertEquals("内蒙古自治区 包头市 东河区", add.findViewById<TextView>(R.id.area).text.toString())
        add.type(R.id.edit_detail_address, "钢铁大街1号")
        add.type(R.id.address_num, "2单元301")
        add.type(R.id.youNum, "014010")
        // Setting isChecked directly marks the new address as the default without needing a click
        // handler.
        add.findViewById<SwitchCompat>(R.id.check).isChecked = true
        add.tap(R.id.complete)
        waitFor { lastToast() == "添加成功" }
        // Only the new address is the default, so saving it cleared the flag on the two older
        // ones.
        assertEquals(listOf("钢铁大街1号"), defaults())

        // Running onResume on the list screen makes it reload, and it then shows three rows.
        resume(manage)
        waitFor { rows(list) == 3 }
        @Suppress("UNCHECKED_CAST")
        val shown = (list.adapter as BaseQuickAdapter<AddressBean, *>).data
        // The new address is listed last and is the only row flagged as default.
        assertEquals(listOf("0", "0", "1"), shown.map { it.defaultFlag })
        // Deleting row 2 removes the default address; checking row 1 then makes the second of the
        // two remaining addresses the default.
        row(list, 2).findViewById<View>(R.id.iv_del).performClick()
        waitFor { rows(list) == 2 }
        row(list, 1).findViewById<View>(R.id.check).performClick()
        waitFor { lastToast() == "修改成功" }
        // Two addresses remain stored, and the one flagged as default matches the row that was
        // checked.
        assertEquals(2, backend.table("addresses").count { it["userId"].asString == "1" })
        assertEquals(listOf(shown[1].address), defaults())
    }
}
