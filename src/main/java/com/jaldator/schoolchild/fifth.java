/*
 * Lists fifty titles and, on a tap, opens TextviewActivity with the tapped position under the key
 * pos4, which that activity maps to the asset folder "five" with prefix "e". The list order
 * therefore decides which file each title shows: the two-digit number leading each title equals
 * its position plus one and so names its file.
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

public class fifth extends Activity {
	public ListView mylistview;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_5);
		mylistview=findViewById(R.id.listView1);
		// R.layout.listitem is inflated for each row, and an ArrayAdapter given only a resource id
		// requires that layout to be a TextView.
		mylistview.setAdapter(new ArrayAdapter<String>(fifth.this, R.layout.listitem,getData()));
		mylistview.setOnItemClickListener(new TitleItemOnclick());
	}
	/**
	 * A new list is built on each call, and inserting or reordering entries shifts which asset
	 * file every later title opens.
	 */
	private List<String> getData(){
		List<String> data=new ArrayList<String>();
		data.add("01安吉滑雪");
		data.add("02八月杭城桂花香");
		data.add("03被遗弃的竹签");
		data.add("04残运会观后感");
		data.add("05春天的故事");
		data.add("06大自然教我一切");
		data.add("07第一次买东西作文500字");
		data.add("08第一次学蛋炒饭");
		data.add("09个子矮的烦恼");
		data.add("10关于鼓励的作文");
		data.add("11关于假日小队活动");
		data.add("12桂林游记");
		data.add("13红烧鱼");
		data.add("14回忆童年乐事");
		data.add("15决定");
		data.add("16军训回想");
		data.add("17开学第一天作文");
		data.add("18渴望没有烦恼");
		data.add("19离别只是暂时的");
		data.add("20那一次我成功了");
		data.add("21巧舌不败是我爸");
		data.add("22窃写记");
		data.add("23让人流连忘返的水乡桐乡乌镇");
		data.add("24生命因奋斗而精彩");
		data.add("25书包风波");
		data.add("26瞬间我被感动了");
		data.add("27谈独立");
		data.add("28外公的白发");
		data.add("29文明之路从脚下开始");
		data.add("30我爱樱桃树");
		data.add("31我的记者梦");
		data.add("32我的快乐作文400字");
		data.add("33我懂得了谦虚");
		data.add("34我们班德第一次演讲");
		data.add("35我惹祸了");
		data.add("36我为中国自豪");
		data.add("37橡皮风波");
		data.add("38小鬼当家作文400字");
		data.add("39小小的我学做菜");
		data.add("40校园里的玉兰树");
		data.add("41心田的爱");
		data.add("42眼睛保修记");
		data.add("43一场拔河比赛");
		data.add("44一件小事的启示");
		data.add("45一句话深深的情");
		data.add("46友情调色板");
		data.add("47有关诚信的作文");
		data.add("48摘樱桃作文500字");
		data.add("49整理房间的作文");
		data.add("50走进湘潭菊花展");
		return data;
		
	}
	class  TitleItemOnclick implements AdapterView.OnItemClickListener{

		/**
		 *点击事件  
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent=new Intent(fifth.this, TextviewActivity.class);
			// Position is zero-based, so tapping the first title sends 0 and opens "five/e1.txt".
			intent.putExtra("pos4", position);
			startActivity(intent);

		}

	}   

}
