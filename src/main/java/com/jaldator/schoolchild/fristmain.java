package com.jaldator.schoolchild;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Menu screen with six image buttons, each opening one title list activity.
 */
public class fristmain extends Activity {
	public ImageButton fristb,secondb,thirdb,fourthb,fifthb,sixthb;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainlist);
		
		// Each id must exist in R.layout.mainlist, or findViewById returns null and the
		// setOnClickListener call below throws.
		fristb= (ImageButton)findViewById(R.id.imageButton1);
		secondb=(ImageButton)findViewById(R.id.imageButton2);
		thirdb=(ImageButton)findViewById(R.id.imageButton3);
		fourthb=(ImageButton)findViewById(R.id.imageButton4);
		fifthb=(ImageButton)findViewById(R.id.imageButton5);
		sixthb=(ImageButton)findViewById(R.id.imageButton6);
		// Each button only starts its list activity and leaves this one on the back stack, so Back
		// returns here.
		fristb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intenr=new Intent(fristmain.this,frist.class);
				startActivity(intenr);
				
			}
		});
		secondb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intenr=new Intent(fristmain.this,second.class);
				startActivity(intenr);
				
			}
		});
		thirdb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(fristmain.this,third.class);
				startActivity(intent);
				
			}
		});
		fourthb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(fristmain.this,fourth.class);
				startActivity(intent);
				
			}
		});
		fifthb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(fristmain.this,fifth.class);
				startActivity(intent);
				
			}
		});
		sixthb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(fristmain.this,sixth.class);
				startActivity(intent);
				
			}
		});
	}
    
}
