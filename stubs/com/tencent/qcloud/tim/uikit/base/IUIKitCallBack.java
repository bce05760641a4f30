// Stand-in for TUIKit 5.1 (com.tencent.qcloud.tim.uikit.base.IUIKitCallBack): the answer to a TUIKit call
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
