// Stand-in for Matisse 0.5 (com.zhihu.matisse.ui.MatisseActivity): lists the device's pictures or videos and returns the ones ticked
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.BaseColumns
import android.provider.MediaStore
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import com.zhihu.matisse.MimeType

/**
 * Shows a plain multiple-choice list of MediaStore display names rather than the library's
 * thumbnail grid with albums and preview.
 */
class MatisseActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val max = intent.getIntExtra(EXTRA_MAX_SELECTABLE, 1)
        val uris = ArrayList<Uri>()
        val names = ArrayList<String>()
        for (type in intent.getStringArrayListExtra(EXTRA_MIME_TYPES)!!) {
            val base = if (type == MimeType.VIDEO.name) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            contentResolver.query(base, arrayOf(BaseColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME), null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use {
                while (it.moveToNext()) {
                    uris.add(ContentUris.withAppendedId(base, it.getLong(0)))
                    names.add(it.getString(1) ?: uris.last().toString())
                }
            }
        }
        val list = ListView(this)
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, names)
        // A tick past max is silently undone here, while the library shows a notice instead.
        list.setOnItemClickListener { _, _, position, _ ->
            if (list.checkedItemCount > max) list.setItemChecked(position, false)
        }
        val done = Button(this)
        done.text = "确定"
        done.setOnClickListener {
            val chosen = ArrayList(uris.filterIndexed { i, _ -> list.isItemChecked(i) })
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, chosen))
            finish()
        }
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        layout.addView(done)
        setContentView(layout)
    }

    companion object {
        const val EXTRA_MIME_TYPES = "extra_mime_types"
        const val EXTRA_MAX_SELECTABLE = "extra_max_selectable"
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
    }
}
