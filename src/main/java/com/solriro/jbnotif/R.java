package com.solriro.jbnotif;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int padding_large=0x7f040002;
		public static final int padding_medium=0x7f040001;
		public static final int padding_small=0x7f040000;
	}
	public static final class drawable {
		public static final int ic_action_search=0x7f020000;
		public static final int ic_launcher=0x7f020001;
	}
	public static final class id {
		public static final int container=0x7f080000;
		public static final int menu_settings=0x7f080012;
		public static final int priority_default=0x7f080004;
		public static final int priority_high=0x7f080003;
		public static final int priority_low=0x7f080005;
		public static final int priority_max=0x7f080002;
		public static final int priority_min=0x7f080006;
		public static final int radio0=0x7f08000f;
		public static final int radio1=0x7f080010;
		public static final int radio2=0x7f080011;
		public static final int textView1=0x7f080001;
		public static final int type_big_picture=0x7f08000b;
		public static final int type_big_text=0x7f08000a;
		public static final int type_buttons_group=0x7f08000e;
		public static final int type_buttons_switch=0x7f08000d;
		public static final int type_default=0x7f080007;
		public static final int type_inbox=0x7f08000c;
		public static final int type_old=0x7f080008;
		public static final int type_random=0x7f080009;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int fragment_priorities=0x7f030001;
		public static final int fragment_types=0x7f030002;
	}
	public static final class menu {
		public static final int activity_main=0x7f070000;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
		public static final int big_text=0x7f050006;
		public static final int hello_world=0x7f050003;
		public static final int menu_settings=0x7f050004;
		public static final int title_activity_main=0x7f050005;
		public static final int title_section1=0x7f050002;
		public static final int title_section2=0x7f050001;
	}
	public static final class style {
		public static final int AppTheme=0x7f060000;
	}
}
