package com.bridezo.fapp;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int input_selection_color = 0x7f050080;
		public static int primary_dark = 0x7f05025d;
	}

	public static final class drawable {
		private drawable() {}

		public static int node_modules_reactnativeradar_dist_src_ui_back = 0x7f0700c6;
		public static int node_modules_reactnativeradar_dist_src_ui_close = 0x7f0700c7;
		public static int node_modules_reactnativeradar_dist_src_ui_maplogo = 0x7f0700c8;
		public static int node_modules_reactnativeradar_dist_src_ui_marker = 0x7f0700c9;
		public static int node_modules_reactnativeradar_dist_src_ui_radarlogo = 0x7f0700ca;
		public static int node_modules_reactnativeradar_dist_src_ui_search = 0x7f0700cb;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700cc;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700cd;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700ce;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700cf;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700d0;
		public static int rn_edit_text_material = 0x7f0700e0;
		public static int src_sports_book_assets_img_activityfeedempty_group_11 = 0x7f0700e2;
		public static int src_sports_book_assets_img_activityfeedempty_group_12 = 0x7f0700e3;
		public static int src_sports_book_assets_img_activityfeedempty_group_13 = 0x7f0700e4;
		public static int src_sports_book_assets_img_activityfeedempty_group_14 = 0x7f0700e5;
		public static int src_sports_book_assets_img_avatarfloor = 0x7f0700e6;
		public static int src_sports_book_assets_img_badgeskeleton = 0x7f0700e7;
		public static int src_sports_book_assets_img_bankspreview = 0x7f0700e8;
		public static int src_sports_book_assets_img_boostedcardbackground = 0x7f0700e9;
		public static int src_sports_book_assets_img_boostedcardballbackground = 0x7f0700ea;
		public static int src_sports_book_assets_img_boostedcardrocket = 0x7f0700eb;
		public static int src_sports_book_assets_img_boostedpokerbg = 0x7f0700ec;
		public static int src_sports_book_assets_img_boostedsuperbowlbg = 0x7f0700ed;
		public static int src_sports_book_assets_img_bottomtabs_activity = 0x7f0700ee;
		public static int src_sports_book_assets_img_bottomtabs_casino = 0x7f0700ef;
		public static int src_sports_book_assets_img_bottomtabs_shop = 0x7f0700f0;
		public static int src_sports_book_assets_img_bottomtabs_sports = 0x7f0700f1;
		public static int src_sports_book_assets_img_bundlemultiplierribbon = 0x7f0700f2;
		public static int src_sports_book_assets_img_cashbackground = 0x7f0700f3;
		public static int src_sports_book_assets_img_cashpromobackground = 0x7f0700f4;
		public static int src_sports_book_assets_img_casino_casinobonus = 0x7f0700f5;
		public static int src_sports_book_assets_img_casino_casinocash = 0x7f0700f6;
		public static int src_sports_book_assets_img_casino_casinopromotionbg = 0x7f0700f7;
		public static int src_sports_book_assets_img_casino_newbadgeactive = 0x7f0700f8;
		public static int src_sports_book_assets_img_casino_newbadgeinactive = 0x7f0700f9;
		public static int src_sports_book_assets_img_challengedecoration = 0x7f0700fa;
		public static int src_sports_book_assets_img_chatrulesbg = 0x7f0700fb;
		public static int src_sports_book_assets_img_checkmark_celebration = 0x7f0700fc;
		public static int src_sports_book_assets_img_chest = 0x7f0700fd;
		public static int src_sports_book_assets_img_coinicons_big = 0x7f0700fe;
		public static int src_sports_book_assets_img_coinicons_small = 0x7f0700ff;
		public static int src_sports_book_assets_img_coinsbundles_claimcoins = 0x7f070100;
		public static int src_sports_book_assets_img_coinsbundles_coin_bundles__bag_skin_101 = 0x7f070101;
		public static int src_sports_book_assets_img_coinsbundles_coin_bundles__bag_skin_102 = 0x7f070102;
		public static int src_sports_book_assets_img_coinsbundles_coin_bundles__bag_skin_103 = 0x7f070103;
		public static int src_sports_book_assets_img_coinsbundles_coin_bundles__bag_skin_104 = 0x7f070104;
		public static int src_sports_book_assets_img_coinsbundles_coin_bundles__bag_skin_105 = 0x7f070105;
		public static int src_sports_book_assets_img_coinsbundles_coin_bundles__bag_skin_106 = 0x7f070106;
		public static int src_sports_book_assets_img_coinsbundles_freecoinsmodalbg = 0x7f070107;
		public static int src_sports_book_assets_img_coinsbundles_freecoinsstripebg = 0x7f070108;
		public static int src_sports_book_assets_img_convexlock = 0x7f070109;
		public static int src_sports_book_assets_img_currencytoggle_cash = 0x7f07010a;
		public static int src_sports_book_assets_img_currencytoggle_coins = 0x7f07010b;
		public static int src_sports_book_assets_img_defaultgift = 0x7f07010c;
		public static int src_sports_book_assets_img_emailsent = 0x7f07010d;
		public static int src_sports_book_assets_img_fliffcardbackground = 0x7f07010e;
		public static int src_sports_book_assets_img_fliffcashbundles_cashbundle01 = 0x7f07010f;
		public static int src_sports_book_assets_img_fliffcashbundles_cashbundle02 = 0x7f070110;
		public static int src_sports_book_assets_img_fliffcashbundles_cashbundle03 = 0x7f070111;
		public static int src_sports_book_assets_img_fliffcashbundles_cashbundle04 = 0x7f070112;
		public static int src_sports_book_assets_img_fliffcashbundles_cashbundle05 = 0x7f070113;
		public static int src_sports_book_assets_img_fliffcashbundles_cashbundle06 = 0x7f070114;
		public static int src_sports_book_assets_img_fliffcashbundles_claimcash = 0x7f070115;
		public static int src_sports_book_assets_img_fliffcashbundles_freefcbanner = 0x7f070116;
		public static int src_sports_book_assets_img_fliffvertical = 0x7f070117;
		public static int src_sports_book_assets_img_goldcoinscardbackground = 0x7f070118;
		public static int src_sports_book_assets_img_greenrightarrow = 0x7f070119;
		public static int src_sports_book_assets_img_highstakecoins = 0x7f07011a;
		public static int src_sports_book_assets_img_howtoplaymodal_howtoplay1 = 0x7f07011b;
		public static int src_sports_book_assets_img_howtoplaymodal_howtoplay2 = 0x7f07011c;
		public static int src_sports_book_assets_img_howtoplaymodal_howtoplay3 = 0x7f07011d;
		public static int src_sports_book_assets_img_howtoplaymodal_switchcoins = 0x7f07011e;
		public static int src_sports_book_assets_img_howtoplaymodal_switchfc = 0x7f07011f;
		public static int src_sports_book_assets_img_icominus = 0x7f070120;
		public static int src_sports_book_assets_img_icoplus = 0x7f070121;
		public static int src_sports_book_assets_img_invitefriends = 0x7f070122;
		public static int src_sports_book_assets_img_invitefriendsbackground = 0x7f070123;
		public static int src_sports_book_assets_img_invites_ico_circle = 0x7f070124;
		public static int src_sports_book_assets_img_invites_ico_circle_gift_cards = 0x7f070125;
		public static int src_sports_book_assets_img_invites_ico_circle_invited_friend = 0x7f070126;
		public static int src_sports_book_assets_img_invites_ico_circle_xp = 0x7f070127;
		public static int src_sports_book_assets_img_invites_ico_coin_bundle = 0x7f070128;
		public static int src_sports_book_assets_img_keyboard_backspace = 0x7f070129;
		public static int src_sports_book_assets_img_listempty_altprops = 0x7f07012a;
		public static int src_sports_book_assets_img_listempty_badges1 = 0x7f07012b;
		public static int src_sports_book_assets_img_listempty_badges2 = 0x7f07012c;
		public static int src_sports_book_assets_img_listempty_cashier = 0x7f07012d;
		public static int src_sports_book_assets_img_listempty_chat = 0x7f07012e;
		public static int src_sports_book_assets_img_listempty_events = 0x7f07012f;
		public static int src_sports_book_assets_img_listempty_favourites = 0x7f070130;
		public static int src_sports_book_assets_img_listempty_leaderboardfollow = 0x7f070131;
		public static int src_sports_book_assets_img_listempty_leaderboardfriends = 0x7f070132;
		public static int src_sports_book_assets_img_listempty_leaderboardgeneral = 0x7f070133;
		public static int src_sports_book_assets_img_listempty_picks = 0x7f070134;
		public static int src_sports_book_assets_img_listempty_playthrough = 0x7f070135;
		public static int src_sports_book_assets_img_listempty_rpmavatar = 0x7f070136;
		public static int src_sports_book_assets_img_listempty_stats = 0x7f070137;
		public static int src_sports_book_assets_img_listempty_summary = 0x7f070138;
		public static int src_sports_book_assets_img_listempty_userssearch = 0x7f070139;
		public static int src_sports_book_assets_img_location_activeglobe = 0x7f07013a;
		public static int src_sports_book_assets_img_location_background = 0x7f07013b;
		public static int src_sports_book_assets_img_location_disabledglobe = 0x7f07013c;
		public static int src_sports_book_assets_img_logo_flifflogomixed = 0x7f07013d;
		public static int src_sports_book_assets_img_logo_flifflogomixedwatermark = 0x7f07013e;
		public static int src_sports_book_assets_img_logo_fliffwatermark = 0x7f07013f;
		public static int src_sports_book_assets_img_magictrunk = 0x7f070140;
		public static int src_sports_book_assets_img_paymentmethods_applepay = 0x7f070141;
		public static int src_sports_book_assets_img_paymentmethods_bank = 0x7f070142;
		public static int src_sports_book_assets_img_paymentmethods_creditcard = 0x7f070143;
		public static int src_sports_book_assets_img_paymentmethods_instantpurchase = 0x7f070144;
		public static int src_sports_book_assets_img_paymentmethods_mastercard = 0x7f070145;
		public static int src_sports_book_assets_img_paymentmethods_visa = 0x7f070146;
		public static int src_sports_book_assets_img_phoneverification = 0x7f070147;
		public static int src_sports_book_assets_img_playerlevelskeleton = 0x7f070148;
		public static int src_sports_book_assets_img_playthrough_playthrough01 = 0x7f070149;
		public static int src_sports_book_assets_img_playthrough_playthrough02 = 0x7f07014a;
		public static int src_sports_book_assets_img_playthrough_playthrough03 = 0x7f07014b;
		public static int src_sports_book_assets_img_playthrough_playthrough04 = 0x7f07014c;
		public static int src_sports_book_assets_img_playthrough_playthrough05 = 0x7f07014d;
		public static int src_sports_book_assets_img_playthrough_playthrough06 = 0x7f07014e;
		public static int src_sports_book_assets_img_playthrough_playthrough07 = 0x7f07014f;
		public static int src_sports_book_assets_img_playthrough_playthrough08 = 0x7f070150;
		public static int src_sports_book_assets_img_playthrough_podcompleted = 0x7f070151;
		public static int src_sports_book_assets_img_playthrough_podfailed = 0x7f070152;
		public static int src_sports_book_assets_img_pointsbig = 0x7f070153;
		public static int src_sports_book_assets_img_profile_profilebackground = 0x7f070154;
		public static int src_sports_book_assets_img_profile_unauthorized = 0x7f070155;
		public static int src_sports_book_assets_img_promoribbon = 0x7f070156;
		public static int src_sports_book_assets_img_register_bank_icon = 0x7f070157;
		public static int src_sports_book_assets_img_register_card_icon = 0x7f070158;
		public static int src_sports_book_assets_img_rewards_rewardschallenges = 0x7f070159;
		public static int src_sports_book_assets_img_rewards_rewardscoins = 0x7f07015a;
		public static int src_sports_book_assets_img_rewards_rewardsgiftcards = 0x7f07015b;
		public static int src_sports_book_assets_img_rewards_rewardsinvite = 0x7f07015c;
		public static int src_sports_book_assets_img_rewards_rewardspicks = 0x7f07015d;
		public static int src_sports_book_assets_img_rewards_rewardsreferrals = 0x7f07015e;
		public static int src_sports_book_assets_img_rpm_defaultfullbody = 0x7f07015f;
		public static int src_sports_book_assets_img_rpm_defaulthalfbody = 0x7f070160;
		public static int src_sports_book_assets_img_rpm_defaultportrait = 0x7f070161;
		public static int src_sports_book_assets_img_rpm_skeletonfullbody = 0x7f070162;
		public static int src_sports_book_assets_img_rpm_skeletonhalfbody = 0x7f070163;
		public static int src_sports_book_assets_img_rpm_skeletonportrait = 0x7f070164;
		public static int src_sports_book_assets_img_sad = 0x7f070165;
		public static int src_sports_book_assets_img_sgpicons_sgp_blue = 0x7f070166;
		public static int src_sports_book_assets_img_sgpicons_sgp_gray = 0x7f070167;
		public static int src_sports_book_assets_img_sgpicons_sgp_white = 0x7f070168;
		public static int src_sports_book_assets_img_skeletonplayer = 0x7f070169;
		public static int src_sports_book_assets_img_slidecategories_apparel = 0x7f07016a;
		public static int src_sports_book_assets_img_slidecategories_automotive = 0x7f07016b;
		public static int src_sports_book_assets_img_slidecategories_beauty = 0x7f07016c;
		public static int src_sports_book_assets_img_slidecategories_dining = 0x7f07016d;
		public static int src_sports_book_assets_img_slidecategories_entertainment = 0x7f07016e;
		public static int src_sports_book_assets_img_slidecategories_grocery = 0x7f07016f;
		public static int src_sports_book_assets_img_slidecategories_home = 0x7f070170;
		public static int src_sports_book_assets_img_slidecategories_kids = 0x7f070171;
		public static int src_sports_book_assets_img_slidecategories_outdoors = 0x7f070172;
		public static int src_sports_book_assets_img_slidecategories_pets = 0x7f070173;
		public static int src_sports_book_assets_img_slidecategories_shoes = 0x7f070174;
		public static int src_sports_book_assets_img_slidecategories_travel = 0x7f070175;
		public static int src_sports_book_assets_img_slider_thumb = 0x7f070176;
		public static int src_sports_book_assets_img_slipcash = 0x7f070177;
		public static int src_sports_book_assets_img_slipcoins = 0x7f070178;
		public static int src_sports_book_assets_img_socialicons_apple = 0x7f070179;
		public static int src_sports_book_assets_img_socialicons_google = 0x7f07017a;
		public static int src_sports_book_assets_img_splashbackground = 0x7f07017b;
		public static int src_sports_book_assets_img_toggle = 0x7f07017c;
		public static int src_sports_book_assets_img_usercardbackground = 0x7f07017d;
		public static int src_sports_book_assets_img_versuslabel = 0x7f07017e;
		public static int src_sports_book_assets_img_winners_first = 0x7f07017f;
		public static int src_sports_book_assets_img_winners_second = 0x7f070180;
		public static int src_sports_book_assets_img_winners_third = 0x7f070181;
		public static int src_sports_book_assets_img_withdrawal = 0x7f070182;
		public static int src_sports_book_assets_img_withdrawalmethods_bank_transfer = 0x7f070183;
		public static int src_sports_book_assets_img_withdrawalmethods_bankwire = 0x7f070184;
		public static int src_sports_book_assets_img_withdrawalmethods_bitcoin = 0x7f070185;
		public static int src_sports_book_assets_img_withdrawalmethods_cashapp = 0x7f070186;
		public static int src_sports_book_assets_img_withdrawalmethods_creditcard = 0x7f070187;
		public static int src_sports_book_assets_img_withdrawalmethods_fiserv = 0x7f070188;
		public static int src_sports_book_assets_img_withdrawalmethods_mastercard = 0x7f070189;
		public static int src_sports_book_assets_img_withdrawalmethods_skrill = 0x7f07018a;
		public static int src_sports_book_assets_img_withdrawalmethods_visa = 0x7f07018b;
		public static int src_sports_book_assets_img_wonbadge_circleshadow = 0x7f07018c;
		public static int src_sports_book_assets_img_wonbadge_stand = 0x7f07018d;
		public static int src_sports_book_assets_img_xpassets_xpicon = 0x7f07018e;
		public static int src_sports_book_assets_img_xpcardbackground = 0x7f07018f;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f090035;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_background = 0x7f0c0001;
		public static int ic_launcher_foreground = 0x7f0c0002;
		public static int ic_launcher_round = 0x7f0c0003;
	}

	public static final class raw {
		private raw() {}

		public static int src_sports_book_assets_fonts_avanttbold = 0x7f0e0000;
		public static int src_sports_book_assets_fonts_avanttmedium = 0x7f0e0001;
		public static int src_sports_book_assets_fonts_bridezo_icons_font_bridezo_icons = 0x7f0e0002;
		public static int src_sports_book_assets_fonts_tungstenbold = 0x7f0e0003;
		public static int src_sports_book_assets_fonts_tungstensemibold = 0x7f0e0004;
		public static int src_sports_book_assets_lottie_carpet = 0x7f0e0005;
		public static int src_sports_book_assets_lottie_fliffspinner = 0x7f0e0006;
		public static int src_sports_book_assets_lottie_glow = 0x7f0e0007;
		public static int src_sports_book_assets_lottie_magnifier = 0x7f0e0008;
		public static int src_sports_book_assets_lottie_phone = 0x7f0e0009;
		public static int src_sports_book_assets_lottie_promobackground = 0x7f0e000a;
		public static int src_sports_book_assets_lottie_sensitiveenvelope = 0x7f0e000b;
		public static int src_sports_book_assets_lottie_sidepot = 0x7f0e000c;
	}

	public static final class string {
		private string() {}

		public static int APP_ANDROID_VERSION_CODE = 0x7f0f0000;
		public static int APP_APPSFLYER_CLIENT_KEY = 0x7f0f0001;
		public static int APP_CAPABILITY_NUMBER = 0x7f0f0002;
		public static int APP_GOOGLE_DECODING_API_KEY = 0x7f0f0003;
		public static int APP_GOOGLE_WEB_CLIENT_ID_ANDROID = 0x7f0f0004;
		public static int APP_GOOGLE_WEB_CLIENT_ID_IOS = 0x7f0f0005;
		public static int APP_IOS_BUILD_NUMBER = 0x7f0f0006;
		public static int APP_IP_API_KEY = 0x7f0f0007;
		public static int APP_MARKETING_VERSION = 0x7f0f0008;
		public static int APP_MIXPANEL_CLIENT_KEY = 0x7f0f0009;
		public static int APP_NAME = 0x7f0f000a;
		public static int APP_PUBNUB_PUBLISH_KEY = 0x7f0f000b;
		public static int APP_PUBNUB_SUBSCRIBE_KEY = 0x7f0f000c;
		public static int APP_RADAR_CLIENT_KEY = 0x7f0f000d;
		public static int APP_RADAR_NETWORK_SECURITY_DOMAIN = 0x7f0f000e;
		public static int APP_RADAR_NETWORK_SECURITY_SHA_KEY = 0x7f0f000f;
		public static int APP_RPM_DOMAIN = 0x7f0f0010;
		public static int APP_SENTRY_DSN_KEY = 0x7f0f0011;
		public static int ENV = 0x7f0f0012;
		public static int app_name = 0x7f0f0030;
		public static int build_config_package = 0x7f0f0034;
		public static int default_web_client_id = 0x7f0f007e;
		public static int firebase_database_url = 0x7f0f0083;
		public static int gcm_defaultSenderId = 0x7f0f0084;
		public static int google_api_key = 0x7f0f0085;
		public static int google_app_id = 0x7f0f0086;
		public static int google_crash_reporting_api_key = 0x7f0f0087;
		public static int google_storage_bucket = 0x7f0f0088;
		public static int project_id = 0x7f0f00e2;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f10000a;
		public static int AppTheme_AppBarOverlay = 0x7f10000b;
		public static int AppTheme_NoActionBar = 0x7f10000c;
		public static int AppTheme_PopupOverlay = 0x7f10000d;
		public static int BootTheme = 0x7f10011a;
	}
}
