/*
 * Defines an empty public class that holds no data and no behavior.
 */
package com.pritetia.kotlinbase.bean;

public class WeChatPayBean {
}
