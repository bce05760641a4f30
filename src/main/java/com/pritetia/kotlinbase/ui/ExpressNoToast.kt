package com.pritetia.kotlinbase.ui

import com.pritetia.kotlinbase.pop.ExpressNoPop
import com.pritetia.kotlinbase.util.UIUtils

internal object ExpressNoToast : ExpressNoPop.ConfimPress {
    override fun confim(str: String) {
        UIUtils.showToast(str)
    }
}
