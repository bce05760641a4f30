/*
 * Declares an empty class with no fields or behavior of its own.
 */
package com.pritetia.kotlinbase.bean

class CancelOrderBean
