// Stand-in for the Tencent IM SDK 5.1 (com.tencent.imsdk.v2.V2TIMFriendOperationResult): the outcome of a friend request
package com.tencent.imsdk.v2;

/**
 * Unlike the SDK class, this stub has no getUserID.
 */
public class V2TIMFriendOperationResult {
    private final int resultCode;
    private final String resultInfo;

    V2TIMFriendOperationResult(int resultCode, String resultInfo) {
        this.resultCode = resultCode;
        this.resultInfo = resultInfo;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultInfo() {
        return resultInfo;
    }
}
