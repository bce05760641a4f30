/*
 * Adapter for a fragment's case list, binding each AnliBean into an item with an image, a play
 * button and a delete button. The URL is checked by substring: picture types are loaded straight
 * into the image, video types show a first frame with a play button that opens VideoShowActivity.
 * The image then gets a tap action chosen by serviceId, is asked to lay out again, and the delete
 * button is always hidden.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pritetia.kotlinbase.bean.AnliBean
import com.pritetia.kotlinbase.databinding.ItemSendDetailBinding
import com.pritetia.kotlinbase.ui.VideoShowActivity
import com.pritetia.kotlinbase.util.GlideUtils
import com.pritetia.kotlinbase.util.XpopupUtils
import com.pritetia.kotlinbase.widgets.router.Router

class DresserAnliAdapter internal constructor(
    internal val fragment: DresserDetailHomeShowFragment,
    layoutResId: Int
) :
    BaseQuickAdapter<AnliBean, BaseDataBindingHolder<ItemSendDetailBinding>>(layoutResId) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSendDetailBinding>,
        item: AnliBean
    ) {
        val imgUrl = item.shopIntroductionUrl
        // Pictures are loaded directly; videos show their first frame with a play button
        run imgBlock@ {
            // contains() matches anywhere in the URL, not only the extension, and picture types
            // are checked first, so a URL containing both png and mp4 is treated as a picture; a
            // URL with none of these substrings runs neither branch.
            if (imgUrl.contains("jpeg") || imgUrl.contains("png") || imgUrl.contains("jpg")) {
                GlideUtils.load(
                    fragment.mContext,
                    holder.dataBinding?.img,
                    imgUrl
                )
                holder.dataBinding?.play?.visibility = View.GONE
                // Leaves only the run block, so the tap setup below still runs for pictures and
                // videos alike.
                return@imgBlock
            }
            if (imgUrl.contains("avi") || imgUrl.contains("rmvb") || imgUrl.contains("mp4")) {
                GlideUtils.loadVideo0Frame(
                    fragment.mContext,
                    holder.dataBinding?.img!!,
                    imgUrl
                )
                holder.dataBinding?.play?.visibility = View.VISIBLE
                holder.dataBinding?.play?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The URL captured at bind time is the one played, passed as video along
                        // with save set to -1.
                        Router.newIntent(fragment.mActivity)
                            .to(VideoShowActivity::class.java)
                            .putString("video", imgUrl)
                            .putInt("save", -1)
                            .launch()
                    }
                })
                return@imgBlock
            }
        }
        // A non-empty serviceId makes the image open the service through the fragment; an empty
        // one shows a full-screen preview of the same URL, even for videos, whose play button is
        // the separate video entry.
        if (item.serviceId.isNotEmpty()) {
            holder.dataBinding?.img?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    fragment.gotoService(item)
                }
            })
        } else {
            holder.dataBinding?.img?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    XpopupUtils.previewSingleImage(
                        holder.dataBinding!!.img.context,
                        holder.dataBinding?.img!!,
                        item.shopIntroductionUrl
                    )
                }
            })
        }
        holder.dataBinding?.img?.requestLayout()
        // Hidden on every bind, so this list never offers deletion.
        holder.dataBinding?.delete?.visibility = View.GONE

    }
}
