/*
 * Shows a scrolling list of 51 numbered essay titles and opens TextviewActivity when a row is
 * tapped. onCreate sets the layout, binds getData to the ListView through an ArrayAdapter and
 * attaches TitleItemOnclick, which passes the tapped row's index to the next screen under this
 * list's own key.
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

public class second extends Activity {
	/**
	 * Set once in onCreate; null until then.
	 */
	public ListView mylistview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses list_2, but the ListView id is still listView1, the same id the other list screens
		// look up in their own layouts.
		setContentView(R.layout.list_2);
		mylistview=findViewById(R.id.listView1);
		// Rows appear in list order, so the entry prefixed "01" is position 0.
		mylistview.setAdapter(new ArrayAdapter(second.this,R.layout.listitem,getData())); 
		mylistview.setOnItemClickListener(new TitleItemOnclick());
			
	}
	/**
	 * Returns a new list each call; every entry's two-digit prefix is its position plus one, e.g.
	 * the entry prefixed "51" is at position 50.
	 */
	private List<String>getData(){
		 List<String> data=new ArrayList<String>();
		 data.add("01周末登山");
		 data.add("02晕船记");
		 data.add("03有趣的小蚯蚓");
		 data.add("04有趣的小花");
		 data.add("05一颗桃树");
		 data.add("06一场大雨");
		 data.add("07牙疼风波");
		 data.add("08寻找幸福鸟");
		 data.add("09学折纸");
		 data.add("10学骑车作文");
		 data.add("11写雾的作文200字");
		 data.add("12小豆豆");
		 data.add("13仙人球开花了");
		 data.add("14洗红领巾作文200字");
		 data.add("15我最喜欢的水果作文");
		 data.add("16我学会了扫地");
		 data.add("17我想吃水密桃");
		 data.add("18我推销香蕉");
		 data.add("19我们的学校");
		 data.add("20我们的大课间锻炼");
		 data.add("21我和小鸟的秘密");
		 data.add("22我的新校服");
		 data.add("23我爱洗澡");
		 data.add("24玩弹力球");
		 data.add("25跳绳作文");
		 data.add("26天下第一奇观");
		 data.add("27韶山一日游");
		 data.add("28去少儿公园玩");
		 data.add("29清洁大扫除");
		 data.add("30爬东台山");
		 data.add("31那次数学考试");
		 data.add("32描写扫地的作文");
		 data.add("33描写芦荟的作文");
		 data.add("34妈妈变了作文300字");
		 data.add("35娄底之行");
		 data.add("36临安浙西大峡谷");
		 data.add("37乐于助人200字");
		 data.add("38记一堂有趣的美术课");
		 data.add("39黄豆发芽了");
		 data.add("40好玩的碰碰车");
		 data.add("41关于迷信的作文");
		 data.add("42关于海底世界的作文");
		 data.add("43丰收的秋天");
		 data.add("44番茄炒蛋");
		 data.add("45电视风波");
		 data.add("46打板栗");
		 data.add("47错别字大战");
		 data.add("48吃枣子");
		 data.add("49成功的滋味");
		 data.add("50参加书法比赛");
		 data.add("51贝壳大观园");
		 return data;
	}
	/**
	 * Inner class so that second.this is reachable as the Intent's Context.
	 */
	class TitleItemOnclick implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent intent=new Intent(second.this,TextviewActivity.class);
			// The key "pos1" marks the index as coming from this list; the value is zero-based, so
			// the first row sends 0 and the last row sends 50.
			intent.putExtra("pos1", position);
			startActivity(intent);
	}
	}
}
