package com.fentalor.android.amazingcarswallpapers;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int image1=0x7f020001;
        public static final int image10=0x7f020002;
        public static final int image11=0x7f020003;
        public static final int image12=0x7f020004;
        public static final int image13=0x7f020005;
        public static final int image14=0x7f020006;
        public static final int image15=0x7f020007;
        public static final int image16=0x7f020008;
        public static final int image17=0x7f020009;
        public static final int image18=0x7f02000a;
        public static final int image19=0x7f02000b;
        public static final int image2=0x7f02000c;
        public static final int image20=0x7f02000d;
        public static final int image21=0x7f02000e;
        public static final int image22=0x7f02000f;
        public static final int image23=0x7f020010;
        public static final int image24=0x7f020011;
        public static final int image25=0x7f020012;
        public static final int image26=0x7f020013;
        public static final int image27=0x7f020014;
        public static final int image28=0x7f020015;
        public static final int image3=0x7f020016;
        public static final int image30=0x7f020017;
        public static final int image31=0x7f020018;
        public static final int image32=0x7f020019;
        public static final int image33=0x7f02001a;
        public static final int image34=0x7f02001b;
        public static final int image35=0x7f02001c;
        public static final int image36=0x7f02001d;
        public static final int image37=0x7f02001e;
        public static final int image4=0x7f02001f;
        public static final int image5=0x7f020020;
        public static final int image6=0x7f020021;
        public static final int image7=0x7f020022;
        public static final int image8=0x7f020023;
        public static final int image9=0x7f020024;
    }
    public static final class id {
        public static final int action_settings=0x7f080004;
        public static final int btn_image=0x7f080001;
        public static final int btn_image1=0x7f080002;
        public static final int set1=0x7f080003;
        public static final int switcher=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
