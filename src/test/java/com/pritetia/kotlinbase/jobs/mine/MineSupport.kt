package com.pritetia.kotlinbase.jobs.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.pritetia.kotlinbase.AppTestSupport
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingActivity
import com.pritetia.kotlinbase.ui.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Signed in, the app started with its dictionaries loaded, showing the 我的 tab. */
fun openMine(): MainActivity {
    // Every caller gets a reset backend and a signed-in user, so tests start from the same seed.
    AppTestSupport.freshBackend()
    AppTestSupport.signIn()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The dictionaries must be loaded before switching to the 我的 tab.
    waitFor { AppTestSupport.dictsLoaded() }
    clickText(main.window.decorView, "我的")
    return main
}

/** The screen [from] started last, launched with the intent it gave. */
inline fun <reified T : Activity> next(from: Activity): T {
    // Takes the next started intent, so consecutive calls see screens in the order they were
    // started. Fails if a different screen was started.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(T::class.java.name, intent.component?.className)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** Clicks the view showing [text] (or its clickable parent), as a user taps it. */
fun clickText(root: View, text: String) {
    // A label often has no listener of its own, so its direct parent is clicked instead. Only one
    // level up is checked, and !! fails the test when nothing matches.
    val view = find(root) { it is TextView && it.text.toString() == text && (it.hasOnClickListeners() || (it.parent as View).hasOnClickListeners()) }!!
    if (view.hasOnClickListeners()) view.performClick() else (view.parent as View).performClick()
    ShadowLooper.idleMainLooper()
}

/**
 * Depth-first and pre-order: the root first, then children in index order. Returns the first
 * match, or null.
 */
fun find(root: View, test: (View) -> Boolean): View? {
    if (test(root)) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
    return null
}

/** Turns the first wheel of the picker dialog shown last to [index] and confirms. */
fun pick(index: Int) {
    val content = ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.content)
    (find(content) { it is NumberPicker } as NumberPicker).value = index
    clickText(content, "确定")
}

/** The screen laid out as the device draws it (pages of pagers are made then). */
fun laidOut(screen: Activity) {
    val root = screen.window.decorView
    // An exact 1080×1920 size stands in for a portrait screen. Idling the looper runs the work
    // posted during layout.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 1080, 1920)
    ShadowLooper.idleMainLooper()
}

/** The row at [position] of the list, laid out as the screen shows it. */
fun row(list: RecyclerView, position: Int): View {
    // measure(0, 0) is UNSPECIFIED in both directions. The 5000 px tall layout binds rows below
    // the first screen, so their holders can be found.
    list.measure(0, 0)
    list.layout(0, 0, 1080, 5000)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

fun rows(list: RecyclerView) = list.adapter!!.itemCount

/** The screen shown again (back from the one it opened). */
fun resume(screen: Activity) {
    // Calls onResume directly, without pause or stop, to trigger the refresh a screen does on
    // return.
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen)
    ShadowLooper.idleMainLooper()
}

/** In the picture popup shown last, takes a photo: the camera writes the file and answers; the upload ends. */
fun takePhoto(screen: BaseDataBindingActivity<*>) {
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_camera).performClick()
    val capture = shadowOf(screen).nextStartedActivityForResult
    // The camera is answered by hand. Three bytes are written to the path the screen chose before
    // the result arrives, so the upload finds a file.
    File(screen.mCurrTakePhotoPath).writeBytes(byteArrayOf(1, 2, 3))
    shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, null)
    ShadowLooper.idleMainLooper()
    // The popup closing marks the end of the upload.
    waitFor { !ShadowDialog.getLatestDialog().isShowing }
}
