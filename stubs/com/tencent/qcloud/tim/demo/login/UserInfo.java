// Stand-in for the TUIKit demo app (com.tencent.qcloud.tim.demo.login.UserInfo): whether to sign in to IM automatically
package com.tencent.qcloud.tim.demo.login;

public class UserInfo {
    private static final UserInfo INSTANCE = new UserInfo();
    private boolean autoLogin;

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    public boolean getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }
}
