package com.pritetia.kotlinbase

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import com.pritetia.kotlinbase.network.TestBackend
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** What the job tests share: the backend stand-in (back to its seed data for each test), waiting for the app's requests, reading screens. */
object AppTestSupport {
    val backend: BackendServer
        get() = TestBackend.server

    /**
     * The backend back to its seed data, and no preferences left from an earlier test (SPUtils keeps its instance) but the
     * privacy consent given at the first start; call first in each test.
     */
    fun freshBackend(): BackendServer {
        // clear() also removes the consent, so it is put back; without it, every start would show
        // the consent dialog.
        SPUtils.getInstance().clear()
        SPUtils.getInstance().put("agree", true)
        // Click debouncing kept in statics: a click whose re-enabling was still queued when an earlier test ended stays blocked
        butterknife.internal.DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
        // Reset so a test's first tap is not taken as a repeat of an earlier test's last tap.
        com.pritetia.kotlinbase.util.ClickUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, -500L)
        // The live activities are kept in a static list: an earlier test's activities would stand as the current one
        (com.pritetia.kotlinbase.app.App::class.java.getDeclaredField("activities").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        // The backend is reset only after the statics are cleared, and the same server is
        // returned.
        return backend.also { it.reset() }
    }

    /** Runs the main looper until [condition] holds (requests answer on background threads, then on the main thread). */
    fun waitFor(timeoutMs: Long = 20000, condition: () -> Boolean) {
        // The deadline runs on the wall clock, not the looper's clock, because the answers come
        // from real background threads.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Runs the callbacks posted to the main thread, so answers handed over by background
            // threads reach the screen before the check.
            ShadowLooper.idleMainLooper()
            if (condition()) return
            // Gives the background threads time between rounds instead of spinning.
            Thread.sleep(10)
        }
        // Reached only when the condition never held, 20000 ms by default.
        fail("condition not met within $timeoutMs ms")
    }

    /** Every dictionary that the start asked for is cached (an earlier test's loading may still write some after a clear). */
    fun dictsLoaded() = com.pritetia.kotlinbase.util.DictUtils.dicts.all { SPUtils.getInstance().contains(it) }

    /** Signed in as the login screen leaves it: the profile that users/loginByUserName answered, and its token. */
    fun signIn(userName: String = "xiaomaolv", password: String = "123456") {
        // Throws if no seed user has this name and password.
        val user = backend.users.first { it["userName"] == userName && it["password"] == password }
        // A copy, so the backend's user keeps its password; the profile gets the same token that
        // is stored under "token".
        val bean = LinkedHashMap(user).apply { remove("password"); put("token", "test-token") }
        SPUtils.getInstance().put("token", "test-token")
        SPUtils.getInstance().put("personinfo", com.google.gson.Gson().toJson(bean))
    }

    /** The texts of the visible TextViews (buttons and edits too) under [view]. */
    fun texts(view: View): List<String> {
        // A hidden view drops its whole subtree, but views scrolled or paged out of sight still
        // count here.
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        // The view's own text comes before its children's, depth first, so the list follows tree
        // order.
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The view of the screen's fragment of this class (a page of its pager or bottom bar). */
    inline fun <reified T : androidx.fragment.app.Fragment> androidx.fragment.app.FragmentActivity.page(): View =
        supportFragmentManager.fragments.first { it is T }.requireView()

    /** The text of the last toast shown (ToastUtils puts it in a view of its own). */
    fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // Falls back to the toast's plain text when it has no custom view or that view shows no
        // text.
        return toast.view?.let { texts(it).firstOrNull() } ?: ShadowToast.getTextOfLatestToast()?.toString()
    }

    /** Clicks the view with this id, as a user taps it. */
    fun Activity.tap(id: Int) {
        findViewById<View>(id).performClick()
        // Runs the work the click posted, so its effects can be checked right away.
        ShadowLooper.idleMainLooper()
    }

    /** Types into the field with this id. */
    fun Activity.type(id: Int, text: String) {
        // Does not idle the looper: work posted by the edit runs at the next tap or waitFor.
        findViewById<TextView>(id).text = text
    }
}
