/*
 * Close-button handler that removes its item from the adapter's shared list and redraws the grid;
 * it throws if the reference is empty.
 */
package com.pritetia.kotlinbase.app

import android.view.View
import com.pritetia.kotlinbase.bean.UploadPic

internal class UploadPicRemoveClick(private val adapter: UploadPicAdapter,private val item:UploadPic) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.datas.get()!!.remove(item)
        adapter.notifyDataSetChanged()
    }
}
