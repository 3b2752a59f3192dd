/*
 * Animates the splash icon, then a background thread waits six seconds, opens MainActivity and
 * closes the splash; onDestroy interrupts that thread so it skips the launch.
 */
package com.SOLSALIN.OTTVApp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends Activity {
	Animation anim;
	ImageView iconsplash;
	Thread t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);

		iconsplash = findViewById(R.id.iconsplash);

		anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.topcenter);
		anim.setInterpolator(new AccelerateDecelerateInterpolator());

		// Keeps the icon at the animation's end position instead of snapping back.
		anim.setFillAfter(true);
		iconsplash.setVisibility(View.VISIBLE);
		iconsplash.setAnimation(anim);

		t1 = new Thread() {
			public void run() {
				try {
					// An interrupt ends this wait early and control goes straight to finally.
					sleep(6000);
				} catch (InterruptedException e) {
				} finally {
					// Skipped once onDestroy ran.
					if (isDestroyed()) return;
					Intent i = new Intent(SplashScreen.this,
							MainActivity.class);
					startActivity(i);
					// Finishing removes the splash from the back stack, so Back from MainActivity
					// does not return here.
					finish();
				}
			}
		};
		t1.start();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		t1.interrupt();
	}
}
