/*
 * Runs the QCAR native player activity, sets up ShareSDK and Webtrends when it is created, and
 * offers a static hook that reports a string as a Webtrends button-click event.
 */
package com.bellelor.kfc.football;

import android.os.Bundle;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.unity3d.ShareSDKUtils;

import com.qualcomm.QCARUnityPlayer.QCARPlayerNativeActivity;
import com.webtrends.mobile.analytics.IllegalWebtrendsParameterValueException;
import com.webtrends.mobile.analytics.WebtrendsConfigurator;
import com.webtrends.mobile.analytics.WebtrendsDataCollector;

import java.util.HashMap;
import java.util.Map;

public class Call_QCarMainView extends QCARPlayerNativeActivity
{
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // ShareSDKUtils is prepared before ShareSDK is initialized with this activity.
        ShareSDKUtils.prepare();
        ShareSDK.initSDK(this);
                
        
        WebtrendsConfigurator.ConfigureDC(this);
    }
	
	public static void YumCollectionPlugin(String _info)
	{
	
		Map<String,String> customData = new HashMap<String,String>();
		// If Webtrends rejects a parameter, the exception is swallowed, so the event is dropped
		// and the caller gets no error.
		try {
			// The given info travels as custom data under the same key used as the event's name.
			customData.put("football_android", _info);
			WebtrendsDataCollector.getInstance().onButtonClick("football_android", "football_android", "click", customData);
		} catch (IllegalWebtrendsParameterValueException e) {
		
		}
	}
	

}
