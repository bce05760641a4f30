/*
 * Holds one user's account record as mutable fields, with amounts kept as strings and isPay as an
 * Int, and is Serializable.
 */
package com.pritetia.kotlinbase.bean

import java.io.Serializable

data class PersonalAccount(
    var accountBalance: String,
    var accountName: String,
    var checkCode: String,
    var earnestMoney: String,
    var freezeBalance: String,
    var id: String,
    var isPay: Int,
    var userId: String,
    var withdrawalBalance: String
):Serializable
