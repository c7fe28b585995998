/*
 * Places the library's OAuth callback activity in this package, adding no behaviour of its own.
 */
package uni.UNIC6B43B3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
