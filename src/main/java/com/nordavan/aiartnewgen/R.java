package com.nordavan.aiartnewgen;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int accent1 = 2131034137;
        public static int accent1Light = 2131034138;
        public static int accent2 = 2131034139;
        public static int accent2Light = 2131034140;
        public static int backgroundColor = 2131034145;
        public static int black = 2131034150;
        public static int bottomSheetBackground = 2131034151;
        public static int glowyBackgroundColor = 2131034227;
        public static int hintTextColor = 2131034231;
        public static int textOnBackground = 2131034913;
        public static int white = 2131034918;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int horizontalSpace = 2131099804;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int arrow_forward_24 = 2131165304;
        public static int baseline_close_24 = 2131165308;
        public static int baseline_content_copy_24 = 2131165309;
        public static int bg_curve_head = 2131165310;
        public static int bg_event_modal = 2131165311;
        public static int bg_event_purchase_selected = 2131165312;
        public static int bg_history = 2131165313;
        public static int bg_premium_btn = 2131165314;
        public static int bg_purchase_gradient = 2131165315;
        public static int bg_purchase_selectedplan = 2131165316;
        public static int bg_purchase_unselectedplan = 2131165317;
        public static int bg_result_selected = 2131165318;
        public static int bg_splash = 2131165319;
        public static int bottom_sheet_shape = 2131165320;
        public static int btn_contactus = 2131165325;
        public static int clear_background = 2131165330;
        public static int gradient_bg_rate = 2131165363;
        public static int gradient_stroke = 2131165364;
        public static int gradient_stroke_reverse = 2131165365;
        public static int ic_launcher_background = 2131165376;
        public static int ic_launcher_foreground = 2131165377;
        public static int icon_advancedsettings = 2131165389;
        public static int icon_back = 2131165390;
        public static int icon_close = 2131165391;
        public static int icon_contactus = 2131165392;
        public static int icon_copy = 2131165393;
        public static int icon_crown = 2131165394;
        public static int icon_diamond = 2131165395;
        public static int icon_gold_premium = 2131165396;
        public static int icon_gradient_star = 2131165397;
        public static int icon_gradient_star_filled = 2131165398;
        public static int icon_history = 2131165399;
        public static int icon_history_result = 2131165400;
        public static int icon_inspiration = 2131165401;
        public static int icon_minus = 2131165402;
        public static int icon_nowifi = 2131165403;
        public static int icon_offer = 2131165404;
        public static int icon_plus = 2131165405;
        public static int icon_premium = 2131165406;
        public static int icon_question = 2131165407;
        public static int icon_ratio11 = 2131165408;
        public static int icon_ratio23 = 2131165409;
        public static int icon_ratio31 = 2131165410;
        public static int icon_ratio32 = 2131165411;
        public static int icon_refresh = 2131165412;
        public static int icon_save = 2131165413;
        public static int icon_sensitive = 2131165414;
        public static int icon_settings = 2131165415;
        public static int icon_share = 2131165416;
        public static int icon_style = 2131165417;
        public static int icon_trash = 2131165418;
        public static int icon_watch_ad = 2131165419;
        public static int img_background_purchase = 2131165420;
        public static int img_event_purchase = 2131165421;
        public static int img_guide_step1 = 2131165422;
        public static int img_guide_step2 = 2131165423;
        public static int img_guide_step3 = 2131165424;
        public static int img_history_empty = 2131165425;
        public static int img_offer_text = 2131165426;
        public static int img_rate_header = 2131165427;
        public static int img_report = 2131165428;
        public static int img_sensitive_content = 2131165429;
        public static int img_settings_banner = 2131165430;
        public static int img_tick = 2131165431;
        public static int outline_info_24 = 2131165505;
        public static int shape_accent1_btn = 2131165511;
        public static int shape_bottomsheet_header = 2131165512;
        public static int shape_circle_white = 2131165513;
        public static int shape_outline_btn = 2131165514;
        public static int shape_prompt_text = 2131165515;
        public static int shape_purchase_btn = 2131165516;
    }

    public static final class font {
        private font() {
        }

        public static int sf_ui_bold = 2131230720;
        public static int sf_ui_bold_italic = 2131230721;
        public static int sf_ui_medium = 2131230722;
        public static int sf_ui_regular = 2131230723;
        public static int sf_ui_semibold = 2131230724;
        public static int sf_ui_semibold_italic = 2131230725;
    }

    public static final class id {
        private id() {
        }

        public static int animation_view = 2131296336;
        public static int btnConfirm = 2131296370;
        public static int btnContactUs = 2131296371;
        public static int btnPremium = 2131296372;
        public static int btnRateSubmit = 2131296373;
        public static int btnSave = 2131296374;
        public static int btnShare = 2131296375;
        public static int btnSubmit = 2131296376;
        public static int btn_advancedSettings = 2131296377;
        public static int btn_edit = 2131296378;
        public static int btn_generate_art = 2131296379;
        public static int btn_goPurchase = 2131296380;
        public static int btn_inspiration = 2131296381;
        public static int btn_later = 2131296382;
        public static int btn_ratio = 2131296383;
        public static int btn_selectStyle = 2131296384;
        public static int btn_watchAd = 2131296385;
        public static int cardEmpty = 2131296390;
        public static int cardView = 2131296391;
        public static int card_purchase = 2131296392;
        public static int card_settings = 2131296393;
        public static int constIsPro = 2131296415;
        public static int constPrompt = 2131296416;
        public static int const_bottom = 2131296417;
        public static int const_free = 2131296418;
        public static int const_prompt = 2131296419;
        public static int constraintLayout = 2131296421;
        public static int constraintLayout2 = 2131296422;
        public static int edtContactUs = 2131296474;
        public static int edtNegativePrompt = 2131296475;
        public static int edtPrompt = 2131296476;
        public static int iconArrow = 2131296522;
        public static int iconBack = 2131296523;
        public static int iconClose = 2131296524;
        public static int iconContactUs = 2131296525;
        public static int iconHeader = 2131296526;
        public static int iconInfo = 2131296527;
        public static int iconPremium = 2131296528;
        public static int iconProScale = 2131296529;
        public static int iconProSteps = 2131296530;
        public static int iconRefresh = 2131296531;
        public static int icon_clipboard = 2131296532;
        public static int icon_copy = 2131296533;
        public static int icon_history = 2131296535;
        public static int icon_info_cfg_scale = 2131296536;
        public static int icon_info_negativePrompt = 2131296537;
        public static int icon_info_steps = 2131296538;
        public static int icon_trash = 2131296540;
        public static int imageView = 2131296545;
        public static int imageView2 = 2131296546;
        public static int image_slider = 2131296547;
        public static int imgBackground = 2131296549;
        public static int imgBanner = 2131296550;
        public static int imgBanner2 = 2131296551;
        public static int imgBannerOffer = 2131296552;
        public static int imgChooserMain = 2131296553;
        public static int imgContactUs = 2131296554;
        public static int imgHistory = 2131296555;
        public static int imgInspirationItem = 2131296556;
        public static int imgPremium = 2131296557;
        public static int imgReport = 2131296558;
        public static int imgSettings = 2131296559;
        public static int imgStyleMain = 2131296560;
        public static int img_batchSize_add = 2131296561;
        public static int img_batchSize_minus = 2131296562;
        public static int linAdvancedSettings = 2131296579;
        public static int linHeader = 2131296580;
        public static int linHistoryEmpty = 2131296581;
        public static int linPlan1 = 2131296582;
        public static int linPlan2 = 2131296583;
        public static int linPlan3 = 2131296584;
        public static int linPurchased = 2131296585;
        public static int linearLayout = 2131296589;
        public static int linearLayout2 = 2131296590;
        public static int linearLayout3 = 2131296591;
        public static int linearLayout4 = 2131296592;
        public static int nestedFAQ = 2131296667;
        public static int nestedScrollView = 2131296668;
        public static int pbLoading = 2131296715;
        public static int pgImageLoader = 2131296721;
        public static int radio1 = 2131296731;
        public static int radio2 = 2131296732;
        public static int radio3 = 2131296733;
        public static int radioButton = 2131296734;
        public static int radioNotAccurate = 2131296735;
        public static int radioOtherMistake = 2131296736;
        public static int radioRacism = 2131296737;
        public static int radioSexual = 2131296738;
        public static int radioViolance = 2131296739;
        public static int rating_bar = 2131296740;
        public static int ratio11 = 2131296742;
        public static int ratio23 = 2131296743;
        public static int ratio31 = 2131296744;
        public static int ratio32 = 2131296745;
        public static int relContactUs = 2131296747;
        public static int relFaq = 2131296748;
        public static int relHistory = 2131296749;
        public static int relPrivacyPolicy = 2131296750;
        public static int relTermsOfService = 2131296751;
        public static int relativeLayout = 2131296752;
        public static int relativeLayout2 = 2131296753;
        public static int rvCategory = 2131296764;
        public static int rvHistory = 2131296765;
        public static int rvInspirations = 2131296766;
        public static int rvQuestions = 2131296767;
        public static int rvResults = 2131296768;
        public static int rvStyles = 2131296769;
        public static int scrollText = 2131296778;
        public static int seekBarCfgScale = 2131296791;
        public static int seekBarSteps = 2131296792;
        public static int switchPremium = 2131296835;
        public static int textView = 2131296857;
        public static int textView2 = 2131296858;
        public static int textView3 = 2131296859;
        public static int txtAnswer = 2131296889;
        public static int txtBack = 2131296890;
        public static int txtColorized = 2131296891;
        public static int txtDesc = 2131296892;
        public static int txtEventButton1 = 2131296893;
        public static int txtEventDesc = 2131296894;
        public static int txtFAQ = 2131296895;
        public static int txtGoHome = 2131296896;
        public static int txtGuide = 2131296897;
        public static int txtIndex = 2131296898;
        public static int txtItemTitle = 2131296899;
        public static int txtMidArt = 2131296900;
        public static int txtPrivacyPolicy = 2131296901;
        public static int txtPurchase = 2131296902;
        public static int txtPurchaseItemPrice = 2131296903;
        public static int txtPurchaseItemTitle = 2131296904;
        public static int txtPurchaseOffText = 2131296905;
        public static int txtPurchaseTitle = 2131296906;
        public static int txtQuestion = 2131296907;
        public static int txtRestore = 2131296908;
        public static int txtSelectedStyle = 2131296909;
        public static int txtStyleTitle = 2131296910;
        public static int txtTermsOfUse = 2131296911;
        public static int txtTitle = 2131296912;
        public static int txtTryAgain = 2131296913;
        public static int txt_batchSizeSize = 2131296914;
        public static int txt_counter = 2131296915;
        public static int txt_history_prompt = 2131296916;
        public static int txt_inputPrompt = 2131296917;
        public static int txt_midart = 2131296918;
        public static int txt_plan1_price = 2131296919;
        public static int txt_plan2_price = 2131296920;
        public static int txt_plan3_price = 2131296921;
        public static int txt_promptInspiration = 2131296922;
        public static int txt_promptText = 2131296923;
        public static int txt_title = 2131296924;
        public static int vpMain = 2131296940;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_event_purchase = 2131492892;
        public static int activity_help_and_faq = 2131492893;
        public static int activity_history = 2131492894;
        public static int activity_inspiration = 2131492895;
        public static int activity_loading = 2131492896;
        public static int activity_main = 2131492897;
        public static int activity_purchase = 2131492898;
        public static int activity_result = 2131492899;
        public static int activity_settings = 2131492900;
        public static int activity_splash = 2131492901;
        public static int bottomsheet_advanced_settings_layout = 2131492904;
        public static int bottomsheet_choose_style_layout = 2131492905;
        public static int bottomsheet_contact_us_layour = 2131492906;
        public static int bottomsheet_edit_prompt = 2131492907;
        public static int bottomsheet_history_layout = 2131492908;
        public static int bottomsheet_regular_user = 2131492909;
        public static int dialog_event_layout = 2131492928;
        public static int dialog_rate_layout = 2131492929;
        public static int dialog_report = 2131492930;
        public static int error_dialog = 2131492931;
        public static int fragment_inspiration = 2131492932;
        public static int fragment_main_pager = 2131492933;
        public static int rv_category_item = 2131492998;
        public static int rv_faq_item = 2131492999;
        public static int rv_history_item = 2131493000;
        public static int rv_inspiration_item = 2131493001;
        public static int rv_recommendation_item = 2131493002;
        public static int rv_result_chooser_item = 2131493003;
        public static int rv_styles_item = 2131493004;
    }

    public static final class menu {
        private menu() {
        }

        public static int ratio_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
    }

    public static final class raw {
        private raw() {
        }

        public static int anim_loading = 2131820544;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886108;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886127;
        public static int gcm_defaultSenderId = 2131886156;
        public static int google_api_key = 2131886157;
        public static int google_app_id = 2131886158;
        public static int google_crash_reporting_api_key = 2131886159;
        public static int google_storage_bucket = 2131886160;
        public static int hello_blank_fragment = 2131886161;
        public static int project_id = 2131886287;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AiArtNewGen = 2131951697;
        public static int RoundedCornersDialog = 2131951948;
        public static int Theme_AiArtNewGen = 2131952148;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082690;
        public static int path = 2132082693;
    }
}
