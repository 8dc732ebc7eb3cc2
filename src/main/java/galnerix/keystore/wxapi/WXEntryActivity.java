/*
 * Adds nothing of its own, so every behavior comes from the inherited callback base class.
 */
package galnerix.keystore.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
