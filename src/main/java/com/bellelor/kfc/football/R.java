package com.bellelor.kfc.football;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int sliding_menu_item_down=0x7f040000;
        public static final int sliding_menu_item_release=0x7f040001;
        public static final int sliding_menu_background=0x7f040002;
        public static final int sliding_menu_body_background=0x7f040003;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int auth_follow_cb_chd=0x7f020001;
        public static final int auth_follow_cb_unc=0x7f020002;
        public static final int auth_title_back=0x7f020003;
        public static final int btn_back_nor=0x7f020004;
        public static final int btn_cancel_back=0x7f020005;
        public static final int edittext_back=0x7f020006;
        public static final int gray_point=0x7f020007;
        public static final int img_cancel=0x7f020008;
        public static final int share_tb_back=0x7f020009;
        public static final int share_vp_back=0x7f02000a;
        public static final int ssdk_auth_title_back=0x7f02000b;
        public static final int ssdk_back_arr=0x7f02000c;
        public static final int ssdk_title_div=0x7f02000d;
        public static final int title_back=0x7f02000e;
        public static final int title_shadow=0x7f02000f;
        public static final int white_point=0x7f020010;
    }
    public static final class string {
        public static final int wt_dc_app_category=0x7f030000;
        public static final int wt_dc_app_name=0x7f030001;
        public static final int wt_dc_app_publisher=0x7f030002;
        public static final int wt_dc_app_version=0x7f030003;
        public static final int wt_dc_charge_threshold_minimum=0x7f030004;
        public static final int wt_dc_dcsid=0x7f030005;
        public static final int wt_dc_debug=0x7f030006;
        public static final int wt_dc_enabled=0x7f030007;
        public static final int wt_dc_event_retry_maximum=0x7f030008;
        public static final int wt_dc_event_table_size_maximum=0x7f030009;
        public static final int wt_dc_session_maximum=0x7f03000a;
        public static final int wt_dc_session_timeout=0x7f03000b;
        public static final int wt_dc_timezone=0x7f03000c;
        public static final int wt_dc_url=0x7f03000d;
        public static final int wt_dc_use_uncaught_exception_handler=0x7f03000e;
        public static final int cancel=0x7f03000f;
        public static final int finish=0x7f030010;
        public static final int sharing=0x7f030011;
        public static final int share=0x7f030013;
        public static final int share_to=0x7f030012;
        public static final int multi_share=0x7f030014;
        public static final int share_completed=0x7f030015;
        public static final int share_canceled=0x7f030016;
        public static final int select_one_plat_at_least=0x7f030017;
        public static final int list_friends=0x7f030018;
        public static final int share_failed=0x7f030019;
        public static final int pull_to_refresh=0x7f03001a;
        public static final int release_to_refresh=0x7f03001b;
        public static final int refreshing=0x7f03001c;
        public static final int weibo_oauth_regiseter=0x7f03001d;
        public static final int website=0x7f03001e;
        public static final int weibo_upload_content=0x7f03001f;
        public static final int wechat_client_inavailable=0x7f030020;
        public static final int google_plus_client_inavailable=0x7f030021;
        public static final int qq_client_inavailable=0x7f030022;
        public static final int pinterest_client_inavailable=0x7f030023;
        public static final int instagram_client_inavailable=0x7f030024;
        public static final int yixin_client_inavailable=0x7f030025;
        public static final int sinaweibo=0x7f030026;
        public static final int tencentweibo=0x7f030027;
        public static final int qzone=0x7f030028;
        public static final int wechat=0x7f030029;
        public static final int wechatmoments=0x7f03002a;
        public static final int wechatfavorite=0x7f03002b;
        public static final int facebook=0x7f03002c;
        public static final int twitter=0x7f03002d;
        public static final int renren=0x7f03002e;
        public static final int kaixin=0x7f03002f;
        public static final int email=0x7f030030;
        public static final int shortmessage=0x7f030031;
        public static final int sohumicroblog=0x7f030032;
        public static final int sohusuishenkan=0x7f030033;
        public static final int neteasemicroblog=0x7f030034;
        public static final int douban=0x7f030035;
        public static final int youdao=0x7f030036;
        public static final int evernote=0x7f030037;
        public static final int linkedin=0x7f030038;
        public static final int googleplus=0x7f030039;
        public static final int foursquare=0x7f03003a;
        public static final int qq=0x7f03003b;
        public static final int pinterest=0x7f03003c;
        public static final int flickr=0x7f03003d;
        public static final int dropbox=0x7f03003f;
        public static final int tumblr=0x7f03003e;
        public static final int vkontakte=0x7f030040;
        public static final int instagram=0x7f030041;
        public static final int yixin=0x7f030042;
        public static final int yixinmoments=0x7f030043;
        public static final int mingdao=0x7f030044;
        public static final int incentive_title=0x7f030046;
        public static final int failed_to_start_incentive_page=0x7f030047;
        public static final int download_faield=0x7f030048;
        public static final int app_downloading=0x7f030049;
        public static final int share_to_qzone=0x7f030045;
        public static final int app_name=0x7f03004c;
        public static final int share_to_mingdao=0x7f03004b;
        public static final int mingdao_share_content=0x7f03004a;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
