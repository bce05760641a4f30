// Stand-in for Matisse 0.5 (com.zhihu.matisse): starts the picker from an activity or fragment and reads the chosen Uris back
package com.zhihu.matisse

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.zhihu.matisse.ui.MatisseActivity

class Matisse private constructor(private val activity: Activity, private val fragment: Fragment?) {
    fun choose(mimeTypes: Set<MimeType>) = SelectionCreator(this, mimeTypes)

    internal fun start(intent: Intent, requestCode: Int) {
        if (fragment != null) fragment.startActivityForResult(intent, requestCode)
        else activity.startActivityForResult(intent, requestCode)
    }

    internal fun intent() = Intent(activity, MatisseActivity::class.java)

    companion object {
        @JvmStatic
        fun from(activity: Activity) = Matisse(activity, null)

        @JvmStatic
        fun from(fragment: Fragment) = Matisse(fragment.requireActivity(), fragment)

        @JvmStatic
        fun obtainResult(data: Intent?): List<Uri> =
            data?.getParcelableArrayListExtra<Uri>(MatisseActivity.EXTRA_RESULT_SELECTION) ?: emptyList()
    }
}

class SelectionCreator internal constructor(private val matisse: Matisse, private val mimeTypes: Set<MimeType>) {
    private var maxSelectable = 1

    fun maxSelectable(max: Int) = apply { maxSelectable = max }

    fun forResult(requestCode: Int) {
        val intent = matisse.intent()
        intent.putStringArrayListExtra(MatisseActivity.EXTRA_MIME_TYPES, ArrayList(mimeTypes.map { it.name }))
        intent.putExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, maxSelectable)
        matisse.start(intent, requestCode)
    }
}

/**
 * This stub has only two broad values. The library's MimeType lists concrete formats such as JPEG,
 * PNG and MP4, and its ofImage and ofVideo return sets of those.
 */
enum class MimeType {
    IMAGE, VIDEO;

    companion object {
        @JvmStatic
        fun ofImage(): Set<MimeType> = setOf(IMAGE)

        @JvmStatic
        fun ofVideo(): Set<MimeType> = setOf(VIDEO)
    }
}
