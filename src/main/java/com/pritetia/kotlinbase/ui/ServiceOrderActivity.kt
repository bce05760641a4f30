/*
 * A plain host screen that fills the whole content area with a ServiceOrderFragment showing orders
 * of every status.
 */
package com.pritetia.kotlinbase.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pritetia.kotlinbase.app.EnumServiceOrderStatus
import com.pritetia.kotlinbase.fragment.ServiceOrderFragment

//旧版卖家订单列表的宿主（ServiceOrderFragment 的 context）
class ServiceOrderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, so after the activity is recreated the restored fragment is
        // replaced by a new one.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, ServiceOrderFragment(EnumServiceOrderStatus.ALL))
            .commit()
    }
}
