package belvetec.indianrandomvideocall;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034155;
        public static final int colorAccent = 2131034173;
        public static final int colorPrimary = 2131034174;
        public static final int colorPrimaryDark = 2131034175;
        public static final int color_3333333 = 2131034176;
        public static final int filter_gender_price = 2131034232;
        public static final int pink_new = 2131034732;
        public static final int purple_200 = 2131034741;
        public static final int purple_500 = 2131034742;
        public static final int purple_700 = 2131034743;
        public static final int teal_200 = 2131034757;
        public static final int teal_700 = 2131034758;
        public static final int unselected = 2131034764;
        public static final int webrtc_colorAccent = 2131034765;
        public static final int webrtc_colorPrimary = 2131034766;
        public static final int webrtc_colorPrimaryDark = 2131034767;
        public static final int white = 2131034768;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _100sdp = 2131099648;
        public static final int _10sdp = 2131099649;
        public static final int _10sdp_new = 2131099650;
        public static final int _13sdp = 2131099651;
        public static final int _14sdp = 2131099652;
        public static final int _14ssp = 2131099653;
        public static final int _14ssp_new = 2131099654;
        public static final int _150sdp = 2131099655;
        public static final int _15sdp = 2131099656;
        public static final int _15sdp_new = 2131099657;
        public static final int _15ssp = 2131099658;
        public static final int _16ssp = 2131099659;
        public static final int _180sdp = 2131099660;
        public static final int _18ssp = 2131099661;
        public static final int _20sdp = 2131099662;
        public static final int _20sdp_new = 2131099663;
        public static final int _2sdp = 2131099664;
        public static final int _30sdp = 2131099665;
        public static final int _40sdp = 2131099666;
        public static final int _45sdp = 2131099667;
        public static final int _45sdp_new = 2131099668;
        public static final int _4sdp = 2131099669;
        public static final int _50sdp = 2131099670;
        public static final int _50sdp_new = 2131099671;
        public static final int _5sdp = 2131099672;
        public static final int _7sdp = 2131099673;
        public static final int _8sdp = 2131099674;
        public static final int corner_product = 2131099771;
        public static final int value_5 = 2131100266;
        public static final int wr_control_text_size = 2131100267;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int backicon = 2131165274;
        public static final int bg_but_price__irvn_blue = 2131165275;
        public static final int bg_live_call = 2131165276;
        public static final int bg_report_product = 2131165277;
        public static final int color_alert = 2131165286;
        public static final int d_check_box_selector = 2131165306;
        public static final int d_continue_disable = 2131165307;
        public static final int d_question_mark = 2131165308;
        public static final int d_start_match = 2131165309;
        public static final int edt_bg = 2131165315;
        public static final int female_select = 2131165316;
        public static final int female_unselect = 2131165317;
        public static final int femalee_sel = 2131165318;
        public static final int femalee_unsel = 2131165319;
        public static final int ic_check = 2131165324;
        public static final int ic_launcher_background = 2131165334;
        public static final int ic_uncheck = 2131165346;
        public static final int img_about = 2131165348;
        public static final int installbtn2 = 2131165351;
        public static final int iv_bg_edit = 2131165352;
        public static final int iv_btn_continue = 2131165353;
        public static final int loan = 2131165354;
        public static final int male_select = 2131165363;
        public static final int male_unselect = 2131165364;
        public static final int malee_sel = 2131165365;
        public static final int malee_unsel = 2131165366;
        public static final int more_app_unpress = 2131165377;
        public static final int privacy_policy_unpress = 2131165401;
        public static final int rate_app_unpress = 2131165402;
        public static final int reported = 2131165403;
        public static final int round_fill_bg = 2131165406;
        public static final int share_app_unpress = 2131165407;
        public static final int thankyou = 2131165411;
        public static final int webrtc_avatar_default = 2131165416;
        public static final int webrtc_btn_open_camera = 2131165417;
        public static final int webrtc_btn_voice_hand_free = 2131165418;
        public static final int webrtc_btn_voice_mute = 2131165419;
        public static final int webrtc_cancel = 2131165420;
        public static final int webrtc_hands_free = 2131165421;
        public static final int webrtc_hands_free_default = 2131165422;
        public static final int webrtc_hands_free_default_click = 2131165423;
        public static final int webrtc_mute = 2131165424;
        public static final int webrtc_mute_default = 2131165425;
        public static final int webrtc_mute_default_click = 2131165426;
        public static final int webrtc_open_camera_normal = 2131165427;
        public static final int webrtc_open_camera_press = 2131165428;
        public static final int webrtc_switch_camera = 2131165429;
        public static final int webrtc_switch_camera_normal = 2131165430;
        public static final int webrtc_switch_camera_press = 2131165431;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto_medium_numbers = 2131230720;
        public static final int sunflower_bold = 2131230721;
        public static final int sunflower_light = 2131230722;
        public static final int sunflower_medium = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static final int ac = 2131296270;
        public static final int ad = 2131296327;
        public static final int afs = 2131296340;
        public static final int backicon = 2131296359;
        public static final int bannerad = 2131296360;
        public static final int btnNext = 2131296377;
        public static final int btn_more = 2131296381;
        public static final int btn_privacy = 2131296382;
        public static final int btn_rate = 2131296383;
        public static final int btn_share = 2131296384;
        public static final int chkAccept = 2131296407;
        public static final int chkAccept1 = 2131296408;
        public static final int dot_layout = 2131296458;
        public static final int dot_layout1 = 2131296459;
        public static final int dotsProgressBar = 2131296460;
        public static final int dotsProgressBar1 = 2131296461;
        public static final int edt_reason = 2131296480;
        public static final int edt_report_reason = 2131296481;
        public static final int exit_apps_btn = 2131296488;
        public static final int getstart = 2131296508;
        public static final int getstart1 = 2131296509;
        public static final int id_checkbox2 = 2131296533;
        public static final int id_edt_name = 2131296534;
        public static final int id_img_female_select = 2131296535;
        public static final int id_img_female_unselect = 2131296536;
        public static final int id_img_male_select = 2131296537;
        public static final int id_img_male_unselect = 2131296538;
        public static final int image_1 = 2131296543;
        public static final int img_back = 2131296546;
        public static final int img_close = 2131296547;
        public static final int img_report = 2131296552;
        public static final int iv = 2131296564;
        public static final int ivAccounting = 2131296565;
        public static final int ivAdvertiseing = 2131296566;
        public static final int ivAgriculture = 2131296567;
        public static final int ivArchitecture = 2131296568;
        public static final int ivArtsDesign = 2131296569;
        public static final int ivAutomotive = 2131296570;
        public static final int ivBachelors = 2131296571;
        public static final int ivBack = 2131296572;
        public static final int ivBeauty = 2131296573;
        public static final int ivBengali = 2131296574;
        public static final int ivCivilService = 2131296575;
        public static final int ivDigital = 2131296576;
        public static final int ivEducation = 2131296577;
        public static final int ivEngineering = 2131296578;
        public static final int ivEnglish = 2131296579;
        public static final int ivEvent = 2131296580;
        public static final int ivFilm = 2131296581;
        public static final int ivFood = 2131296582;
        public static final int ivGujarati = 2131296583;
        public static final int ivHealthWellness = 2131296584;
        public static final int ivHindi = 2131296585;
        public static final int ivHospitality = 2131296586;
        public static final int ivInformationTechnology = 2131296587;
        public static final int ivInsurance = 2131296588;
        public static final int ivKannada = 2131296589;
        public static final int ivLuxuryGoods = 2131296590;
        public static final int ivMalayalam = 2131296591;
        public static final int ivManufacturing = 2131296592;
        public static final int ivMarathi = 2131296593;
        public static final int ivMarketing = 2131296594;
        public static final int ivMasters = 2131296595;
        public static final int ivMedia = 2131296596;
        public static final int ivMusic = 2131296597;
        public static final int ivNepali = 2131296598;
        public static final int ivNonprofit = 2131296599;
        public static final int ivOther = 2131296600;
        public static final int ivPHD = 2131296601;
        public static final int ivPanjabi = 2131296602;
        public static final int ivPhotography = 2131296603;
        public static final int ivPost_Doc = 2131296604;
        public static final int ivReal_Estate = 2131296605;
        public static final int ivRecruitment = 2131296606;
        public static final int ivResearch = 2131296607;
        public static final int ivRestaurants = 2131296608;
        public static final int ivRetail = 2131296609;
        public static final int ivSales = 2131296610;
        public static final int ivSecurity = 2131296611;
        public static final int ivShipping = 2131296612;
        public static final int ivSindhi = 2131296613;
        public static final int ivSports = 2131296614;
        public static final int ivStudent = 2131296615;
        public static final int ivTV = 2131296616;
        public static final int ivTamil = 2131296617;
        public static final int ivTelecom = 2131296618;
        public static final int ivTelugu = 2131296619;
        public static final int ivTransportation = 2131296620;
        public static final int ivUrdu = 2131296621;
        public static final int lin_lay = 2131296631;
        public static final int ll_other = 2131296637;
        public static final int local_view_render = 2131296638;
        public static final int native_container = 2131296698;
        public static final int no_btn = 2131296711;
        public static final int number_picker = 2131296721;
        public static final int radio_1 = 2131296745;
        public static final int radio_2 = 2131296746;
        public static final int radio_3 = 2131296747;
        public static final int radio_4 = 2131296748;
        public static final int radio_5 = 2131296749;
        public static final int radio_6 = 2131296750;
        public static final int radio_7 = 2131296751;
        public static final int radio_8 = 2131296752;
        public static final int re_female = 2131296754;
        public static final int re_male = 2131296755;
        public static final int remote_view_render = 2131296757;
        public static final int rlDivorced = 2131296766;
        public static final int rlDivorcedKids = 2131296767;
        public static final int rlQue1 = 2131296768;
        public static final int rlQue2 = 2131296769;
        public static final int rlQue3 = 2131296770;
        public static final int rlQue4 = 2131296771;
        public static final int rlQue5 = 2131296772;
        public static final int rlQue6 = 2131296773;
        public static final int rlQue7 = 2131296774;
        public static final int rlQue8 = 2131296775;
        public static final int rlSeparated = 2131296776;
        public static final int rlSeparatedKids = 2131296777;
        public static final int rlSingle = 2131296778;
        public static final int rlSingleKids = 2131296779;
        public static final int rlToolbar = 2131296780;
        public static final int rlWidowed = 2131296781;
        public static final int rlWidowedKids = 2131296782;
        public static final int rl_blur = 2131296783;
        public static final int search_btn = 2131296798;
        public static final int startbtn = 2131296846;
        public static final int tvSkipQuestion = 2131296907;
        public static final int tvSubmit = 2131296908;
        public static final int tv_next = 2131296910;
        public static final int txtName = 2131296914;
        public static final int txtPolicy = 2131296915;
        public static final int txtReason = 2131296916;
        public static final int txtTitle = 2131296917;
        public static final int txt_block = 2131296918;
        public static final int txt_char = 2131296919;
        public static final int txt_connecting = 2131296920;
        public static final int txt_report = 2131296921;
        public static final int wr_container = 2131296943;
        public static final int wr_hand_free = 2131296944;
        public static final int wr_open_camera = 2131296945;
        public static final int wr_switch_camera = 2131296946;
        public static final int wr_switch_hang_up = 2131296947;
        public static final int wr_switch_mute = 2131296948;
        public static final int wr_video_view = 2131296949;
        public static final int wvPrivacyPolicy = 2131296953;
        public static final int yes_btn = 2131296956;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_age = 2131492892;
        public static final int activity_connecting2 = 2131492893;
        public static final int activity_edit_about = 2131492894;
        public static final int activity_geneder_selection = 2131492895;
        public static final int activity_personal_detail = 2131492896;
        public static final int activity_question1 = 2131492897;
        public static final int activity_question3 = 2131492898;
        public static final int activity_question5 = 2131492899;
        public static final int activity_question8 = 2131492900;
        public static final int activity_search = 2131492901;
        public static final int activity_splash = 2131492902;
        public static final int dadacollection_activity_exit = 2131492909;
        public static final int dadacollection_activity_main = 2131492910;
        public static final int dadacollection_activity_main2 = 2131492911;
        public static final int dadacollection_activity_thanku = 2131492912;
        public static final int dadacollection_activity_web = 2131492913;
        public static final int demo = 2131492914;
        public static final int dialog_report = 2131492932;
        public static final int wr_activity_chat_room = 2131493010;
        public static final int wr_activity_chat_single = 2131493011;
        public static final int wr_fragment_room_control = 2131493012;
        public static final int wr_fragment_room_control_single = 2131493013;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int connecting = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int allow = 2131820572;
        public static final int app_name = 2131820575;
        public static final int camera = 2131820579;
        public static final int divorced = 2131820610;
        public static final int divorced_with_kids = 2131820611;
        public static final int drinking_habbits = 2131820612;
        public static final int edit_about = 2131820613;
        public static final int microphone = 2131820661;
        public static final int mothe_toungue = 2131820663;
        public static final int next = 2131820700;
        public static final int please_choose_your_photo = 2131820714;
        public static final int profile_photo = 2131820717;
        public static final int question = 2131820718;
        public static final int separated = 2131820728;
        public static final int separated_with_kids = 2131820729;
        public static final int single = 2131820731;
        public static final int single_with_kids = 2131820732;
        public static final int skip = 2131820733;
        public static final int smoking = 2131820734;
        public static final int storage = 2131820736;
        public static final int str_enter_your_name_here = 2131820737;
        public static final int submit = 2131820738;
        public static final int teams_and_condition = 2131820739;
        public static final int webrtc_chat_hands_free = 2131820740;
        public static final int webrtc_chat_hang_up = 2131820741;
        public static final int webrtc_chat_mute = 2131820742;
        public static final int webrtc_close_camera = 2131820743;
        public static final int webrtc_open_camera = 2131820744;
        public static final int webrtc_switch_camera = 2131820745;
        public static final int welcome = 2131820746;
        public static final int what_is_your_name = 2131820747;
        public static final int where_are_you = 2131820748;
        public static final int widowed = 2131820749;
        public static final int widowed_with_kids = 2131820750;
        public static final int wifi = 2131820751;
        public static final int work_in = 2131820752;
        public static final int yes = 2131820753;
        public static final int your_age = 2131820754;
        public static final int your_drinking_habits = 2131820755;
        public static final int your_faith = 2131820756;
        public static final int your_height = 2131820757;
        public static final int your_highest_qualification = 2131820758;
        public static final int your_status = 2131820759;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;
        public static final int CustomCheckbox02 = 2131886353;
        public static final int MyRadioButton = 2131886376;
        public static final int Theme_IndianRandomVideoCall = 2131886618;
        public static final int Webrtc_AppTheme = 2131886792;
        public static final int Webrtc_AppTheme_NoActionBar = 2131886793;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
