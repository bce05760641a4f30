/*
 * Hosts the buyer order list by putting a NewOrderFragment for EnumOrderStatus.ALL in place of the
 * window's content view, so the activity sets no layout of its own.
 */
package com.pritetia.kotlinbase.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritetia.kotlinbase.app.EnumOrderStatus
import com.pritetia.kotlinbase.fragment.NewOrderFragment

//旧版买家订单列表的宿主（NewOrderFragment 的 context）
class NewOrderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, NewOrderFragment(EnumOrderStatus.ALL))
            .commit()
    }
}
