/*
 * Requests runtime permissions through a headless fragment and runs onGranted once all of them are
 * held.
 */
package com.pritetia.kotlinbase.util

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object RxPermissionsUtil {
    private const val TAG = "RxPermissionsUtil"

    fun requestPermission(activity: Activity, vararg permissions: String, onGranted: () -> Unit) {
        // Only ungranted permissions are requested. When none are missing, the callback runs at
        // once, synchronously.
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        // The activity must be a FragmentActivity, or this cast throws.
        val fm = (activity as FragmentActivity).supportFragmentManager
        val request = PermissionFragment()
        request.onGranted = onGranted
        // commitNow attaches the fragment synchronously, which the requestPermissions call below
        // needs.
        fm.beginTransaction().add(request, TAG).commitNow()
        request.requestPermissions(missing.toTypedArray(), 1)
    }

    class PermissionFragment : Fragment() {
        var onGranted: (() -> Unit)? = null

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // Runs onGranted only when every result is granted. A denial calls nothing, and the
            // fragment removes itself either way.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) onGranted?.invoke()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
