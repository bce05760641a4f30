/*
 * Carries one attribute entry's ids, key name, label and symbol as non-null Strings.
 */
package com.pritetia.kotlinbase.bean

data class ChidlGuige(
   var attrKeyId: String,
   var attrKeyName: String,
   var attrLabel: String,
   var attrSymbol: String,
   var id: String,
   var serviceId: String
)
