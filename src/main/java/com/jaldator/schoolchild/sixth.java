/*
 * Shows a scrolling list of 50 numbered essay titles and opens TextviewActivity with the tapped
 * row's index. onCreate sets layout list_6, fills the ListView from getData through an
 * ArrayAdapter, then attaches TitleItemOnclick. The listener adds the index under this list's own
 * key before starting the text screen.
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

public class sixth extends Activity {
	/**
	 * Assigned in onCreate; holds no state between taps beyond the adapter and listener set there.
	 */
	public ListView mylistview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be loaded before the lookup below, or findViewById returns null.
		setContentView(R.layout.list_6);
		mylistview=findViewById(R.id.listView1);
		// The adapter keeps the order of getData, so each row's position lines up with its numeric
		// prefix minus one.
		mylistview.setAdapter(new ArrayAdapter(sixth.this,R.layout.listitem,getData())); 
		mylistview.setOnItemClickListener(new TitleItemOnclick());
			
	}
	/**
	 * Builds a fresh list each call; the entry prefixed "50" ends up at position 49, the last
	 * valid index.
	 */
	private List<String>getData(){
		 List<String> data=new ArrayList<String>();
		 data.add("01不起眼的粉笔");
		 data.add("02春假活动之惊险挑战");
		 data.add("03打板栗");
		 data.add("04倒霉的夜晚");
		 data.add("05都是摔跤惹的祸");
		 data.add("06放风筝的故事");
		 data.add("07关于阳光的作文");
		 data.add("08过大年");
		 data.add("09和你对着干");
		 data.add("10红领巾与我");
		 data.add("11滑雪作文600字");
		 data.add("12回来吧课本");
		 data.add("13家的诉说");
		 data.add("14绝望的一天");
		 data.add("15考试就像四味瓶");
		 data.add("16绿色上网健康成长");
		 data.add("17毛笔值千金");
		 data.add("18那面遗失的流动红旗");
		 data.add("19那堂课");
		 data.add("20难忘的军训作文600字");
		 data.add("21难忘的农耕园之旅");
		 data.add("22让我感受最深的一件事");
		 data.add("23让座作文600字");
		 data.add("24人间处处有真情");
		 data.add("25生活中的百分百");
		 data.add("26书法课趣事");
		 data.add("27书香书味书虫");
		 data.add("28四季快乐");
		 data.add("29塑料袋飞走了");
		 data.add("30未成年");
		 data.add("31我不再相信哭泣");
		 data.add("32我的快乐作文500字");
		 data.add("33我收到了安慰");
		 data.add("34我终于学会了骑自行车");
		 data.add("35夏的天使荷花");
		 data.add("36心念的小狗娃娃");
		 data.add("37心中唱着一首歌");
		 data.add("38心中的彩虹作文500字");
		 data.add("39幸福密码");
		 data.add("40学会欣赏");
		 data.add("41阳光的味道");
		 data.add("42一枚硬币的感动");
		 data.add("43有关拼搏的作文");
		 data.add("44雨的世界");
		 data.add("45雨思");
		 data.add("46月圆之夜");
		 data.add("47在感恩中成长作文500字");
		 data.add("48照相的骆驼");
		 data.add("49这个黑夜很温暖");
		 data.add("50做人要善良");
		 return data;
	}
	/**
	 * Non-static so it can use sixth.this when building the Intent.
	 */
	class TitleItemOnclick implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent intent=new Intent(sixth.this,TextviewActivity.class);
			// The key is "pos5" even though this is the sixth list; it must stay distinct from
			// the keys "pos" to "pos4" of the other lists.
			intent.putExtra("pos5", position);
			// Launches a new TextviewActivity on each tap; the index sent ranges from 0 to 49.
			startActivity(intent);
	}
	}
}
