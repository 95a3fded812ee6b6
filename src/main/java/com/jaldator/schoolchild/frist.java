/*
 * Shows a scrolling list of 54 numbered essay titles and, when a row is tapped, opens
 * TextviewActivity with the tapped row's index. onCreate loads the layout, fills the ListView from
 * getData through an ArrayAdapter, and attaches TitleItemOnclick. The listener reads no list
 * state; it forwards only the position the ListView reports.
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

public class frist extends Activity {	
	/**
	 * Assigned once in onCreate and null before that; it is public but only used inside onCreate
	 * here.
	 */
	public ListView mylistview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById on the next line finds no view and the
		// adapter call fails with a null reference.
		setContentView(R.layout.list_1);
		mylistview=findViewById(R.id.listView1);
		// The adapter shows the strings in list order, one row each, using R.layout.listitem, so
		// row position 0 is the entry prefixed "01".
		mylistview.setAdapter(new ArrayAdapter(frist.this,R.layout.listitem,getData())); 
		mylistview.setOnItemClickListener(new TitleItemOnclick());
			
	}
	/**
	 * Builds a new list on each call; the two-digit prefix of each entry equals its zero-based
	 * position plus one, e.g. the entry prefixed "54" sits at position 53.
	 */
	private List<String>getData(){
		 List<String> data=new ArrayList<String>();
		 data.add("01爸爸爱我我也爱爸爸");
		 data.add("02搬大青虫");
		 data.add("03帮外公剥笋");
		 data.add("04帮助别人的作文");
		 data.add("05贝壳工艺品");
		 data.add("06长见识的秋游");
		 data.add("07朝三暮四的同桌");
		 data.add("08吃火锅的作文");
		 data.add("09春天里的欢乐");
		 data.add("10大草原上的游戏");
		 data.add("11稻子丰收了");
		 data.add("12鬼脸PK");
		 data.add("13国庆见闻");
		 data.add("14喝中药");
		 data.add("15红领巾");
		 data.add("16介绍我的学校");
		 data.add("17今天星期八");
		 data.add("18开心的回忆");
		 data.add("19看消防表演");
		 data.add("20累坏我了");
		 data.add("21龙凤古镇一日游");
		 data.add("22茅浒水乡一日游");
		 data.add("23美丽的湘乡");
		 data.add("24描写樟树的作文");
		 data.add("25能干的我");
		 data.add("26爬北高峰");
		 data.add("27秋天的风");
		 data.add("28去外婆家的作文");
		 data.add("29去展销会");
		 data.add("30上情商课的心得");
		 data.add("31生活中的传统文化");
		 data.add("32挖笋");
		 data.add("33玩沙子");
		 data.add("34我爱爸爸");
		 data.add("35我爱西瓜");
		 data.add("36我的圣诞树");
		 data.add("37我的学校我的家");
		 data.add("38我委屈的事");
		 data.add("39我最喜欢的地方");
		 data.add("40乡间见闻");
		 data.add("41向你介绍我自己");
		 data.add("42向往北京");
		 data.add("43学摄影");
		 data.add("44阳台上的小蕃茄");
		 data.add("45游儿童公园");
		 data.add("46游公园作文");
		 data.add("47游园会");
		 data.add("48有意思的一天");
		 data.add("49愉快的大年三十");
		 data.add("50炸龙虾片");
		 data.add("51找秋天作文200字");
		 data.add("52种大蒜");
		 data.add("53捉泥鳅");
		 data.add("54做值日");
		 return data;
	}
	/**
	 * Non-static inner class, so it can use frist.this as the Context for the Intent.
	 */
	class TitleItemOnclick implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent intent=new Intent(frist.this,TextviewActivity.class);
			// "pos" is the key for this list; the other lists use "pos1" to "pos5".
			intent.putExtra("pos", position);
			// Position is zero-based: tapping the last row sends 53, not 54.
			startActivity(intent);
	}
	}
}
