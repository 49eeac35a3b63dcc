package com.mibetia.sdk.data;

public final class R {
    public static final class color {
        public static final int umeng_background = 2131230723;
        public static final int umeng_black = 2131230722;
        public static final int umeng_blue = 2131230721;
        public static final int umeng_divide = 2131230725;
        public static final int umeng_socialize_color_group = 2131230727;
        public static final int umeng_socialize_comments_bg = 2131230726;
        public static final int umeng_socialize_divider = 2131230730;
        public static final int umeng_socialize_edit_bg = 2131230737;
        public static final int umeng_socialize_grid_divider_line = 2131230738;
        public static final int umeng_socialize_list_item_bgcolor = 2131230729;
        public static final int umeng_socialize_list_item_textcolor = 2131230728;
        public static final int umeng_socialize_shareactivity = 2131230740;
        public static final int umeng_socialize_shareactivitydefault = 2131230741;
        public static final int umeng_socialize_text_friends_list = 2131230733;
        public static final int umeng_socialize_text_share_content = 2131230734;
        public static final int umeng_socialize_text_time = 2131230731;
        public static final int umeng_socialize_text_title = 2131230732;
        public static final int umeng_socialize_text_ucenter = 2131230736;
        public static final int umeng_socialize_ucenter_bg = 2131230735;
        public static final int umeng_socialize_web_bg = 2131230739;
        public static final int umeng_text_color = 2131230724;
        public static final int umeng_white = 2131230720;
    }

    public static final class dimen {
        public static final int alphabet_size = 2131296256;
        public static final int umeng_socialize_pad_window_height = 2131296257;
        public static final int umeng_socialize_pad_window_width = 2131296258;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837513;
        public static final int share = 2130837536;
        public static final int umeng_socialize_back_icon = 2130837537;
        public static final int umeng_socialize_btn_bg = 2130837538;
        public static final int umeng_socialize_copy = 2130837539;
        public static final int umeng_socialize_copyurl = 2130837540;
        public static final int umeng_socialize_delete = 2130837541;
        public static final int umeng_socialize_edit_bg = 2130837542;
        public static final int umeng_socialize_fav = 2130837543;
        public static final int umeng_socialize_menu_default = 2130837544;
        public static final int umeng_socialize_more = 2130837545;
        public static final int umeng_socialize_qq = 2130837546;
        public static final int umeng_socialize_qzone = 2130837547;
        public static final int umeng_socialize_share_music = 2130837548;
        public static final int umeng_socialize_share_video = 2130837549;
        public static final int umeng_socialize_share_web = 2130837550;
        public static final int umeng_socialize_sms = 2130837551;
        public static final int umeng_socialize_wechat = 2130837552;
        public static final int umeng_socialize_wxcircle = 2130837553;
    }

    public static final class id {
        public static final int progress_bar_parent = 2131427421;
        public static final int socialize_image_view = 2131427411;
        public static final int socialize_text_view = 2131427412;
        public static final int umeng_back = 2131427416;
        public static final int umeng_share_btn = 2131427417;
        public static final int umeng_socialize_follow = 2131427418;
        public static final int umeng_socialize_follow_check = 2131427419;
        public static final int umeng_socialize_titlebar = 2131427414;
        public static final int umeng_title = 2131427415;
        public static final int webView = 2131427420;
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2130903055;
        public static final int umeng_socialize_oauth_dialog = 2130903057;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int umeng_example_home_btn_plus = 2131099805;
        public static final int umeng_socialize_cancel_btn_str = 2131099808;
        public static final int umeng_socialize_content_hint = 2131099807;
        public static final int umeng_socialize_female = 2131099810;
        public static final int umeng_socialize_mail = 2131099813;
        public static final int umeng_socialize_male = 2131099811;
        public static final int umeng_socialize_send_btn_str = 2131099809;
        public static final int umeng_socialize_share = 2131099812;
        public static final int umeng_socialize_sina = 2131099815;
        public static final int umeng_socialize_sms = 2131099814;
        public static final int umeng_socialize_text_add_custom_platform = 2131099804;
        public static final int umeng_socialize_text_alipay_key = 2131099833;
        public static final int umeng_socialize_text_dingding_key = 2131099837;
        public static final int umeng_socialize_text_douban_key = 2131099800;
        public static final int umeng_socialize_text_dropbox_key = 2131099839;
        public static final int umeng_socialize_text_evernote_key = 2131099819;
        public static final int umeng_socialize_text_facebook_key = 2131099821;
        public static final int umeng_socialize_text_facebookmessager_key = 2131099822;
        public static final int umeng_socialize_text_flickr_key = 2131099831;
        public static final int umeng_socialize_text_foursquare_key = 2131099828;
        public static final int umeng_socialize_text_googleplus_key = 2131099835;
        public static final int umeng_socialize_text_instagram_key = 2131099824;
        public static final int umeng_socialize_text_kakao_key = 2131099834;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131099818;
        public static final int umeng_socialize_text_line_key = 2131099830;
        public static final int umeng_socialize_text_linkedin_key = 2131099827;
        public static final int umeng_socialize_text_more_key = 2131099836;
        public static final int umeng_socialize_text_pinterest_key = 2131099825;
        public static final int umeng_socialize_text_pocket_key = 2131099826;
        public static final int umeng_socialize_text_qq_key = 2131099797;
        public static final int umeng_socialize_text_qq_zone_key = 2131099798;
        public static final int umeng_socialize_text_renren_key = 2131099799;
        public static final int umeng_socialize_text_sina_key = 2131099796;
        public static final int umeng_socialize_text_tencent_key = 2131099794;
        public static final int umeng_socialize_text_tumblr_key = 2131099832;
        public static final int umeng_socialize_text_twitter_key = 2131099823;
        public static final int umeng_socialize_text_vkontakte_key = 2131099838;
        public static final int umeng_socialize_text_waitting_share = 2131099806;
        public static final int umeng_socialize_text_weixin_circle_key = 2131099802;
        public static final int umeng_socialize_text_weixin_fav_key = 2131099803;
        public static final int umeng_socialize_text_weixin_key = 2131099801;
        public static final int umeng_socialize_text_wenxin_fav = 2131099795;
        public static final int umeng_socialize_text_whatsapp_key = 2131099829;
        public static final int umeng_socialize_text_ydnote_key = 2131099820;
        public static final int umeng_socialize_text_yixin_key = 2131099816;
        public static final int umeng_socialize_text_yixincircle_key = 2131099817;
    }

    public static final class style {
        public static final int ACPLDialog = 2131165201;
        public static final int AppBaseTheme = 2131165199;
        public static final int AppTheme = 2131165200;
        public static final int Theme_UMDefault = 2131165207;
        public static final int Theme_UMDialog = 2131165206;
        public static final int umeng_socialize_action_bar_item_im = 2131165203;
        public static final int umeng_socialize_action_bar_item_tv = 2131165204;
        public static final int umeng_socialize_action_bar_itemlayout = 2131165202;
        public static final int umeng_socialize_divider = 2131165208;
        public static final int umeng_socialize_edit_padding = 2131165210;
        public static final int umeng_socialize_list_item = 2131165209;
        public static final int umeng_socialize_popup_dialog = 2131165205;
    }
}
