/*
 * Places the library's payment callback activity in this package, adding no behaviour of its own.
 */
package uni.UNIC6B43B3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
