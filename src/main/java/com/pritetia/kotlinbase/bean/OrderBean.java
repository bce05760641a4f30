/*
 * Nests a list of ContentBean order rows under result, and the order adapters read orderId, status
 * and totalFee from each row. There are only getters: no setter or constructor writes the fields,
 * so they keep their defaults unless something assigns them directly.
 */
package com.pritetia.kotlinbase.bean;

import java.util.List;

public class OrderBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<ContentBean> content;

        public List<ContentBean> getContent() {
            return content;
        }
    }

    public static class ContentBean {
        private String orderId;
        /**
         * If status is never assigned it reads 0, and the new-order adapter then shows the pay and
         * cancel buttons.
         */
        private int status;
        private String totalFee;

        public String getOrderId() {
            return orderId;
        }

        public int getStatus() {
            return status;
        }

        public String getTotalFee() {
            return totalFee;
        }
    }
}
