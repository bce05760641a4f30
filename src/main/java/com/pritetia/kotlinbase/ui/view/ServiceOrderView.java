package com.pritetia.kotlinbase.ui.view;

import com.pritetia.kotlinbase.bean.OrderBean;

/** 卖家订单列表的回调 */
public interface ServiceOrderView {

    void getServiceOrderLstSucc(OrderBean bean);

    void confimReceivedSimpleSucc();
}
