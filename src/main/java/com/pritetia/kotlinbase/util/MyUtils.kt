/*
 * Groups app-wide helpers. They cover password rules and a login session kept in SPUtils
 * preferences under "personinfo", "token" and "role". They also handle dialing and clipboard
 * actions, opening a one-to-one chat, sending a friend request through the Tencent IM SDK, and
 * reading the UMENG_CHANNEL manifest metadata. The session getters parse the stored JSON through
 * JsonUtil on every call, so isLogin, getUserid and the loginInfo, userid and role properties
 * reflect the latest saved values. loginOut clears the session by writing empty strings, which
 * getLoginInfo treats as logged out.
 */
package com.pritetia.kotlinbase.util

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMFriendAddApplication
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.demo.chat.ChatActivity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pritetia.kotlinbase.app.Role
import com.pritetia.kotlinbase.bean.LoginBean

import java.io.Serializable

object MyUtils {
    /**
     * 检查密码
     *
     * 6-16位
     *必须同时包含：大小写，数字
     */
    fun checkPassword(str: String): Boolean {
        // First records which character classes appear, then requires only ASCII letters and
        // digits with a length of 6 to 16. For example, "Abc123" passes, "abc123" fails because it
        // has no uppercase letter, and "Abc12!" fails the regex.
        var hasDigit = false
        var hasLower = false
        var hasUpper = false

        for (char in str) {
            when {
                char.isDigit() -> hasDigit = true
                char.isLowerCase() -> hasLower = true
                char.isUpperCase() -> hasUpper = true
            }
        }

        if (hasDigit && hasLower && hasUpper) {
            return "^[a-zA-Z0-9]+$".toRegex().matches(str) && str.length <= 16 && str.length >= 6
        }
        return false
    }


    fun getLoginInfo(): LoginBean? {
        val string = SPUtils.getInstance().getString("personinfo")
        // An empty string, as written by loginOut, counts as no session.
        if (string == null || string.isEmpty()) return null
        return JsonUtil.jsonToBean(string, LoginBean::class.java)
    }

    fun loginOut() {
        SPUtils.getInstance().put("personinfo", "")
        SPUtils.getInstance().put("token", "")
    }

    fun isLogin() = getLoginInfo() != null

    fun getToken(): String {
        val string = SPUtils.getInstance().getString("token")
        return string
    }

    fun getUserid() = getLoginInfo()?.userId

    /**
     * A stored 0, or no stored value, maps to USER, and any other integer maps to
     * SERVICE_PROVIDER.
     */
    fun getRole() = if (SPUtils.getInstance().getInt("role", 0) == 0) Role.USER else Role.SERVICE_PROVIDER

    /**
     * A plain property here would get a JVM getter named getLoginInfo(), clashing with the
     * function above. The JvmName gives Java callers loginInfo(), userid() and role() instead.
     */
    val loginInfo @JvmName("loginInfo") get() = getLoginInfo()
    val userid @JvmName("userid") get() = getUserid()
    val role @JvmName("role") get() = getRole()


    fun setRole(roleIndex: Int) {
        SPUtils.getInstance().put("role", roleIndex)
    }


    /**
     * 调用系统拨号面板给指定电话号
     */
    fun callPhone(context: Activity, phoneNum: String) {
        // The dial intent is built and started inside the callback passed to RxPermissionsUtil
        // after CALL_PHONE is requested.
        RxPermissionsUtil.requestPermission(context, *arrayOf(Manifest.permission.CALL_PHONE)) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNum")
            context.startActivity(intent)
        }
    }

    /**
     * 复制内容
     */
    fun copy(context: Activity, copyText: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.primaryClip=ClipData.newPlainText("Label",copyText)
    }

    /**
     * 发起聊天
     */
    fun chat(context: Activity, id: String?, chatTitle: String?) {
        // A null or empty id shows a toast and opens no chat.
        if (id == null || id!!.isEmpty()) {
            ToastUtils.showShort("达人id为空")
            return
        }
        val chatInfo = ChatInfo()
        // 单聊
        chatInfo.type = 1
        chatInfo.id = id
        chatInfo.chatName = chatTitle
        val intent = Intent(context, ChatActivity::class.java)
        intent.putExtra("chatInfo", chatInfo as Serializable)
        // NEW_TASK lets the start call work the same way whatever the caller's task state.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * A blank userid returns without calling the SDK. verfiyMsg becomes the request's add wording,
     * and the source is marked as android.
     */
    fun addFriend(userid: String, verfiyMsg: String?="", onsuccess: () -> Unit) {
        if (TextUtils.isEmpty(userid)) {
            return
        }
        val addApplication = V2TIMFriendAddApplication(userid)
        addApplication.addWording = verfiyMsg
        addApplication.addSource = "android"
        // The SDK reports back through this callback. onsuccess runs only when the result code is
        // 0, or when code 30001 carries the friend-exists info. The other listed codes show a
        // specific toast, and any unlisted code shows its number and info.
        V2TIMManager.getFriendshipManager().addFriend(addApplication, object : V2TIMValueCallback<V2TIMFriendOperationResult> {
            override fun onError(code: Int, desc: String) {
                LogUtils.e("addFriend err code = $code, desc = $desc")
                ToastUtil.toastShortMessage("Error code = $code, desc = $desc")
            }

            override fun onSuccess(v2TIMFriendOperationResult: V2TIMFriendOperationResult) {
                LogUtils.e("addFriend success")
                val resultCode: Int = v2TIMFriendOperationResult.getResultCode()
                if (resultCode == 0) {
                    onsuccess()
                } else if (resultCode == 30010) {
                    ToastUtil.toastShortMessage("超过朋友数量限制")
                } else if (resultCode == 30014) {
                    ToastUtil.toastShortMessage("对方朋友超过限制")
                } else if (resultCode == 30525) {
                    ToastUtil.toastShortMessage("你已被拉黑")
                } else if (resultCode == 30539) {
                    ToastUtil.toastShortMessage("请求已发送")
                } else if (resultCode == 30515) {
                    ToastUtil.toastShortMessage("你已将该朋友拉入黑名单")
                } else if (resultCode == 30516) {
                    ToastUtil.toastShortMessage("用户禁用了朋友请求")
                } else if (resultCode == 30001) {
                    // Code 30001 with any other info string shows nothing and does not call
                    // onsuccess.
                    if (TextUtils.equals(v2TIMFriendOperationResult.getResultInfo(), "Err_SNS_FriendAdd_Friend_Exist")) {
                        onsuccess()
                        return
                    }

                } else {
                    ToastUtil.toastLongMessage("$resultCode ${v2TIMFriendOperationResult.resultInfo}")
                }


            }
        })
    }

    /**
     * Reads the UMENG_CHANNEL string from the application's meta-data. It returns an empty string
     * when the package manager, the meta-data or the key is missing.
     */
    fun getUMChannelName(context: Context): String {
        val pm: PackageManager? = context.packageManager
        if (pm != null) {
            val applicationInfo = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            applicationInfo?.let {
                val metaData = it.metaData
                metaData?.let {
                    it.getString("UMENG_CHANNEL")?.let { channel -> return channel }
                }
            }
        }
        return ""
    }

}
