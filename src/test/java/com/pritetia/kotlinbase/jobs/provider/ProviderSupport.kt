package com.pritetia.kotlinbase.jobs.provider

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.util.ClickUtils
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** What the provider's job tests share: signing in as the seed provider, tapping as a user does, picking files, following screens. */
object ProviderSupport {
    /** The backend back to its seed, and no tap remembered from an earlier test (the clock starts again in each test). */
    fun fresh() {
        AppTestSupport.freshBackend()
        // ClickUtils keeps its last tap in a static field, which outlives a test while the clock
        // restarts. A leftover value would make every tap in the next test look too soon. -500
        // puts the last tap half a second before zero, so a tap at zero is accepted.
        ClickUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, -500L)
    }

    /** Signed in as the seed provider "daren", in the provider role (as Tab4's switch leaves it) unless [role] says otherwise. */
    fun signInProvider(role: Int = 1) {
        AppTestSupport.signIn("daren")
        SPUtils.getInstance().put("agree", true)
        SPUtils.getInstance().put("role", role)
    }

    /** Waits as [waitFor] does, long enough for a machine under load. */
    fun until(condition: () -> Boolean) {
        waitFor(30000, condition)
        // Runs whatever was posted when the condition turned true, before the test goes on.
        ShadowLooper.idleMainLooper()
    }

    /** A tap after the user's pause (the app ignores taps within half a second of the last). */
    fun press(view: View) {
        // Moves the clock a second on, past the half-second window that ClickUtils checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        view.performClick()
        // Runs what the click posted, such as a dialog being shown or an activity starting.
        ShadowLooper.idleMainLooper()
    }

    fun press(activity: Activity, id: Int) = press(activity.findViewById<View>(id))

    /** The view with this id in the newest showing dialog that has one (popups and pickers show in dialogs). */
    fun inDialog(id: Int): View = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.findViewById<View>(id) }.first()

    /** The list measured and laid out on a screen wide enough, so that its rows stand as views. */
    fun laidOut(list: RecyclerView): RecyclerView {
        // Without a measure and layout pass the list binds no rows, and
        // findViewHolderForAdapterPosition returns null. The width is exactly 1080 and the height
        // is at most 4000, so rows below 4000 px stay unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    /** Taps the view [id] of the row at [position] of the list. */
    fun pressRow(list: RecyclerView, position: Int, id: Int) =
        press(laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id))

    /** Chooses "相册" in the open add-picture popup, then picks a new file named [name] there; [from] gets the result, as Matisse returns it. */
    fun pickFromAlbum(from: Activity, name: String = "work.jpg", done: (() -> Boolean)? = null) {
        press(inDialog(com.pritetia.kotlinbase.R.id.tv_album))
        val request = shadowOf(from).nextStartedActivityForResult
        // Fails here if the album entry started anything other than the Matisse picker.
        assertEquals(MatisseActivity::class.java.name, request.intent.component!!.className)
        // The nanoTime prefix gives every pick its own file, even when one test picks the same
        // name twice.
        val file = File(from.cacheDir, System.nanoTime().toString() + name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The upload count is taken before the result, so the default wait below is met only by a
        // new upload.
        val uploads = AppTestSupport.backend.files.size
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, arrayListOf(Uri.fromFile(file))))
        until(done ?: { AppTestSupport.backend.files.size > uploads })
    }

    /** Adds a picture (or video) through the add button, the last cell of an upload grid. */
    fun addToGrid(from: Activity, grid: RecyclerView, name: String = "work.jpg") {
        val count = grid.adapter!!.itemCount
        // The add cell is always the last row, so its position is itemCount - 1.
        pressRow(grid, count - 1, com.pritetia.xiaodulv.R.id.iv_pic)
        pickFromAlbum(from, name) { grid.adapter!!.itemCount > count }
    }

    /** The screen that [from] started, launched with the intent it was given. */
    fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // setup() takes the screen through create, start and resume, so its views are ready.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /** Confirms the open option picker at its current choice. */
    fun confirmPicker() = press(findText(ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView, "确定")!!)

    /**
     * Searches depth first in child order and returns the first TextView whose text matches
     * exactly.
     */
    private fun findText(view: View, text: String): View? =
        if (view is android.widget.TextView && view.text.toString() == text) view
        else if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) } else null

    /**
     * When several rows match, the newest one (the last) is returned. Without a match the result
     * is null.
     */
    fun row(table: String, field: String, value: String): JsonObject? =
        AppTestSupport.backend.table(table).lastOrNull { it.get(field)?.asString == value }

    /**
     * A primitive comes back as its string, and an array or object as its JSON text. A null row or
     * a missing field gives null.
     */
    fun field(row: JsonObject?, name: String): String? = row?.get(name)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
}
