/*
 * Success callbacks for the list and sample-confirmation requests of ServiceOrderPresenter.
 */
package com.pritetia.kotlinbase.ui.view;

import com.pritetia.kotlinbase.bean.OrderBean;

public interface ServiceOrderView {

    void getServiceOrderLstSucc(OrderBean bean);

    void confimReceivedSimpleSucc();
}
