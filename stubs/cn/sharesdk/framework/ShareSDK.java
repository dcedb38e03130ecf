// Stand-in for the social sharing and sign-in SDK, not rebuilt: initialising does nothing.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
    public static void initSDK(Context context) {
    }
}
