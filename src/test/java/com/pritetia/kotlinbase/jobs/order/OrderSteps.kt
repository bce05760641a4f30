package com.pritetia.kotlinbase.jobs.order

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.google.gson.Gson
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.backend
import com.pritetia.kotlinbase.AppTestSupport.freshBackend
import com.pritetia.kotlinbase.AppTestSupport.signIn
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.OrderDTO
import com.pritetia.kotlinbase.ui.OrderDetailActivity
import com.pritetia.kotlinbase.util.ClickUtils
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The steps the order tests share: following the screens the app opens, and the stand-in's orders. */
object OrderSteps {
    /**
     * Throws NoSuchElementException when no row has that orderId.
     */
    fun order(id: String) = backend.table("orders").first { it["orderId"].asString == id }

    /**
     * Null only when the field is absent; Gson's asString throws on a JSON null.
     */
    fun field(id: String, name: String): String? = order(id)[name]?.asString

    /** Lets time pass (delayed tasks run, and the next tap is no double tap for ClickUtils). */
    fun pause(millis: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A fresh stand-in, signed in as [user]; ClickUtils's last click (kept from earlier tests) behind the clock. */
    fun start(user: String = "xiaomaolv") {
        freshBackend()
        signIn(user)
        // Steps 600 ms of looper time at a time until ClickUtils lets the next click through.
        while (!ClickUtils.canNext()) pause()
    }

    fun Activity.tapLater(id: Int) {
        // A pause first, so a tap right after another is not dropped as a double tap.
        pause()
        tap(id)
    }

    /** The screen [from] started, launched as the app asked. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // Peeks while waiting so nothing is consumed; the next line then takes the intent.
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        // Fails at once if the app opened a different screen.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The detail of an order as a row of the order list opens it, once loaded. */
    fun detail(id: String): OrderDetailActivity {
        val dto = Gson().fromJson(order(id), OrderDTO::class.java)
        // The order goes under "data", as the list row passes it.
        val activity = Robolectric.buildActivity(OrderDetailActivity::class.java, Intent().putExtra("data", dto)).setup().get()
        // Tv_payType is filled only once the detail has loaded.
        waitFor { activity.text(R.id.Tv_payType).isNotEmpty() }
        return activity
    }

    /** The text of the last toast, as ToastUtils (its own view) or Toast shows it. */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { ShadowToast.getTextOfLatestToast() ?: it.view?.let(AppTestSupport::texts)?.firstOrNull() }

    /**
     * Throws if the activity has no such view.
     */
    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
}
