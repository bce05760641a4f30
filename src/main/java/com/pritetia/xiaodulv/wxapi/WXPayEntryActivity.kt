package com.pritetia.xiaodulv.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pritetia.kotlinbase.bean.PaySuccess
import com.pritetia.kotlinbase.util.Rxbus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

//微信支付回调：微信支付完成后调起此页，支付成功时通知支付页
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 与 PayTypeActivity 调起支付时的 appid 相同
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        // The SDK reads the launching intent and answers through onReq or onResp on this handler.
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Kept as the current intent so later getIntent() calls see the new payment result, not
        // the first one.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Only a successful pay response posts PaySuccess; a cancelled or failed payment just
        // closes this page.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == 0) {
            Rxbus.getInstance().post(PaySuccess())
        }
        // Finished on every response, so this page never stays visible.
        finish()
    }
}
