// Stand-in for the sharing SDK's Unity bridge, not rebuilt: preparing does nothing.
package cn.sharesdk.unity3d;

public class ShareSDKUtils {
    public static void prepare() {
    }
}
