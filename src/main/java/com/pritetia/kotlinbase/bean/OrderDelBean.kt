/*
 * Declares an empty type with no fields and no behavior.
 */
package com.pritetia.kotlinbase.bean

class OrderDelBean
