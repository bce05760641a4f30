/*
 * Tap handler that anchors a SelectDictPopup at the tv_type2 view, passing the tv_zonghe text
 * view, the activity and the DictUtils.live_tag entries. The fragment's view is dereferenced with
 * !!, so a tap after the view is gone throws.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.pop.SelectDictPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.widgets.DrawableTextView

// Opens the live tag picker and reloads the list with the chosen value
internal class ServiceActorModelTagClick(f: ServiceFragment) :
    View.OnClickListener {
    val fragment = f
    override fun onClick(it: View?) {
        XPopup.Builder(fragment.mActivity)
            .atView(fragment.view!!.findViewById<DrawableTextView>(R.id.tv_type2))

            .asCustom(
                SelectDictPopup(
                    fragment.view!!.findViewById<TextView>(R.id.tv_zonghe),
                    fragment.mActivity,
                    DictUtils.live_tag,
                    { _: Int, dict: Dict ->
                        fragment.talentSkillValue = dict.value.toString()
                        // talentSkillValue is assigned before getData(true) runs, so the fragment
                        // state already holds the pick when getData starts.
                        fragment.getData(true)
                    }
                )
            ).show()
    }
}
