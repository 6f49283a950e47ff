package com.dortario.app;

public final class R {
	public static final class anim {
		public static final int pull_arrow_down = 0x7f040000;
		public static final int pull_arrow_up = 0x7f040001;
		public static final int slide_in_from_bottom = 0x7f040002;
		public static final int slide_in_from_top = 0x7f040003;
		public static final int slide_out_to_bottom = 0x7f040004;
		public static final int slide_out_to_top = 0x7f040005;
		public static final int translate_left = 0x7f040006;
		public static final int translate_right = 0x7f040007;
		public static final int update_loading_progressbar_anim = 0x7f040008;
		public static final int zoom_out_enter = 0x7f040009;
		public static final int zoom_out_exit = 0x7f04000a;
	}

	public static final class attr {
		public static final int ptrAdapterViewBackground = 0x7f010010;
		public static final int ptrAnimationStyle = 0x7f01000c;
		public static final int ptrDrawable = 0x7f010006;
		public static final int ptrDrawableBottom = 0x7f010012;
		public static final int ptrDrawableEnd = 0x7f010008;
		public static final int ptrDrawableStart = 0x7f010007;
		public static final int ptrDrawableTop = 0x7f010011;
		public static final int ptrHeaderBackground = 0x7f010001;
		public static final int ptrHeaderSubTextColor = 0x7f010003;
		public static final int ptrHeaderTextAppearance = 0x7f01000a;
		public static final int ptrHeaderTextColor = 0x7f010002;
		public static final int ptrListViewExtrasEnabled = 0x7f01000e;
		public static final int ptrMode = 0x7f010004;
		public static final int ptrOverScroll = 0x7f010009;
		public static final int ptrRefreshableViewBackground = 0x7f010000;
		public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
		public static final int ptrShowIndicator = 0x7f010005;
		public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
	}

	public static final class color {
		public static final int TextColor = 0x7f060000;
		public static final int bgColor = 0x7f060001;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f070005;
		public static final int activity_vertical_margin = 0x7f070006;
		public static final int button_margin = 0x7f070007;
		public static final int header_footer_left_right_padding = 0x7f070003;
		public static final int header_footer_top_bottom_padding = 0x7f070004;
		public static final int indicator_corner_radius = 0x7f070001;
		public static final int indicator_internal_padding = 0x7f070002;
		public static final int indicator_right_padding = 0x7f070000;
		public static final int pciture_view_pager_margin = 0x7f070008;
		public static final int picture_action_bar_button_margin = 0x7f070009;
		public static final int picture_action_bar_height = 0x7f07000a;
		public static final int picture_action_bar_page_index_text_size = 0x7f070014;
		public static final int picture_album_column_margin = 0x7f070011;
		public static final int picture_album_item_title_height = 0x7f070013;
		public static final int picture_album_text_margin = 0x7f070010;
		public static final int picture_album_title_text_size = 0x7f07000c;
		public static final int picture_album_top_margin = 0x7f070012;
		public static final int picture_album_view_margin = 0x7f07000e;
		public static final int picture_album_view_margin_bottom = 0x7f07000f;
		public static final int picture_count_text_size = 0x7f07000d;
		public static final int picture_loading_text_top_margin = 0x7f070016;
		public static final int picture_pull_to_refresh_footer_height = 0x7f07001a;
		public static final int picture_pull_to_refresh_last_update_time_text_size = 0x7f070018;
		public static final int picture_pull_to_refresh_last_update_time_top_margin = 0x7f070019;
		public static final int picture_pull_to_refresh_loading_text_size = 0x7f070017;
		public static final int picture_reload_text_size = 0x7f07000b;
		public static final int picture_user_guide_margin = 0x7f070015;
	}

	public static final class drawable {
		public static final int back = 0x7f020000;
		public static final int button_bg = 0x7f020001;
		public static final int default_ptr_flip = 0x7f020002;
		public static final int default_ptr_rotate = 0x7f020003;
		public static final int ic_launcher = 0x7f020004;
		public static final int icon_back = 0x7f020005;
		public static final int indicator_arrow = 0x7f020006;
		public static final int indicator_bg_bottom = 0x7f020007;
		public static final int indicator_bg_top = 0x7f020008;
		public static final int lbg = 0x7f020009;
		public static final int ld = 0x7f02000a;
		public static final int load_bg = 0x7f02000b;
		public static final int lodaing_img = 0x7f02000c;
		public static final int page_indicator_bg = 0x7f02000d;
		public static final int page_indicator_focused = 0x7f02000e;
		public static final int page_indicator_unfocused = 0x7f02000f;
		public static final int start = 0x7f020010;
		public static final int subscribe_icon = 0x7f020011;
		public static final int three_bars_icon = 0x7f020012;
		public static final int w01 = 0x7f020013;
		public static final int w02 = 0x7f020014;
		public static final int w03 = 0x7f020015;
		public static final int w04 = 0x7f020016;
		public static final int w05 = 0x7f020017;
		public static final int web_nav_back_gray = 0x7f020018;
		public static final int what_to_wear_share_bg = 0x7f020019;
		public static final int whatsnew_btn_nor = 0x7f02001a;
		public static final int whatsnew_btn_pressed = 0x7f02001b;
		public static final int whatsnew_left = 0x7f02001c;
		public static final int whatsnew_left_m = 0x7f02001d;
		public static final int whatsnew_right = 0x7f02001e;
		public static final int whatsnew_right_m = 0x7f02001f;
		public static final int xsearch_loading = 0x7f020020;
		public static final int xsearch_msg_pull_arrow_down = 0x7f020021;
	}

	public static final class id {
		public static final int ScrollLayout = 0x7f05000d;
		public static final int action_settings = 0x7f050042;
		public static final int animLayout = 0x7f050011;
		public static final int both = 0x7f050003;
		public static final int disabled = 0x7f050000;
		public static final int flip = 0x7f050008;
		public static final int gridview = 0x7f050009;
		public static final int item01 = 0x7f050043;
		public static final int item02 = 0x7f050044;
		public static final int item03 = 0x7f050045;
		public static final int item04 = 0x7f050046;
		public static final int iv_back = 0x7f050018;
		public static final int iv_bb = 0x7f05002e;
		public static final int iv_bb2 = 0x7f05002f;
		public static final int iv_dapei = 0x7f050022;
		public static final int iv_dapei2 = 0x7f050023;
		public static final int iv_item = 0x7f05001c;
		public static final int iv_item2 = 0x7f05001d;
		public static final int iv_jilu = 0x7f05001e;
		public static final int iv_jilu2 = 0x7f05001f;
		public static final int iv_jkj = 0x7f050024;
		public static final int iv_jkj2 = 0x7f050025;
		public static final int iv_kz = 0x7f05002a;
		public static final int iv_kz2 = 0x7f05002b;
		public static final int iv_like = 0x7f050019;
		public static final int iv_like2 = 0x7f05001a;
		public static final int iv_login = 0x7f050035;
		public static final int iv_login2 = 0x7f050036;
		public static final int iv_nrj = 0x7f050030;
		public static final int iv_nrj2 = 0x7f050031;
		public static final int iv_qiandao = 0x7f050020;
		public static final int iv_qiandao2 = 0x7f050021;
		public static final int iv_ql = 0x7f050034;
		public static final int iv_qlimg = 0x7f05001b;
		public static final int iv_qz = 0x7f050028;
		public static final int iv_qz2 = 0x7f050029;
		public static final int iv_shangyi = 0x7f050026;
		public static final int iv_shangyi2 = 0x7f050027;
		public static final int iv_wt = 0x7f050032;
		public static final int iv_wt2 = 0x7f050033;
		public static final int iv_xz = 0x7f05002c;
		public static final int iv_xz2 = 0x7f05002d;
		public static final int leftLayout = 0x7f050012;
		public static final int llayout = 0x7f050010;
		public static final int ly_loading = 0x7f050016;
		public static final int ly_root = 0x7f050014;
		public static final int ly_sp = 0x7f050037;
		public static final int mainRLayout = 0x7f05000c;
		public static final int manualOnly = 0x7f050004;
		public static final int pl_to_re = 0x7f050015;
		public static final int progressBar1 = 0x7f050017;
		public static final int pullDownFromTop = 0x7f050005;
		public static final int pullFromEnd = 0x7f050002;
		public static final int pullFromStart = 0x7f050001;
		public static final int pullUpFromBottom = 0x7f050006;
		public static final int pull_to_load_footer_content = 0x7f050038;
		public static final int pull_to_load_footer_hint_textview = 0x7f05003a;
		public static final int pull_to_load_footer_progressbar = 0x7f050039;
		public static final int pull_to_refresh_header_arrow = 0x7f050040;
		public static final int pull_to_refresh_header_content = 0x7f05003b;
		public static final int pull_to_refresh_header_hint_textview = 0x7f05003d;
		public static final int pull_to_refresh_header_progressbar = 0x7f050041;
		public static final int pull_to_refresh_header_text = 0x7f05003c;
		public static final int pull_to_refresh_header_time = 0x7f05003f;
		public static final int pull_to_refresh_last_update_time_text = 0x7f05003e;
		public static final int rightLayout = 0x7f050013;
		public static final int rotate = 0x7f050007;
		public static final int scrollview = 0x7f05000b;
		public static final int startBtn = 0x7f05000f;
		public static final int t1 = 0x7f05000e;
		public static final int webview = 0x7f05000a;
	}

	public static final class layout {
		public static final int activity_info = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int pull_to_load_footer = 0x7f030002;
		public static final int pull_to_refresh_header = 0x7f030003;
		public static final int pull_to_refresh_header2 = 0x7f030004;
		public static final int wellcome = 0x7f030005;
	}

	public static final class menu {
		public static final int main = 0x7f0a0000;
		public static final int options_menu = 0x7f0a0001;
	}

	public static final class string {
		public static final int action_settings = 0x7f080019;
		public static final int app_name = 0x7f080018;
		public static final int hello_world = 0x7f08001a;
		public static final int loading = 0x7f08001b;
		public static final int ok_label = 0x7f08001e;
		public static final int picture_image_loading = 0x7f080008;
		public static final int picture_load_image_failed = 0x7f080007;
		public static final int picture_next_album = 0x7f080014;
		public static final int picture_previous_album = 0x7f080015;
		public static final int picture_save_fail = 0x7f080013;
		public static final int picture_save_succeed = 0x7f080012;
		public static final int pull_to_refresh_footer_hint_ready = 0x7f08000e;
		public static final int pull_to_refresh_header_hint_loading = 0x7f08000c;
		public static final int pull_to_refresh_header_hint_normal = 0x7f080009;
		public static final int pull_to_refresh_header_hint_normal2 = 0x7f08000a;
		public static final int pull_to_refresh_header_hint_ready = 0x7f08000b;
		public static final int pull_to_refresh_header_last_time = 0x7f08000d;
		public static final int pull_to_refresh_network_error = 0x7f080011;
		public static final int pull_to_refresh_no_more_data = 0x7f080010;
		public static final int pull_to_refresh_pull_label = 0x7f080016;
		public static final int pull_to_refresh_refreshing_label = 0x7f08000f;
		public static final int pull_to_refresh_release_label = 0x7f080017;
		public static final int pushmsg_center_load_more_ongoing_text = 0x7f080005;
		public static final int pushmsg_center_no_more_msg = 0x7f080000;
		public static final int pushmsg_center_pull_down_text = 0x7f080002;
		public static final int pushmsg_center_pull_down_update_time = 0x7f080004;
		public static final int pushmsg_center_pull_release_text = 0x7f080003;
		public static final int pushmsg_center_pull_up_text = 0x7f080001;
		public static final int report = 0x7f08001d;
		public static final int report_title = 0x7f08001c;
		public static final int xsearch_loading = 0x7f080006;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090001;
	}

	public static final class styleable {
		public static final int[] PullToRefresh = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
				0x7f010011, 0x7f010012 };
		/** Indices of the attributes within {@link #PullToRefresh}. */
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
	};
}
