// Stand-in for the Unity/Vuforia player's activity, a host engine that is not rebuilt: a plain Activity.
package com.qualcomm.QCARUnityPlayer;

import android.app.Activity;

public class QCARPlayerNativeActivity extends Activity {
}
