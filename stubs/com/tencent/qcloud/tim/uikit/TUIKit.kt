// Stand-in for TUIKit 5.1 (com.tencent.qcloud.tim.uikit.TUIKit): signs in and out of the in-memory IM service
package com.tencent.qcloud.tim.uikit

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack

object TUIKit {
    @JvmStatic
    fun login(userid: String?, usersig: String?, callback: IUIKitCallBack) {
        if (userid != null && usersig != null && V2TIMManager.login(userid, usersig)) callback.onSuccess(null)
        else callback.onError("TUIKit", 6206, "userSig is invalid for $userid")
    }

    @JvmStatic
    fun logout(callback: IUIKitCallBack) {
        V2TIMManager.logout()
        callback.onSuccess(null)
    }
}
