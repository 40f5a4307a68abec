/*
 * Follows the same flow as ActivityDes2, using activity_des3 and textdes3: inflate the layout,
 * load a banner ad, then make the description text scrollable and linked.
 */
package com.renrono.guidefirepro;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity{

    AdView adView;
	TextView textView3;
       @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);

        adView= findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
		textView3=findViewById(R.id.textdes3);

		// Lets the TextView scroll its own text by touch when the text is taller than the view.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);

		
		
		}

}
