/*
 * Wraps the WeChat open SDK behind one lazily created singleton that holds a single IWXAPI.
 * regToWeiXin creates and registers the API, while getWxApi and isWeiXinAppInstall create it
 * without registering if it is still null. Each share method fills a WXMediaMessage with a media
 * object, title, description and PNG thumbnail, tags a request with a timestamped transaction and
 * a scene, and sends it. The image, music, video and link variants start from the bundled logo as
 * a 100×100 thumbnail. They then download imgUrl on a new thread, swap in the downloaded thumbnail
 * if that works, and send from that thread. shareToWx picks a variant from ShareData's type
 * string.
 */
package com.pritetia.kotlinbase.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pritetia.kotlinbase.R;
import com.pritetia.kotlinbase.app.App;
import com.pritetia.kotlinbase.bean.ShareData;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// 微信分享帮助类
public class WxShareUtil {

    /**
     * Shared singleton created in getInstance, and the instance that shareToWx dispatches through.
     */
    private static WxShareUtil instance = null;
    private IWXAPI wxapi;
    /**
     * App id used both to create and to register the API. getInstance passes it to the
     * constructor, which writes it back to this same static field.
     */
    private static String appID = "YOUR_WX_APP_ID";

    /**
     * Thumbnails are scaled to 100×100 pixels, and the source aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 100;
    /**
     * Minimum SDK support level that isWXAppSupportAPI compares against.
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    private WxShareUtil(String appID) {
        this.appID = appID;
    }


    /**
     * The second null check inside the lock keeps two threads that both saw null from each
     * building an instance.
     */
    public static WxShareUtil getInstance() {
        if (instance == null) {
            synchronized (WxShareUtil.class) {
                if (instance == null) {
                    instance = new WxShareUtil(appID);
                }
            }
        }
        return instance;
    }

    // 初始化微信APP
    public void regToWeiXin() {
        // Creating the API with the third argument true and then calling registerApp is the only
        // path that registers the app id.
        wxapi = WXAPIFactory.createWXAPI(App.getInstance(), appID, true);
        wxapi.registerApp(appID);
    }
    // 判断是否安装微信
    public boolean isWeiXinAppInstall(){
        if (wxapi==null){
            wxapi = WXAPIFactory.createWXAPI(App.getInstance(), appID);
        }
        if (wxapi.isWXAppInstalled()){
            return true;
        }
        // Shows a toast as a side effect, so callers such as isWXAppSupportAPI also show it when
        // the app is missing.
        ToastUtils.showShort("请先安装微信");
        return false;
    }
    // 判断微信版是否兼容
    public boolean isWXAppSupportAPI(){
        // Short-circuits, so the version is queried only when the app is installed. The check for
        // installation also makes sure wxapi is not null.
        return isWeiXinAppInstall()&&wxapi.getWXAppSupportAPI()>=TIMELINE_SUPPORTED_VERSION;
    }
    // 请求标记
    public String buildTransaction(String type) {
        // Appends the current millisecond count to the type. At millis 12345, "text" gives
        // "text12345" and null gives "12345". Two calls in the same millisecond with the same type
        // produce the same value.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public IWXAPI getWxApi() {
        if (wxapi == null) {
            wxapi = WXAPIFactory.createWXAPI(App.getInstance(), appID);
        }
        return wxapi;
    }

    // 分享文本给微信好友或朋友圈
    public void shareTextToWx(String content, int WXSceneSession) {
        // Null or empty text sends nothing.
        if (content == null || content.length() == 0) {
            return;
        }

        WXTextObject textObj = new WXTextObject();  // 初始化一个WXTextObject对象
        textObj.text = content;  // 填写文本内容

        WXMediaMessage msg = new WXMediaMessage();  // 用WXTextObject对象初始化一个WXMediaMessage对象
        msg.mediaObject = textObj;
        msg.description = content;  // 分享摘要

        SendMessageToWX.Req req = new SendMessageToWX.Req();          // 构造一个Req
        req.transaction = buildTransaction("text");  // transaction字段用于唯一标识一个请求
        req.message = msg;
        // The scene value is passed straight through from the caller and decides whether the share
        // goes to a chat or the timeline.
        req.scene = WXSceneSession;

        getWxApi().sendReq(req);  // 调用api接口，发送数据到微信
    }


    // 分享图片给微信好友或朋友圈
    public void shareImageToWx(final String imgUrl, final String title,
                               final String description, final int WXSceneSession) {
        // The bundled logo is the fallback content and thumbnail until the download on the worker
        // thread replaces them.
        Bitmap bitmap = BitmapFactory.decodeResource(App.getInstance().getResources(), R.mipmap.logo);

        final WXImageObject imageObject = new WXImageObject(bitmap);  // 初始化WXImageObject
        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        msg.title = title;
        msg.description = description;
        // A one-element array, because the anonymous Runnable can only capture effectively final
        // locals but still needs to swap the thumbnail.
        final Bitmap[] thumbBmp = {Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)};
        // The logo bitmap is recycled right after the scaled copy is made, once it has been handed
        // to the image object.
        bitmap.recycle();

        // Networking runs off the calling thread. The method returns at once, and the request is
        // sent later from the worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = null;
                try {
                    inputStream = getImageStream(imgUrl);
                    Bitmap bitmapTmp = BitmapFactory.decodeStream(inputStream);
                    // If the download or decode fails, an exception is thrown before this
                    // assignment, so the logo thumbnail and the logo image object stay in place.
                    thumbBmp[0] = Bitmap.createScaledBitmap(bitmapTmp, THUMB_SIZE, THUMB_SIZE, true);
                    msg.mediaObject = new WXImageObject(bitmapTmp);
                    bitmapTmp.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Passing true recycles the thumbnail after it is compressed to PNG bytes.
                msg.thumbData = bmpToByteArray(thumbBmp[0], true);  // 设置缩略图
                SendMessageToWX.Req req = new SendMessageToWX.Req();        // 构造一个Req
                req.transaction = buildTransaction("img");  // transaction字段用于唯一标识一个请求
                req.message = msg;
                req.scene = WXSceneSession;

                getWxApi().sendReq(req);  // 调用wxapi接口，发送数据到微信
            }
        }).start();
    }


    // 分享音乐给微信好友或朋友圈
    public void shareMusicToWx(final String url, final String title,
                               final String description, String imgUrl, int WXSceneSession) {
        // The music URL goes to the SDK as given. Only the thumbnail is downloaded here.
        WXMusicObject music = new WXMusicObject();
        music.musicUrl = url;

        final WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = music;
        msg.title = title;
        msg.description = description;
        Bitmap bitmap = BitmapFactory.decodeResource(App.getInstance().getResources(), R.mipmap.logo);
        final Bitmap[] thumbBmp = {Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)};
        bitmap.recycle();


        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = null;
                try {
                    // Same fallback as in the image share: any failure while fetching imgUrl is
                    // caught and printed, and the message still goes out with the logo thumbnail.
                    inputStream = getImageStream(imgUrl);
                    Bitmap bitmapTmp = BitmapFactory.decodeStream(inputStream);
                    thumbBmp[0] = Bitmap.createScaledBitmap(bitmapTmp, THUMB_SIZE, THUMB_SIZE, true);
                    bitmapTmp.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                msg.thumbData = bmpToByteArray(thumbBmp[0], true);  // 设置缩略图
                SendMessageToWX.Req req = new SendMessageToWX.Req();        // 构造一个Req
                req.transaction = buildTransaction("music");  // transaction字段用于唯一标识一个请求
                req.message = msg;
                req.scene = WXSceneSession;

                getWxApi().sendReq(req);   // 调用wxapi接口，发送数据到微信
            }
        }).start();
    }


    // 分享视频给微信好友或朋友圈
    public void shareVideoToWx(final String url, final String title,
                               final String description, String imgUrl, int WXSceneSession) {

        WXVideoObject video = new WXVideoObject();
        video.videoUrl = url;

        // The video object is set through the message constructor, not by assigning mediaObject.
        final WXMediaMessage msg = new WXMediaMessage(video);

        msg.title = title;
        msg.description = description;
        Bitmap bitmap = BitmapFactory.decodeResource(App.getInstance().getResources(), R.mipmap.logo);
        final Bitmap[] thumbBmp = {Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)};
        bitmap.recycle();


        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = null;
                try {
                    inputStream = getImageStream(imgUrl);
                    Bitmap bitmapTmp = BitmapFactory.decodeStream(inputStream);
                    thumbBmp[0] = Bitmap.createScaledBitmap(bitmapTmp, THUMB_SIZE, THUMB_SIZE, true);
                    bitmapTmp.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                msg.thumbData = bmpToByteArray(thumbBmp[0], true);  // 设置缩略图
                SendMessageToWX.Req req = new SendMessageToWX.Req();        // 构造Req
                req.transaction = buildTransaction("video");  // transaction用于唯一标识请求
                req.message = msg;
                req.scene = WXSceneSession;

                getWxApi().sendReq(req);
            }
        }).start();
    }


    // 分享链接给微信好友或朋友圈
    public void shareUrlToWx(final String url, final String title,
                             final String description, String imgUrl, int WXSceneSession) {
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;

        // The link share is also the fallback target for shareToWx when the type is empty or not
        // recognised.
        final WXMediaMessage msg = new WXMediaMessage(webPage);

        msg.title = title;
        msg.description = description;
        Bitmap bitmap = BitmapFactory.decodeResource(App.getInstance().getResources(), R.mipmap.logo);
        final Bitmap[] thumbBmp = {Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)};
        bitmap.recycle();


        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream inputStream = null;
                try {
                    inputStream = getImageStream(imgUrl);
                    Bitmap bitmapTmp = BitmapFactory.decodeStream(inputStream);
                    thumbBmp[0] = Bitmap.createScaledBitmap(bitmapTmp, THUMB_SIZE, THUMB_SIZE, true);
                    bitmapTmp.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                msg.thumbData = bmpToByteArray(thumbBmp[0], true);  // 设置缩略图
                SendMessageToWX.Req req = new SendMessageToWX.Req();        // 构造Req
                req.transaction = buildTransaction("webpage");  // transaction用于唯一标识请求
                req.message = msg;
                req.scene = WXSceneSession;

                getWxApi().sendReq(req);
            }
        }).start();
    }

    /**
     * @param shareData      分享数据
     * @param WXSceneSession 分享到指定的地方
     */
    public void shareToWx(ShareData shareData, Context context, int WXSceneSession) {
        // Stays -1 unless the type string matches one of the four known names. The default branch
        // handles that case.
        int type=-1;

        if (shareData != null) {
            String _title = shareData.getTitle();
            // Over-long fields are cut. A 600-character title becomes its first 511 characters,
            // and a 2000-character description at the next check becomes its first 1023. A title
            // of exactly 512 characters is left as it is.
            if (_title != null && _title.length() > 512) {
                _title = _title.substring(0, 511);
            }
            String title = _title;


            String _desc = shareData.getDesc();
            if (_desc != null && _desc.length() > 1024) {
                _desc = _desc.substring(0, 1023);
            }
            String desc = _desc;


            String link = shareData.getLink();

            String data_url = shareData.getData_url();

            String img_url = shareData.getImg_url();

            String _type = shareData.getType();
            // An empty or null type returns early with a link share. This gives the same result as
            // an unknown type reaching the default branch below.
            if (TextUtils.isEmpty(_type)) {
                instance.shareUrlToWx(link, title, desc, img_url, WXSceneSession);
                return;
            }

            // Maps the type string to a code. "link" is 3, "music" 0, "video" 1 and "img" 2, and
            // anything else leaves -1.
            switch (_type) {
                case "link":
                    type = 3;
                    break;
                case "music":
                    type = 0;
                    break;
                case "video":
                    type = 1;
                    break;
                case "img":
                    type = 2;
                    break;

            }
            // Music and video send data_url as their payload. Image sends img_url as the picture,
            // and link sends link.
            switch (type) {
                case 0:
                    instance.shareMusicToWx(data_url, title, desc, img_url, WXSceneSession);
                    break;
                case 1:
                    instance.shareVideoToWx(data_url, title, desc, img_url, WXSceneSession);
                    break;
                case 2:
                    instance.shareImageToWx(img_url, title, desc, WXSceneSession);
                    break;
                case 3:
                    instance.shareUrlToWx(link, title, desc, img_url, WXSceneSession);
                    break;
                default:
                    instance.shareUrlToWx(link, title, desc, img_url, WXSceneSession);
                    break;

            }

        } else {
            // A null ShareData only produces a toast, and no request is sent.
            ToastUtils.showShort("分享的数据为空，无法分享");
        }
    }


    // 获取图片的输入流
    public InputStream getImageStream(String path) throws Exception {
        // Throws for a malformed or null path. The share methods catch that and keep the logo
        // thumbnail.
        URL url = new URL(path);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Sets only a 5000 ms connect timeout, so the read timeout keeps the connection default.
        conn.setConnectTimeout(5 * 1000);
        conn.setRequestMethod("GET");
        if (conn.getResponseCode() == 200) {
            return conn.getInputStream();
        }
        // Any status other than 200 returns null instead of throwing. The null stream then leads
        // to an exception in the caller's decode-and-scale step, which the caller catches.
        return null;
    }

    /**
     * Compresses to PNG and returns the bytes. When needRecycle is true the bitmap is recycled, so
     * the caller must not use it afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        // The bytes are read after the recycle, which is fine because compress has already written
        // them all into the stream.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


}
