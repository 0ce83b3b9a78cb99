/*
 * Wraps one shared WeChat SDK handle: getInstance builds it once, handleIntent passes incoming
 * intents to the SDK with this object as handler, and onResp keeps the latest response in a static
 * field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private static WeiXin sInstance;
    private IWXAPI mApi;

    /**
     * Only the first call's appId and context are used; later calls return the existing instance
     * and ignore both arguments.
     */
    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin();
            sInstance.mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
