/*
 * Copies the fields of WechatBean one for one into a WeChat PayReq and sends it through an API
 * instance registered with the same appid.
 */
package com.pritetia.xiaodulv.wxapi

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

//微信支付：用服务端下单返回的参数调起微信
object WecahtPayUtils {

    fun wxpay(context: Context, bean: WechatBean) {
        val api = WXAPIFactory.createWXAPI(context, bean.appid)
        api.registerApp(bean.appid)
        val req = PayReq()
        req.appId = bean.appid
        req.partnerId = bean.partnerid
        req.prepayId = bean.prepayid
        req.nonceStr = bean.noncestr
        req.timeStamp = bean.timestamp
        // Fixed package value that the WeChat SDK expects for app payments.
        req.packageValue = "Sign=WXPay"
        req.sign = bean.sign
        api.sendReq(req)
    }

    /**
     * The fields default to empty strings, and any left empty are sent as they are.
     */
    class WechatBean {
        var appid = ""
        var partnerid = ""
        var prepayid = ""
        var noncestr = ""
        var timestamp = ""
        var sign = ""
    }
}
