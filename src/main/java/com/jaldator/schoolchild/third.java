/*
 * Shows a scrolling list of 49 numbered essay titles and opens TextviewActivity when a row is
 * tapped. onCreate sets layout list_3, binds getData to the ListView through an ArrayAdapter and
 * attaches TitleItemOnclick. The listener sends only the zero-based row index, tagged with this
 * list's key.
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

public class third extends Activity {
	/**
	 * Set in onCreate; null before setContentView and the lookup run.
	 */
	public ListView mylistview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which looks up listView1 inside list_3.
		setContentView(R.layout.list_3);
		mylistview=findViewById(R.id.listView1);
		// Rows follow list order, so position n shows the entry whose prefix is n plus one.
		mylistview.setAdapter(new ArrayAdapter(third.this,R.layout.listitem,getData())); 
		mylistview.setOnItemClickListener(new TitleItemOnclick());
			
	}
	/**
	 * Creates a new list on each call; the entry prefixed "49" lands at position 48.
	 */
	private List<String>getData(){
		 List<String> data=new ArrayList<String>();
		 data.add("01班干部竞选");
		 data.add("02剥蚕豆");
		 data.add("03菜场见闻");
		 data.add("04菜豆宝宝生长记");
		 data.add("05参观海洋生物展");
		 data.add("06参加才艺大赛");
		 data.add("07诚信是金的作文");
		 data.add("08虫子的勇气");
		 data.add("09窗外的黄桷树");
		 data.add("10胆小又胆大的蚂蚁");
		 data.add("11第一次带妹妹");
		 data.add("12对着干");
		 data.add("13公交车上的大姐姐");
		 data.add("14公园中的怪现象");
		 data.add("15观察含羞草");
		 data.add("16横行霸道的螃蟹");
		 data.add("17家和万事兴");
		 data.add("18快乐的吃饺子");
		 data.add("19快乐的暑假作文400字");
		 data.add("20劳技课真精彩");
		 data.add("21老师变魔术");
		 data.add("22妈妈的书房");
		 data.add("23梦想的变化");
		 data.add("24沐浴阳光快乐成长");
		 data.add("25难过的滋味");
		 data.add("26排水大战");
		 data.add("27秋的气息");
		 data.add("28神奇的文具盒");
		 data.add("29生豆芽");
		 data.add("30生命在于运动300字");
		 data.add("31特别的春节");
		 data.add("32我爱围棋");
		 data.add("33我的读书故事作文");
		 data.add("34我的发现300字");
		 data.add("35我读书我快乐作文");
		 data.add("36我哭了作文");
		 data.add("37我们的教室");
		 data.add("38我喜欢过春节");
		 data.add("39我最喜爱的一本书");
		 data.add("40夏夜作文300字");
		 data.add("41雪中的快乐作文300字");
		 data.add("42一次失败的经历");
		 data.add("43一个人在家作文");
		 data.add("44有趣的班会课");
		 data.add("45这件事令我感动");
		 data.add("46追星风波");
		 data.add("47自己拖地板");
		 data.add("48做冰淇淋");
		 data.add("49做人要诚实的作文");
		 return data;
	}
	/**
	 * Inner class so third.this can serve as the Intent's Context.
	 */
	class TitleItemOnclick implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent intent=new Intent(third.this,TextviewActivity.class);
			// The key "pos2" sets this list apart from the other lists' keys; the value ranges
			// from 0 to 48.
			intent.putExtra("pos2", position);
			startActivity(intent);
	}
	}
}
