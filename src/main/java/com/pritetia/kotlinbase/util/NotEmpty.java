/*
 * Checks whether a string is empty and, when it is, shows the given message as a toast before
 * returning true.
 */
package com.pritetia.kotlinbase.util;

/**
 * 空提示
 */
public class NotEmpty {

    public static boolean isempty(String editText,String msg){
        if (editText.isEmpty()){
            UIUtils.showToast(msg);
            return true;
        }
        return false;
    }

}
