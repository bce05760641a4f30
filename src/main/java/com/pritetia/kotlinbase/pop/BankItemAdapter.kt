/*
 * Fills one text view per BankItem row with an account label built from accountType and
 * cardNumber.
 */
package com.pritetia.kotlinbase.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pritetia.kotlinbase.R
import com.pritetia.kotlinbase.bean.BankItem

class BankItemAdapter(layoutResId: Int) : BaseQuickAdapter<BankItem, BaseViewHolder>(layoutResId){

    override fun convert(holder: BaseViewHolder, item: BankItem) {
        // Only "1" picks the first label; any other accountType, null included, gets the second.
        holder.setText(R.id.tv_mobile,if (item.accountType=="1"){"支付宝账户("+item.cardNumber+')'}else{"银行卡账户("+item.cardNumber+')'})
    }

}
