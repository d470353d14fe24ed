/*
 * Adds nothing of its own and inherits all behaviour from AbsWXCallbackActivity.
 */
package uni.UNI3929F27.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
