// Stand-in for the Tencent IM SDK 5.1 (com.tencent.imsdk.v2.V2TIMValueCallback): the answer to an IM call
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
