/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.pritetia.kotlinbase.bean;

public class AliPayBean {
}
