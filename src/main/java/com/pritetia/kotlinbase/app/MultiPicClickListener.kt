/*
 * Handles taps on an entry in the upload grid, and only the add button reacts. It opens an
 * AddPicPopup sized to the room left under a cap of ten entries in the adapter's list. The
 * adapter's upload type is copied onto its fragment before any popup opens.
 */
package com.pritetia.kotlinbase.app

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.bean.UploadPic
import com.pritetia.kotlinbase.pop.AddPicPopup
import com.zhihu.matisse.MimeType

class MultiPicClickListener(
    val adapter: UploadPicAdapter,
    val item: UploadPic
) : View.OnClickListener {
    override fun onClick(v: View?) {
        var adapter = adapter
        var item = item

        if (item.isAddBtn) {
            // At exactly 10 entries the tap ends with a toast. Otherwise the popups get 10 minus
            // the current size, so 4 entries ask for 6.
            if (adapter.datas.get()!!.size == 10) {
                ToastUtils.showShort("最多只能选择9张")
                return
            }
            // This is set even when uploadType matches no branch below.
            adapter.fragment.uploadType = adapter.uploadType
            if (adapter.uploadType == 1) {
                XPopup.Builder(adapter.fragment.mActivity)
                    .asCustom(
                        AddPicPopup(
                            adapter.fragment.mActivity,
                            adapter.fragment.mFragment,
                            10 - adapter.datas.get()!!.size
                        )
                    )
                    .show()
            } else if (adapter.uploadType == 2) {
                //上传视频
                val mimeTypes = MimeType.ofVideo()
                // This is the same popup as type 1, plus false and the video mime types.
                XPopup.Builder(adapter.fragment.mActivity)
                    .asCustom(
                        AddPicPopup(
                            adapter.fragment.mActivity,
                            adapter.fragment.mFragment,
                            10 - adapter.datas.get()!!.size,
                            false,
                            mimeTypes
                        )
                    )
                    .show()
            } else if (adapter.uploadType == 4) {
                // Type 4 matches type 1, and any other type opens nothing.
                XPopup.Builder(adapter.fragment.mActivity)
                    .asCustom(
                        AddPicPopup(
                            adapter.fragment.mActivity,
                            adapter.fragment.mFragment,
                            10 - adapter.datas.get()!!.size
                        )
                    )
                    .show()

            }
        }
    }
}
