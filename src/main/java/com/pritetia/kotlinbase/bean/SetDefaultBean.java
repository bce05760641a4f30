/*
 * Declares an empty public bean class with no fields or methods.
 */
package com.pritetia.kotlinbase.bean;

public class SetDefaultBean {
}
