/*
 * Callbacks that NewOrderPresenter calls after each successful request. The list and WeChat
 * callbacks carry the parsed result.
 */
package com.pritetia.kotlinbase.ui.view;

import com.pritetia.kotlinbase.bean.AliPayBean;
import com.pritetia.kotlinbase.bean.OrderBean;
import com.pritetia.kotlinbase.bean.WeChatPayBean;

public interface NewOrderView {

    void getAliPayDataSucc(AliPayBean bean);

    void getWeChatPayDataSucc(WeChatPayBean bean);

    void getOrderLstSucc(OrderBean bean);

    void confimreceiveSucc();

    void cancelSucc();

    void deleteSucc();
}
