/*
 * Bottom sheet listing two pay options: tapping one dismisses the sheet and then reports its code
 * to confimPay, while cancel only dismisses. showPopupWindow shows it with default XPopup options.
 */
package com.pritetia.kotlinbase.pop;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.pritetia.kotlinbase.R;

// 选择支付方式：0 微信，1 支付宝
public class SelPayWayPop extends BottomPopupView {
    /**
     * Set through setConfimPay before a choice is made; if it is still null, choices only close
     * the sheet.
     */
    private ConfimPay confimPay;

    public SelPayWayPop(Context context) {
        super(context);
    }

    public void setConfimPay(ConfimPay confimPay) {
        this.confimPay = confimPay;
    }

    public void showPopupWindow() {
        new XPopup.Builder(getContext()).asCustom(this).show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_sel_pay_way;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_wechat).setOnClickListener(v -> choose(0));
        findViewById(R.id.tv_alipay).setOnClickListener(v -> choose(1));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    private void choose(int type) {
        // Dismissal comes before the callback, so the sheet is already closing when the listener
        // runs.
        dismiss();
        if (confimPay != null) {
            confimPay.ConfimSelPayWay(type);
        }
    }

    public interface ConfimPay {
        void ConfimSelPayWay(int type);
    }
}
