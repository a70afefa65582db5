package com.fd.matsurat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
protected boolean _active = true;
protected int _splashTime = 1000;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.splash_screen);
	
	// Waits in 100 ms steps up to _splashTime (1000 ms, so 10 steps). finish() and the start of
	// MainActivity run even if the sleep is interrupted, but not once onDestroy has cleared _active.
	Thread splashThread = new Thread(){
		@Override
		public void run(){
			try {
				int waited = 0;
				while(_active && waited < _splashTime){
					sleep(100);
					if(_active){
						waited+= 100;
					}
				}
			} catch (InterruptedException e) {
				//Do nothing
			}finally{
				if(_active){
					finish();
					Intent newIntent = new Intent(SplashScreen.this, MainActivity.class);
					startActivityForResult(newIntent,0);
				}
			}
			
		}
	};
	splashThread.start();
}

@Override
protected void onDestroy() {
	_active = false;
	super.onDestroy();
}
}
