/*
 * Holds one optional value that callers can set, read back or clear. The no-argument constructor
 * starts it empty.
 */
package com.pritetia.kotlinbase.util

import java.io.Serializable

class MyCache<T> : Serializable {
    private var mValue:T? = null

    constructor(value:T) {
        mValue = value
    }

    constructor()

    fun get():T ? {
        return mValue
    }

    fun set(value:T) {
        if (value != mValue) {
            mValue = value
        }
    }

    fun clear() {
        mValue = null
    }

}
