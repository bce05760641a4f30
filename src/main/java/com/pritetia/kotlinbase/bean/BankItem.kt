/*
 * Holds one bank card record: bank, branch, account type, card name and number, holder name,
 * payment password and owning user, all non-null strings.
 */
package com.pritetia.kotlinbase.bean

data class BankItem(
    var accountBank: String,
    var accountBranch: String,
    var accountType: String,
    var bankCardName: String,
    var cardNumber: String,
    var id: String,
    var paymentPassword: String,
    var realName: String,
    var userId: String
)
