/*
 * Shows the DictUtils.live_tag picker anchored at tv_type2 of a ShopFragment. The chosen entry's
 * value, turned into text with toString(), goes to talentSkillValue, and getData(true) follows.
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

class ShopActorModelTagClick(private val fragment:ShopFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireView() throws IllegalStateException when the fragment has no view, so a click is
        // handled only while that view exists.
        XPopup.Builder(fragment.mActivity)
                .atView(fragment.requireView().findViewById<DrawableTextView>(R.id.tv_type2))
                .asCustom(SelectDictPopup(fragment.requireView().findViewById<TextView>(R.id.tv_zonghe),fragment.mActivity, DictUtils.live_tag, { i: Int, dict: Dict ->
                    fragment.talentSkillValue = dict.value.toString()
                    fragment.getData(true)
                }))
                .show()
    }

}
