/*
 * Declares no members, so it relies entirely on the inherited payment callback base class.
 */
package galnerix.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
