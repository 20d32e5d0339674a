/*
 * Receives WeChat OpenSDK request and response callbacks through IWXAPIEventHandler, and both
 * handlers ignore what they receive.
 */
package com.meldavan.yuyinfanyi.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity implements IWXAPIEventHandler {


    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

    }
}
