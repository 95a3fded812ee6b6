package com.jaldator.schoolchild;

public final class R {
    public static final class attr {
        public static final int interval=0x7f010001;
        public static final int keywords=0x7f010000;
        public static final int type=0x7f010002;
    }
    public static final class drawable {
        public static final int allbg=0x7f020000;
        public static final int bg2=0x7f020001;
        public static final int bgall=0x7f020002;
        public static final int bgg=0x7f020003;
        public static final int bgl_1=0x7f020004;
        public static final int bgl_2=0x7f020005;
        public static final int bgl_3=0x7f020006;
        public static final int bgl_4=0x7f020007;
        public static final int bgl_5=0x7f020008;
        public static final int bgl_6=0x7f020009;
        public static final int enter=0x7f02000a;
        public static final int five=0x7f02000b;
        public static final int four=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int one=0x7f02000e;
        public static final int sfsdjflksdjflkjsdfkljsdf=0x7f02000f;
        public static final int six=0x7f020010;
        public static final int t1=0x7f020011;
        public static final int t2=0x7f020012;
        public static final int t3=0x7f020013;
        public static final int t4=0x7f020014;
        public static final int t5=0x7f020015;
        public static final int t6=0x7f020016;
        public static final int three=0x7f020017;
        public static final int two=0x7f020018;
        public static final int z=0x7f020019;
    }
    public static final class id {
        public static final int imageButton1=0x7f050003;
        public static final int imageButton2=0x7f050005;
        public static final int imageButton3=0x7f050006;
        public static final int imageButton4=0x7f050007;
        public static final int imageButton5=0x7f050008;
        public static final int imageButton6=0x7f050009;
        public static final int imageView1=0x7f050000;
        public static final int linearLayout1=0x7f050004;
        public static final int listView1=0x7f050001;
        public static final int text1=0x7f050002;
        public static final int textView1=0x7f05000a;
    }
    public static final class layout {
        public static final int adchina=0x7f030000;
        public static final int list_1=0x7f030001;
        public static final int list_2=0x7f030002;
        public static final int list_3=0x7f030003;
        public static final int list_4=0x7f030004;
        public static final int list_5=0x7f030005;
        public static final int list_6=0x7f030006;
        public static final int listitem=0x7f030007;
        public static final int main=0x7f030008;
        public static final int mainlist=0x7f030009;
        public static final int textview=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int no=0x7f040004;
        public static final int true_calce=0x7f040002;
        public static final int yes=0x7f040003;
    }
    public static final class styleable {
        public static final int[] com_dianru_sdk_AdSpace=new int[]{
            0x7f010000,
            0x7f010001,
            0x7f010002
        };
        public static final int com_dianru_sdk_AdSpace_interval=1;
        public static final int com_dianru_sdk_AdSpace_keywords=0;
        public static final int com_dianru_sdk_AdSpace_type=2;
    }
}
