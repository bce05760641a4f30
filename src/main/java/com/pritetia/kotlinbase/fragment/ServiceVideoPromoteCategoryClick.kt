/*
 * Shows the DictUtils.category picker anchored at tv_type2. It writes the chosen value as text to
 * talentSkillValue, not goodAtValue, then calls getData(true) on the fragment.
 */
package com.pritetia.kotlinbase.fragment

import android.view.View
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.pop.SelectDictPopup
import com.pritetia.kotlinbase.util.DictUtils
import com.pritetia.kotlinbase.widgets.DrawableTextView

internal class ServiceVideoPromoteCategoryClick(val fragment: ServiceFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new popup is built on every click and shown at once; view!! throws if the fragment's
        // view is null.
        XPopup.Builder(fragment.mActivity)
            .atView(fragment.view!!.findViewById<DrawableTextView>(R.id.tv_type2)).asCustom(
                SelectDictPopup(
                    fragment.view!!.findViewById<TextView>(R.id.tv_zonghe), fragment.mActivity,
                    DictUtils.category
                ) { _, dict ->
                    fragment.talentSkillValue = "${dict.value}"
                    fragment.getData(true)
                }
            ).show()
    }
}
