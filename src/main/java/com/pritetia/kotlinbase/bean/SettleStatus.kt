/*
 * Pairs the personal and company settle values as two mutable, non-null strings.
 */
package com.pritetia.kotlinbase.bean

data class SettleStatus(var personalSettle:String, var companySettle:String)
