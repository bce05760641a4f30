/*
 * Static device helpers that share no state: a format check for mainland mobile numbers, two ways
 * of telling whether the device shows an on-screen navigation bar, reading the first clipboard
 * item as text, and measuring the screen height taken by bottom soft keys.
 */
package com.pritetia.kotlinbase.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils {

    // 验证手机号
    public static boolean isMobileNO( String mobiles) {
        if (TextUtils.isEmpty(mobiles))
            return false;
        // The whole input must match, because matches() is used rather than find(). It must be 11
        // digits: a 1, then 3 to 9, then nine more digits. So an 11-digit string starting "15"
        // passes, while one starting "12", a 10-digit string or one with a "+86" prefix fails.
        Pattern p = Pattern.compile("[1][3456789]\\d{9}");
        Matcher m = p.matcher(mobiles);
        return m.matches();

    }

    // 是否有软导航栏(无菜单键且无返回键)
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isHaveSoftKey(Activity activity)
    {
        boolean haveSoftKey = false;

        boolean hasMenuKey = ViewConfiguration.get(activity).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);

        // A soft bar is reported only when the device has neither a permanent menu key nor a
        // hardware back key. One physical key of either kind makes the result false.
        if (!hasMenuKey && !hasBackKey)
        {
            // 这个设备有一个软导航栏
            haveSoftKey = true;
        }
        return haveSoftKey;
    }
    // 判断导航栏
    public static boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        // The framework's config_showNavigationBar boolean gives the default. If the resource is
        // not found, the identifier is 0 and the default stays false.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            // The system property read through reflection can override the resource. A value of
            // "1" means hardware keys, so there is no bar, and "0" forces a bar. Any other value,
            // or any reflection failure that the empty catch swallows, keeps the resource result.
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
        }
        return hasNavigationBar;
    }

    // 粘贴板内容
    public static String getClipboardContent(Context context) {
        String text = null;
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData clip = cm.getPrimaryClip();
            if (clip != null) {
                if (clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null) {
                        // Only the first clip item is read, coerced to text so that URI or intent
                        // items still give a string. The method returns null when there is no
                        // service, no clip, no items or no text.
                        CharSequence sequence = item.coerceToText(context);
                        if (sequence != null) {
                            text = sequence.toString();
                        }
                    }
                }
            }
        }
        return text;
    }

    // 底部虚拟按键高度
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static int getBottomSoftKeysHeight(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getRealMetrics(outMetrics);
        int realHeight = outMetrics.heightPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int showHeight = displayMetrics.heightPixels;

        // The real display height minus the height the app can use. For example, 2340 real pixels
        // against 2210 usable gives 130. The result is 0 when nothing is reserved.
        return realHeight - showHeight;
    }
}
