/*
 * Shows a menu of six image buttons, each starting a different activity: buttons one to six open
 * frist, second, third, fourth, fifth and sixth in that order. onCreate looks up all six buttons
 * and attaches one click listener to each.
 */
package com.jaldator.schoolchild;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class fristmain extends Activity {
	/**
	 * Assigned in onCreate after the layout is set; each field's ordinal matches the activity it
	 * opens.
	 */
	public ImageButton fristb,secondb,thirdb,fourthb,fifthb,sixthb;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout; an id missing
		// from it would return null and the setOnClickListener call would then throw.
		setContentView(R.layout.mainlist);
		
		fristb=findViewById(R.id.imageButton1);
		secondb=findViewById(R.id.imageButton2);
		thirdb=findViewById(R.id.imageButton3);
		fourthb=findViewById(R.id.imageButton4);
		fifthb=findViewById(R.id.imageButton5);
		sixthb=findViewById(R.id.imageButton6);
		fristb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No extras are attached; the target activity builds its own list, so which list
				// appears depends only on which button was pressed.
				startActivity(new Intent(fristmain.this,frist.class));
				
			}
		});
		secondb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(fristmain.this,second.class));
				
			}
		});
		thirdb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(fristmain.this,third.class));
				
			}
		});
		fourthb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(fristmain.this,fourth.class));
				
			}
		});
		fifthb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(fristmain.this,fifth.class));
				
			}
		});
		sixthb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same pattern as the five buttons above, each opening the class whose position
				// matches the button.
				startActivity(new Intent(fristmain.this,sixth.class));
				
			}
		});
	}
    
}
