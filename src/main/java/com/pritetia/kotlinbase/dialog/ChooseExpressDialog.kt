/*
 * Shows a centered dialog for entering shipping details for one order: the user picks a courier
 * from a list fetched from the server and types a tracking number. The dialog then switches to a
 * confirm panel, and on agreement posts the details and notifies `chooseInter`. `orderId` and
 * `chooseInter` should be set by the caller before showing. One instance is shared through
 * `getInstance` until it is destroyed.
 */
package com.pritetia.kotlinbase.dialog

import android.os.Bundle
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.Dict
import com.pritetia.kotlinbase.network.MyRxhttpResponseParser
import com.pritetia.kotlinbase.network.RxHttpScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class ChooseExpressDialog : DialogFragment() {

    /**
     * Confirm panel; `changeState` keeps exactly one of it and `inputLayout` visible.
     */
    private lateinit var confirmLayout: View

    private lateinit var inputLayout: View

    var orderId = ""

    var chooseInter: ChooseExpress? = null

    /**
     * Courier picked in the list dialog; stays null until the user makes a choice.
     */
    var dict: Dict? = null

    companion object {
        private const val TAG = "ChooseExpressDialog"

        @Volatile
        private var dialog: ChooseExpressDialog? = null
        /**
         * Double-checked lazy creation; `onDestroy` clears the field, so the next call after
         * destruction builds a fresh dialog.
         */
        fun getInstance(): ChooseExpressDialog? {
            if (dialog == null) {
                synchronized(ChooseExpressDialog::class.java) {
                    if (dialog == null) {
                        dialog = ChooseExpressDialog()
                    }
                }
            }
            return dialog
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        // Runs the show transaction at once, so the fragment is attached before `show` returns.
        manager.executePendingTransactions()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.unTransDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inside the instance, `dialog` is the fragment's own Dialog, not the companion field.
        // With the 60 px side padding and MATCH_PARENT width, the dialog spans the screen minus
        // 120 px.
        val window = dialog!!.window
        window!!.setGravity(Gravity.CENTER)
        window.decorView.setPadding(60, 0, 60, 0)
        window.attributes = window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        return inflater.inflate(R.layout.dialog_choose_express, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inputLayout = view.findViewById(R.id.inputExpressLayout)
        confirmLayout = view.findViewById(R.id.confirmExpressLayout)
        changeState(ExpressInputStatue.input)
        getExpressCompany()
        requireView().findViewById<Button>(R.id.btn_submit).setOnClickListener {
            // Empty number with a courier chosen is accepted only when the label is "其他方式". A null
            // courier or any other courier with an empty number only shows a toast.
            if (dict != null && requireView().findViewById<EditText>(R.id.expressNum).text.toString().isNotEmpty()) {
                //显示确认信息
                setConfirmInfo()
            } else if (dict == null) {
                ToastUtil.toastShortMessage("快递信息为空")
            } else if ("其他方式" != dict?.label) {
                ToastUtil.toastShortMessage("快递信息为空")
            } else {
                //显示确认信息
                setConfirmInfo()
            }
        }

        // Returns to the input panel without clearing the chosen courier or the typed number.
        requireView().findViewById<Button>(R.id.btn_cancle).setOnClickListener {
            changeState(ExpressInputStatue.input)
        }

        requireView().findViewById<Button>(R.id.btn_agree).setOnClickListener {
            submitExpress()
        }
    }

    /**
     * Sends the courier id and label, the number shown on the confirm panel, and `orderId`.
     */
    private fun submitExpress() {
        RxHttpScope().launch {
            RxHttp.postJson("/order/confirmLogisticsInfo")
                .add("expressCompanyCode", dict?.id)
                .add("expressCompanyName", dict?.label)
                .add("expressSingleNumber", requireView().findViewById<TextView>(R.id.confirmExpressNum).text.toString())
                .add("orderId",orderId)
                .toParser<String>(object : MyRxhttpResponseParser<String>() {})
                .await()
            // Reached only after `await` returns, so the dialog closes and the listener fires only
            // when the request completes without throwing.
            dialog!!.dismiss()
            chooseInter?.finish()

        }
    }

    private fun setConfirmInfo() {
        changeState(ExpressInputStatue.finish)
        requireView().findViewById<TextView>(R.id.confirmExpressCompany).text = dict?.label

        // The confirm view holds the number, and `submitExpress` reads it from there.
        requireView().findViewById<TextView>(R.id.confirmExpressNum).text =
            requireView().findViewById<EditText>(R.id.expressNum).text
    }

    /**
     * The spinner gets its click listener only after the courier list arrives, so tapping it
     * earlier does nothing.
     */
    private fun getExpressCompany() {
        RxHttpScope().launch {
            RxHttp.get("/dict/findAllByCode")
                .add("dictCode", "express_company")
                .toParser<List<Dict>>(object : MyRxhttpResponseParser<List<Dict>>() {})
                .await().let { list ->
                    requireView().findViewById<TextView>(R.id.spinner).setOnClickListener {
                        val commonDialog = ExpressDialog.getInstance()
                        commonDialog.onFinish = object : ExpressDialog.OnFinish {
                            override fun onFinish(dict: Dict?) {
                                requireView().findViewById<TextView>(R.id.spinner).text =
                                    dict?.label
                                // The choice is also stored here, since the submit checks read
                                // `dict`.
                                this@ChooseExpressDialog.dict = dict
                                // "其他方式" accepts free text, other companies only letters and digits
                                if (this@ChooseExpressDialog.dict?.label.equals("其他方式")) {
                                    // Setting the input type replaces the key listener, which
                                    // lifts the letters-and-digits limit a previous courier may
                                    // have set.
                                    requireView().findViewById<EditText>(R.id.expressNum).inputType =
                                        InputType.TYPE_CLASS_TEXT
                                }else{
                                    requireView().findViewById<EditText>(R.id.expressNum).keyListener =  DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ")
                                }
                            }
                        }
                        // The list dialog is a shared instance, and this check stops a second tap
                        // from showing it twice.
                        if (!commonDialog.isAdded) {
                            commonDialog.setData(list)
                            commonDialog.show(childFragmentManager, "")
                        }
                    }
                }
        }
    }

    /**
     * `input` shows the entry panel; `finish` shows the confirm panel.
     */
    enum class ExpressInputStatue {
        input, finish
    }

    fun changeState(inputStatue: ExpressInputStatue) {
        if (inputStatue == ExpressInputStatue.input) {
            inputLayout.visibility = View.VISIBLE
            confirmLayout.visibility = View.GONE
        } else {
            inputLayout.visibility = View.GONE
            confirmLayout.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the companion field so `getInstance` stops returning this destroyed instance.
        ChooseExpressDialog.dialog = null
    }

    /**
     * Called after a successful submit, right after the dialog is dismissed.
     */
    interface ChooseExpress {
        fun finish()
    }
}
