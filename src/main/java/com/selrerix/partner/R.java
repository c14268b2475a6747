package com.selrerix.partner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int notification_icon_color = 2131100602;
    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bodyfigure = 2131230841;
    public static int assets_chatdoodle = 2131230842;
    public static int assets_flexxobrandlogo = 2131230843;
    public static int assets_google = 2131230844;
    public static int assets_loginbg = 2131230845;
    public static int assets_logoemerald = 2131230846;
    public static int assets_photo_authemail = 2131230847;
    public static int assets_photo_authotp = 2131230848;
    public static int assets_photo_authphone = 2131230849;
    public static int assets_photo_bookingconfirmed = 2131230850;
    public static int assets_photo_emptymessagespartner = 2131230851;
    public static int assets_photo_emptymessagespatient = 2131230852;
    public static int assets_photo_emptynotifications = 2131230853;
    public static int assets_photo_emptypayments = 2131230854;
    public static int assets_photo_emptypayouts = 2131230855;
    public static int assets_photo_emptyrecovery = 2131230856;
    public static int assets_photo_emptyreferrals = 2131230857;
    public static int assets_photo_emptysessions = 2131230858;
    public static int assets_photo_goalage = 2131230859;
    public static int assets_photo_goalmobility = 2131230860;
    public static int assets_photo_goalpain = 2131230861;
    public static int assets_photo_goalprevent = 2131230862;
    public static int assets_photo_goalsport = 2131230863;
    public static int assets_photo_goalsurgery = 2131230864;
    public static int assets_photo_homebeenawhile = 2131230865;
    public static int assets_photo_homebookagain = 2131230866;
    public static int assets_photo_homefirstvisit = 2131230867;
    public static int assets_photo_homeheroart = 2131230868;
    public static int assets_photo_howarrive = 2131230869;
    public static int assets_photo_howchoose = 2131230870;
    public static int assets_photo_howtime = 2131230871;
    public static int assets_photo_landingpartner = 2131230872;
    public static int assets_photo_landingpatient = 2131230873;
    public static int assets_photo_partnerabout = 2131230874;
    public static int assets_photo_partnerbank = 2131230875;
    public static int assets_photo_partnercalmday = 2131230876;
    public static int assets_photo_partnerdocuments = 2131230877;
    public static int assets_photo_partnerexpertise = 2131230878;
    public static int assets_photo_partnerintro = 2131230879;
    public static int assets_photo_partnerlocation = 2131230880;
    public static int assets_photo_partnerqualifications = 2131230881;
    public static int assets_photo_partnerreview = 2131230882;
    public static int assets_photo_partnerschedule = 2131230883;
    public static int assets_photo_partnerunderreview = 2131230884;
    public static int assets_photo_servicechronicpainmanagement = 2131230885;
    public static int assets_photo_serviceelderlymobilitycare = 2131230886;
    public static int assets_photo_servicehomegeneralphysio45 = 2131230887;
    public static int assets_photo_serviceneurorehabsession = 2131230888;
    public static int assets_photo_servicepostsurgeryrehabsession = 2131230889;
    public static int assets_photo_servicesportsinjuryassessment = 2131230890;
    public static int assets_photo_welcomepartner = 2131230891;
    public static int assets_photo_welcomepatient = 2131230892;
    public static int assets_speccardiopulmonary = 2131230893;
    public static int assets_specgeriatric = 2131230894;
    public static int assets_specneurological = 2131230895;
    public static int assets_specorthopedic = 2131230896;
    public static int assets_specpediatric = 2131230897;
    public static int assets_specpostsurgical = 2131230898;
    public static int assets_specsportsinjury = 2131230899;
    public static int assets_specwomenshealth = 2131230900;
    public static int ic_launcher_background = 2131231038;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231189;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231193;
    public static int rn_edit_text_material = 2131231211;
    public static int splashscreen_logo = 2131231219;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light = 2131886101;
    public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic = 2131886102;
    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131886103;
    public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic = 2131886104;
    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131886105;
    public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic = 2131886106;
    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131886107;
    public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic = 2131886108;
    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131886109;
    public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic = 2131886110;
    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 2131886111;
    public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic = 2131886112;
    public static int node_modules_expogooglefonts_figtree_900black_figtree_900black = 2131886113;
    public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic = 2131886114;
    public static int node_modules_expogooglefonts_newsreader_200extralight_italic_newsreader_200extralight_italic = 2131886115;
    public static int node_modules_expogooglefonts_newsreader_200extralight_newsreader_200extralight = 2131886116;
    public static int node_modules_expogooglefonts_newsreader_300light_italic_newsreader_300light_italic = 2131886117;
    public static int node_modules_expogooglefonts_newsreader_300light_newsreader_300light = 2131886118;
    public static int node_modules_expogooglefonts_newsreader_400regular_italic_newsreader_400regular_italic = 2131886119;
    public static int node_modules_expogooglefonts_newsreader_400regular_newsreader_400regular = 2131886120;
    public static int node_modules_expogooglefonts_newsreader_500medium_italic_newsreader_500medium_italic = 2131886121;
    public static int node_modules_expogooglefonts_newsreader_500medium_newsreader_500medium = 2131886122;
    public static int node_modules_expogooglefonts_newsreader_600semibold_italic_newsreader_600semibold_italic = 2131886123;
    public static int node_modules_expogooglefonts_newsreader_600semibold_newsreader_600semibold = 2131886124;
    public static int node_modules_expogooglefonts_newsreader_700bold_italic_newsreader_700bold_italic = 2131886125;
    public static int node_modules_expogooglefonts_newsreader_700bold_newsreader_700bold = 2131886126;
    public static int node_modules_expogooglefonts_newsreader_800extrabold_italic_newsreader_800extrabold_italic = 2131886127;
    public static int node_modules_expogooglefonts_newsreader_800extrabold_newsreader_800extrabold = 2131886128;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131886129;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131886130;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131886131;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131886132;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131886133;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131886134;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131886135;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131886136;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131886137;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886138;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886139;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886140;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886141;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886142;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886143;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886144;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886145;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886146;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886147;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886148;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886149;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886150;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886151;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951724;
    public static int expo_splash_screen_resize_mode = 2131951797;
    public static int gcm_defaultSenderId = 2131951812;
    public static int google_api_key = 2131951816;
    public static int google_app_id = 2131951817;
    public static int google_crash_reporting_api_key = 2131951818;
    public static int google_storage_bucket = 2131951819;
    public static int project_id = 2131951957;
    public static int react_native_dev_server_ip = 2131951959;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;
  }
}
