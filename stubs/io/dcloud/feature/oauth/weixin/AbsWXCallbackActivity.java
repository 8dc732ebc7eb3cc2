// Stands in for the DCloud SDK's AbsWXCallbackActivity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
