/*
 * Gathers shared UI helpers: a single reused toast, copying plain text to the clipboard, access to
 * the application Context, and a ready-made style for the PictureSelector image picker. showToast
 * and getPictureStyle both depend on getContext, which returns the App instance or null before App
 * exists. The picker style is rebuilt on every call and mixes fixed colour strings with colours
 * and drawables read from app resources.
 */
package com.pritetia.kotlinbase.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.style.PictureParameterStyle;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.App;

/**
 * 通用UI类
 */
public class UIUtils {

    /**
     * One Toast is shared by every showToast call, so a new message replaces the text on screen
     * instead of queueing another toast.
     */
    public static Toast mToast;
    private PictureParameterStyle mPictureParameterStyle;

    public static void showToast(String msg) {
        showToast(msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(String msg, int duration) {
        // The toast is created only once, so its duration comes from the first call, and later
        // calls that pass another duration keep the first one.
        if (mToast == null) {
            mToast = Toast.makeText(getContext(), "", duration);
        }
        // The toast is made with empty text and filled here, so one code path serves both the
        // first call and later calls.
        mToast.setText(msg);
        mToast.show();
    }


    // 通用复制方法
    public static void copy(Context mContext, String content) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Label", content);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }


    // 通用的Context 在开发时调用此方法
    public static Context getContext() {
        // Returns the application object as the Context, or null when App.getInstance() has no
        // instance yet.
        if (App.getInstance() != null) {
            return App.getInstance();
        }
        return null;
    }


    /**
     * 配置PictureSelector Style
     */
    public static PictureParameterStyle getPictureStyle() {
        // A new style object is built on each call, so callers can change the result without
        // affecting later calls.
        PictureParameterStyle mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        mPictureParameterStyle.isOpenCheckNumStyle = false;
        // The same dark colour is used for the status bar, the title bar and, further down, the
        // navigation bar, so the picker looks like one dark surface.
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e");
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
        // Resource colours are read through getContext(), so this method needs App to be created
        // first.
        mPictureParameterStyle.pictureContainerBackgroundColor = ContextCompat.getColor(getContext(), R.color.black);
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;//相册文件夹列表选中圆点
        // 标题栏左侧默认图片
        mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back;

        // 相册标题文字颜色
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(getContext(), R.color.picture_color_white);
        // 相册右侧取消按钮文字颜色
        mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(getContext(), R.color.picture_color_white);

        // Sets the background drawable for items in the album folder list.
        mPictureParameterStyle.pictureAlbumStyle = R.drawable.picture_new_item_select_bg;



        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector;
        // 相册列表底部背景色
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(getContext(), R.color.picture_color_grey);
        // 已选数量圆点背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
        // 相册预览文字颜色
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(getContext(), R.color.picture_color_fa632d);
        // 相册预览不可点击文字颜色
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(getContext(), R.color.picture_color_white);
        // 相册已完成文字颜色
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(getContext(), R.color.picture_color_fa632d);
        // 相册已完成不可点击文字颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(getContext(), R.color.picture_color_white);
        // 预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(getContext(), R.color.picture_color_grey);

        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;

        // 原图按钮勾选样式  需设置.isOriginalImageControl(true)才有效
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox;
        // 原图文字颜色 需设置.isOriginalImageControl(true)才有效
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(getContext(), R.color.white);
        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;
        // The navigation bar matches the status bar and title bar colours set above.
        mPictureParameterStyle.pictureNavBarColor = Color.parseColor("#393a3e");
        //目录列表文字颜色选择器
        mPictureParameterStyle.folderTextColor = Color.parseColor("#4d4d4d");
        //目录列表文字字体大小
        mPictureParameterStyle.folderTextSize = 16;


        // Returns the filled style; folder text is dark grey at size 16, and the delete button is
        // hidden on the external preview screen.
        return mPictureParameterStyle;
    }

}
