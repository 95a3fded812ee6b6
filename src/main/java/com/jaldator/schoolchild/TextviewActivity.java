/*
 * Shows one text asset chosen by an integer extra from the launching Intent. Six independent
 * blocks each read one key, pos through pos5, and add one to turn a zero-based list position into
 * a file number. Each block loads that file from its own asset folder, decodes it as GBK, joins it
 * line by line and puts it into the single TextView. If several keys are set, the last block that
 * loads a file decides what is shown.
 */
package com.jaldator.schoolchild;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextviewActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取该Activity里面的TextView组件

		setContentView(R.layout.textview);

		// Fetched once and shared by all six blocks below.
		TextView textview = findViewById(R.id.textView1);   

		Intent i=getIntent();
		if(i!=null){
			// A missing key yields -1, which makes index 0 and skips this block.
			int pos = i.getIntExtra("pos", -1); 
			System.out.println("+==============="+pos);
			// List position 0 becomes file number 1, so pos 2 opens "one/a3.txt".
			int index=pos+1;
			if(index>0){
				
				// try-with-resources closes the asset stream when reading ends or fails.
				try (InputStream is = this.getAssets().open("one/a"+index+".txt")) {

					// Files are decoded as GBK, so they must be stored in that encoding to display
					// correctly.
					InputStreamReader inputReader = new InputStreamReader(is,"GBK");

					BufferedReader bufReader = new BufferedReader(inputReader);

					String line="";

					String Result="";

					// Each line gets a "\n" appended, so the text always ends with a newline and
					// CRLF line endings become LF.
					while((line = bufReader.readLine()) != null)
					Result += line+"\n";

					textview.setText(Result);



				} catch (IOException e) {
				// A missing asset or read error only prints the trace, and the view keeps any text
				// set earlier.
				e.printStackTrace();
				}
			}
			

		}
		if(i!=null){
			
			int pos1 = i.getIntExtra("pos1", -1); 
			System.out.println("+==============="+pos1);
			int index=pos1+1;
			if(index>0){
				
				try (InputStream is1 = this.getAssets().open("two/b"+index+".txt")) {

					InputStreamReader inputReader = new InputStreamReader(is1,"GBK");

					BufferedReader bufReader = new BufferedReader(inputReader);

					String line="";

					String Result="";

					while((line = bufReader.readLine()) != null)
					Result += line+"\n";

					textview.setText(Result);

				} catch (IOException e) {
				e.printStackTrace();
				}
			}
			

		}
		if(i!=null){
			int pos2 = i.getIntExtra("pos2", -1); 
			System.out.println("+==============="+pos2);
			int index=pos2+1;
			if(index>0){
				
				// Same pattern: pos2 of 4 opens "three/c5.txt".
				try (InputStream is2 = this.getAssets().open("three/c"+index+".txt")) {

					InputStreamReader inputReader = new InputStreamReader(is2,"GBK");

					BufferedReader bufReader = new BufferedReader(inputReader);

					String line="";

					String Result="";

					while((line = bufReader.readLine()) != null)
					Result += line+"\n";

					textview.setText(Result);



				} catch (IOException e) {
				e.printStackTrace();
				}
			}
			

		}
		if(i!=null){
			int pos3 = i.getIntExtra("pos3", -1); 
			System.out.println("+==============="+pos3);
			int index=pos3+1;
			if(index>0){
				
				try (InputStream is3 = this.getAssets().open("four/d"+index+".txt")) {

					InputStreamReader inputReader = new InputStreamReader(is3,"GBK");

					BufferedReader bufReader = new BufferedReader(inputReader);

					String line="";

					String Result="";

					while((line = bufReader.readLine()) != null)
					Result += line+"\n";

					textview.setText(Result);



				} catch (IOException e) {
				e.printStackTrace();
				}
			}
			

		}
		if(i!=null){
			
			int pos4 = i.getIntExtra("pos4", -1); 
			System.out.println("+==============="+pos4);
			int index=pos4+1;
			if(index>0){
				
				// Key pos4 comes from the fifth list, so position 0 opens "five/e1.txt".
				try (InputStream is4 = this.getAssets().open("five/e"+index+".txt")) {

					InputStreamReader inputReader = new InputStreamReader(is4,"GBK");

					BufferedReader bufReader = new BufferedReader(inputReader);

					String line="";

					String Result="";

					while((line = bufReader.readLine()) != null)
					Result += line+"\n";

					textview.setText(Result);



				} catch (IOException e) {
				e.printStackTrace();
				}
			}
			

		}
		if(i!=null){
			
			int pos5 = i.getIntExtra("pos5", -1); 
			System.out.println("+==============="+pos5);
			int index=pos5+1;
			if(index>0){
				
				try (InputStream is5 = this.getAssets().open("six/f"+index+".txt")) {

					InputStreamReader inputReader = new InputStreamReader(is5,"GBK");

					BufferedReader bufReader = new BufferedReader(inputReader);

					String line="";

					String Result="";

					while((line = bufReader.readLine()) != null)
					Result += line+"\n";

					textview.setText(Result);



				} catch (IOException e) {
				e.printStackTrace();
				}
			}
			

		}
	
	
	}
	

}
