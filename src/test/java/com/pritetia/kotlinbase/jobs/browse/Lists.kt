package com.pritetia.kotlinbase.jobs.browse

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pritetia.kotlinbase.AppTestSupport.tap
import com.pritetia.kotlinbase.AppTestSupport.texts
import com.pritetia.kotlinbase.AppTestSupport.waitFor
import com.pritetia.kotlinbase.app.permissionArr
import com.pritetia.kotlinbase.ui.MainActivity
import com.pritetia.kotlinbase.ui.ServiceActivity
import com.pritetia.kotlinbase.AppTestSupport
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The list laid out on a phone-sized screen (the skeleton layouts give it no height), its rows bound. */
fun RecyclerView.laidOut(): RecyclerView {
    // Idled first, so pending adapter updates are applied before layout.
    ShadowLooper.idleMainLooper()
    // A fixed 1080×1920 screen; rows below that height are never laid out.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    // Data-bound rows bind lazily, so their texts would still be empty without this.
    for (i in 0 until childCount) DataBindingUtil.getBinding<ViewDataBinding>(getChildAt(i))?.executePendingBindings()
    return this
}

/** The texts of the list's rows. */
fun RecyclerView.rowTexts(): List<String> = texts(laidOut())

/** Taps the list row at [position] as a user does. */
fun RecyclerView.clickItem(position: Int) {
    // !! fails when the row at that position lies outside the 1920 px height.
    laidOut().findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    ShadowLooper.idleMainLooper()
}

/** The app started as a user starts it (the permissions it asks for granted), with its dictionaries loaded. */
fun startApp(): MainActivity {
    // Granted so the start does not stop on a permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissionArr)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Waits until every dictionary the start asked for is cached.
    waitFor { AppTestSupport.dictsLoaded() }
    return main
}

/** The category screen that the home tile [tile] opens. */
fun categoryFromHome(tile: Int): ServiceActivity {
    val main = startApp()
    main.tap(tile)
    // The category screen is built from the intent the tile started.
    return Robolectric.buildActivity(ServiceActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
}

/** The text of the last toast (the app's ToastUtils shows it in a view of its own). */
fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { texts(it).firstOrNull() } ?: ShadowToast.getTextOfLatestToast()
