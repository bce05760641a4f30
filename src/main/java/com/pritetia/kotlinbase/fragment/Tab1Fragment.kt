/*
 * Shows one of two child fragments in the R.id.fl_fragment container, picked from MyUtils.role.
 * The choice is made in initView and again whenever a Role event is delivered, so a role change
 * swaps the child without rebuilding this fragment. When the tab becomes visible it posts a
 * HotRefresh event for other subscribers.
 */
package com.pritetia.kotlinbase.fragment

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.FragmentUtils
import com.jaeger.library.StatusBarUtil
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.app.BaseDataBindingFragment
import com.pritetia.kotlinbase.app.Role
import com.pritetia.kotlinbase.databinding.Tab1FragmentBinding
import com.pritetia.kotlinbase.event.HotRefresh
import com.pritetia.kotlinbase.util.MyUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Tab1Fragment : BaseDataBindingFragment<Tab1FragmentBinding>() {
    /**
     * Both children are created once with this fragment, so each swap replaces the container with
     * the same instance.
     */
    private  var userFragment: Tab1UserFragment = Tab1UserFragment()
    private var servicePrivoderFragment: Tab1SpFragment = Tab1SpFragment()
    override fun getLayoutId(): Int {
        return R.layout.tab1_fragment
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

        StatusBarUtil.setColor(mActivity!!, resources.getColor(R.color.head_bg), 0)
        swithRole()
    }

    fun swithRole(){
        // Identity check: any role other than Role.USER, including null, falls to the
        // service-provider child.
        if (MyUtils.role === Role.USER) {
            FragmentUtils.replace(
                childFragmentManager,
                userFragment,
                R.id.fl_fragment
            )
        } else {
            FragmentUtils.replace(
                childFragmentManager,
                servicePrivoderFragment,
                R.id.fl_fragment
            )
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Mirrors visibility into the base-class flag.
        mIsVisible = isVisibleToUser
        if (isVisibleToUser) {
            // Posted only when the tab is shown, not when it is hidden.
            EventBus.getDefault().post(HotRefresh())
        }
    }

    /**
     * The event's value is ignored; swithRole re-reads MyUtils.role, so that must be updated
     * before posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: Role) {
        swithRole()
    }
}
