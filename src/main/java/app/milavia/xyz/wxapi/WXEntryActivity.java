package app.milavia.xyz.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调Activity，包名必须为当前应用包名+wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
