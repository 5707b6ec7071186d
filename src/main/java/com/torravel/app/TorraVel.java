package com.torravel.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TorraVel extends CordovaActivity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first, since it loads the config that sets launchUrl.
		super.onCreate(savedInstanceState);

		// Open the app's configured start page
		loadUrl(launchUrl);
	}

	
}
