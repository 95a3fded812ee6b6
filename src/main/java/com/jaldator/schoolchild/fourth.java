/*
 * Lists fifty-one titles and, on a tap, opens TextviewActivity with the tapped position under the
 * key pos3, which that activity maps to the asset folder "four" with prefix "d". Each title's
 * leading number equals its position plus one, so it names the file that is loaded.
 */
package com.jaldator.schoolchild;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class fourth extends Activity {
	public ListView mylistview;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_4);
		mylistview=findViewById(R.id.listView1);
		// An ArrayAdapter given only a layout id needs R.layout.listitem to be a TextView, one per
		// row.
		mylistview.setAdapter(new ArrayAdapter<String>(fourth.this, R.layout.listitem,getData()));
		mylistview.setOnItemClickListener(new TitleItemOnclick());
	}
	/**
	 * Entries 50 and 51 share a title but sit at positions 49 and 50, so they open different
	 * files, d50.txt and d51.txt.
	 */
	private List<String> getData(){
		List<String> data=new ArrayList<String>();
		data.add("01不文明的一面");
		data.add("02晨运");
		data.add("03烦恼丢了");
		data.add("04粉笔赞作文400字");
		data.add("05感动的事作文400字");
		data.add("06感动你我");
		data.add("07给校长的一封信");
		data.add("08公交车上的秘密");
		data.add("09关于尝试的作文");
		data.add("10关于窗的作文");
		data.add("11关于读书的作文");
		data.add("12关于知错就改的作文");
		data.add("13记忆深处的事");
		data.add("14家庭猜谜会");
		data.add("15家乡的面");
		data.add("16口渴了");
		data.add("17令人快乐的围棋");
		data.add("18令人气愤的一件事");
		data.add("19落叶为什么背朝天");
		data.add("20妈妈电视和我");
		data.add("21妈妈笑了作文");
		data.add("22美好的假期");
		data.add("23难忘的友谊");
		data.add("24爬顶峰山");
		data.add("25巧手做笔筒");
		data.add("26秋天悄悄的来了");
		data.add("27让我感动的一件事作文300字");
		data.add("28让自己做家务");
		data.add("29让座的作文");
		data.add("30神奇的风车");
		data.add("31书我的好朋友");
		data.add("32暑假去学游泳");
		data.add("33苏州游");
		data.add("34为生命喝彩");
		data.add("35我不再相信眼泪");
		data.add("36我家的故事");
		data.add("37我家是个动物园");
		data.add("38我理想的房子");
		data.add("39我们的课间锻炼");
		data.add("40我学会了剪纸花");
		data.add("41我最佩服的一个人作文");
		data.add("42写给外婆的一封信");
		data.add("43幸福的泪水");
		data.add("44选拔赛");
		data.add("45学与玩");
		data.add("46学做海豚精神");
		data.add("47游武当山");
		data.add("48在阅读中成长");
		data.add("49掌声响起来作文400字");
		data.add("50种凤仙花作文");
		data.add("51种凤仙花作文");
		return data;
	}
	class  TitleItemOnclick implements AdapterView.OnItemClickListener{

		/**
		 *点击事件  
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent=new Intent(fourth.this, TextviewActivity.class);
			// This key differs from the one fifth uses, which is how TextviewActivity tells the
			// lists apart; tapping position 10 opens "four/d11.txt".
			intent.putExtra("pos3", position);
			startActivity(intent);

		}

	}   

}
