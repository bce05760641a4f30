/*
 * Unchecked exception pairing an integer error code with the RuntimeException message; the setter
 * can replace the code later.
 */
package com.pritetia.kotlinbase.bean;

public class ApiException extends RuntimeException {
    private int mErrorCode;

    public ApiException(int errorCode, String resultErrorMsg) {
        super(resultErrorMsg);
        mErrorCode = errorCode;
    }

    public int getmErrorCode() {
        return mErrorCode;
    }

    public void setmErrorCode(int mErrorCode) {
        this.mErrorCode = mErrorCode;
    }

}
