/*
 * Lists courier companies from a list of Dict entries, reports the tapped one through onFinish,
 * then closes. A companion object keeps one shared instance, created on demand and cleared in
 * onDestroy, so callers reuse it while it is alive. Call setData before the view is built, because
 * the adapter is given whatever list datas holds at that moment.
 */
package com.pritetia.kotlinbase.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.Dict

//选择快递公司
class ExpressDialog : DialogFragment() {

    var onFinish: OnFinish? = null

    /**
     * setData replaces this list rather than editing it, and the click handler reads from it by
     * position.
     */
    private var datas = mutableListOf<Dict>()

    companion object {
        private var instance: ExpressDialog? = null

        // Returns the live instance if one exists, so setData and onFinish set through it change
        // the same dialog until it is destroyed.
        fun getInstance(): ExpressDialog {
            if (instance == null) {
                instance = ExpressDialog()
            }
            return instance!!
        }
    }

    fun setData(list: List<Dict>) {
        // Copies the input, so later changes to the caller's list do not show up here.
        datas = list.toMutableList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_express, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rv_express).apply {
            layoutManager = LinearLayoutManager(context)
            // simple_list_item_1 provides a single TextView, text1, which is filled with each
            // entry's label.
            adapter = object : BaseQuickAdapter<Dict, BaseViewHolder>(android.R.layout.simple_list_item_1, datas) {
                override fun convert(holder: BaseViewHolder, item: Dict) {
                    holder.setText(android.R.id.text1, item.label)
                }
            }.apply {
                // Passes the entry at the tapped position to onFinish before closing. With no
                // listener set, the tap only closes the dialog.
                setOnItemClickListener { adapter, view, position ->
                    onFinish?.onFinish(datas[position])
                    dismiss()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared instance so the next getInstance builds a new dialog.
        instance = null
    }

    interface OnFinish {
        fun onFinish(dict: Dict?)
    }
}
