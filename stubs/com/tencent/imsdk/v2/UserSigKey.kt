// Stand-in for the IM service's app secret: signs user ids (the backend stand-in issues them) and checks them at TUIKit.login
package com.tencent.imsdk.v2

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Unlike a real UserSig, this carries no expiry time.
 */
object UserSigKey {
    private val key: ByteArray = System.getProperty("im.sig.key")?.toByteArray() ?: ByteArray(32).also { SecureRandom().nextBytes(it) }

    @JvmStatic
    fun sign(userId: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(userId.toByteArray()))
    }

    @JvmStatic
    fun check(userId: String, userSig: String) = MessageDigest.isEqual(sign(userId).toByteArray(), userSig.toByteArray())
}
