/*
 * Generic wrapper that carries one page of items as a list in content.
 */
package com.pritetia.kotlinbase.bean

data class PageData<T>(
        var content:List<T>
)
