package com.example.week5b;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int app_themes = 2130903040;
        public static final int reply_entries = 2130903041;
        public static final int reply_values = 2130903042;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099681;
        public static final int gray = 2131099756;
        public static final int mymusic_logo_background = 2131100225;
        public static final int navigation = 2131100226;
        public static final int purple_200 = 2131100239;
        public static final int purple_500 = 2131100240;
        public static final int purple_700 = 2131100241;
        public static final int purple_app = 2131100242;
        public static final int teal_200 = 2131100256;
        public static final int teal_700 = 2131100257;
        public static final int white = 2131100263;
        public static final int white_search = 2131100264;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int fab_margin = 2131165334;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background1 = 2131230808;
        public static final int disco_genre = 2131230841;
        public static final int doja_cat_photo = 2131230842;
        public static final int ed_sheeran_photo = 2131230843;
        public static final int home = 2131230846;
        public static final int ic_launcher_background = 2131230850;
        public static final int ic_launcher_foreground = 2131230851;
        public static final int icon_arrow_left = 2131230859;
        public static final int icon_download = 2131230860;
        public static final int icon_explore = 2131230861;
        public static final int icon_heart = 2131230862;
        public static final int icon_home = 2131230863;
        public static final int icon_play_circle = 2131230864;
        public static final int icon_playlist_add = 2131230865;
        public static final int icon_playlist_added = 2131230866;
        public static final int icon_playlists = 2131230867;
        public static final int icon_remove = 2131230868;
        public static final int icon_repeat = 2131230869;
        public static final int icon_repeat_on = 2131230870;
        public static final int icon_repeat_one = 2131230871;
        public static final int icon_search = 2131230872;
        public static final int icon_settings = 2131230873;
        public static final int icon_share = 2131230874;
        public static final int icon_user = 2131230875;
        public static final int jazz_genre = 2131230876;
        public static final int lost_stars = 2131230877;
        public static final int michael_buble_photo = 2131230896;
        public static final int michael_jackson_photo = 2131230897;
        public static final int mymusic_logo = 2131230908;
        public static final int on_the_floor = 2131230922;
        public static final int pause_icon = 2131230923;
        public static final int photograph = 2131230924;
        public static final int play_icon = 2131230925;
        public static final int pop_genre = 2131230926;
        public static final int previous_icon = 2131230928;
        public static final int rnb_genre = 2131230929;
        public static final int roar = 2131230930;
        public static final int shuffle_icon = 2131230931;
        public static final int shuffle_on = 2131230932;
        public static final int skip_icon = 2131230933;
        public static final int song_heather = 2131230934;
        public static final int song_memories = 2131230935;
        public static final int song_perfect = 2131230936;
        public static final int wonder_wall = 2131230941;
    }

    public static final class id {
        private id() {
        }

        public static final int S1001 = 2131296263;
        public static final int S1002 = 2131296264;
        public static final int S1003 = 2131296265;
        public static final int S1004 = 2131296266;
        public static final int S1005 = 2131296267;
        public static final int S1006 = 2131296268;
        public static final int S1007 = 2131296269;
        public static final int S1008 = 2131296270;
        public static final int bottomNavigationView = 2131296362;
        public static final int btnAdd = 2131296372;
        public static final int btnBack = 2131296373;
        public static final int btnDeletePlaylist = 2131296374;
        public static final int btnLogin = 2131296375;
        public static final int btnLogout = 2131296376;
        public static final int btnNext = 2131296377;
        public static final int btnPlayPause = 2131296378;
        public static final int btnPlaySong = 2131296379;
        public static final int btnPrevious = 2131296380;
        public static final int btnRemoveSong = 2131296381;
        public static final int btnRepeat = 2131296382;
        public static final int btnSearch = 2131296383;
        public static final int btnShare = 2131296384;
        public static final int btnShuffle = 2131296385;
        public static final int explore = 2131296472;
        public static final int fragment_container = 2131296483;
        public static final int fragment_playlist = 2131296485;
        public static final int home = 2131296498;
        public static final int horizontalScrollView1 = 2131296501;
        public static final int horizontalScrollView2 = 2131296502;
        public static final int imageButton = 2131296512;
        public static final int imageButton2 = 2131296513;
        public static final int imageView = 2131296514;
        public static final int imageView2 = 2131296515;
        public static final int imgBuble = 2131296516;
        public static final int imgCover = 2131296517;
        public static final int imgCoverArt = 2131296518;
        public static final int imgDoja = 2131296519;
        public static final int imgEd = 2131296520;
        public static final int imgJackson = 2131296521;
        public static final int imgPlaylistCover = 2131296522;
        public static final int nav_graph = 2131296607;
        public static final int playlists = 2131296645;
        public static final int playlistsMenus = 2131296646;
        public static final int recentLayout = 2131296653;
        public static final int recyclerView = 2131296655;
        public static final int scrollView2 = 2131296674;
        public static final int searchGridView = 2131296676;
        public static final int searchView = 2131296677;
        public static final int seekBar = 2131296688;
        public static final int settings = 2131296694;
        public static final int slider2 = 2131296705;
        public static final int spinner = 2131296715;
        public static final int textView = 2131296764;
        public static final int textView10 = 2131296765;
        public static final int textView12 = 2131296766;
        public static final int textView13 = 2131296767;
        public static final int textView14 = 2131296768;
        public static final int textView15 = 2131296769;
        public static final int textView16 = 2131296770;
        public static final int textView17 = 2131296771;
        public static final int textView19 = 2131296772;
        public static final int textView2 = 2131296773;
        public static final int textView20 = 2131296774;
        public static final int textView21 = 2131296775;
        public static final int textView3 = 2131296776;
        public static final int textView4 = 2131296777;
        public static final int textView5 = 2131296778;
        public static final int textView6 = 2131296779;
        public static final int textView7 = 2131296780;
        public static final int txtArtist = 2131296806;
        public static final int txtArtist1 = 2131296807;
        public static final int txtArtist2 = 2131296808;
        public static final int txtArtist3 = 2131296809;
        public static final int txtArtist4 = 2131296810;
        public static final int txtArtist5 = 2131296811;
        public static final int txtArtist6 = 2131296812;
        public static final int txtArtist7 = 2131296813;
        public static final int txtArtist8 = 2131296814;
        public static final int txtArtistName = 2131296815;
        public static final int txtDelete = 2131296816;
        public static final int txtEmail = 2131296817;
        public static final int txtLogin = 2131296818;
        public static final int txtPassword = 2131296819;
        public static final int txtPlaylist = 2131296820;
        public static final int txtPlaylist3 = 2131296821;
        public static final int txtPlaylistArtist = 2131296822;
        public static final int txtPlaylistSong = 2131296823;
        public static final int txtPlaylists = 2131296824;
        public static final int txtPlaylists2 = 2131296825;
        public static final int txtPopularNow = 2131296826;
        public static final int txtRecommendations = 2131296827;
        public static final int txtSearchResult = 2131296828;
        public static final int txtSong = 2131296829;
        public static final int txtSongTitle = 2131296830;
        public static final int txtSongTitle1 = 2131296831;
        public static final int txtSongTitle2 = 2131296832;
        public static final int txtSongTitle3 = 2131296833;
        public static final int txtSongTitle4 = 2131296834;
        public static final int txtSongTitle5 = 2131296835;
        public static final int txtSongTitle6 = 2131296836;
        public static final int txtSongTitle7 = 2131296837;
        public static final int txtSongTitle8 = 2131296838;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_created_play_list = 2131492892;
        public static final int activity_loading = 2131492893;
        public static final int activity_login = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_play_song = 2131492896;
        public static final int activity_register = 2131492897;
        public static final int fragment_explore = 2131492917;
        public static final int fragment_home = 2131492918;
        public static final int fragment_playlist = 2131492919;
        public static final int fragment_search = 2131492920;
        public static final int fragment_settings = 2131492921;
        public static final int grid_item_song = 2131492922;
        public static final int item_song = 2131492924;
        public static final int playlist_menu = 2131492986;
    }

    public static final class menu {
        private menu() {
        }

        public static final int bottom_nav_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int mymusic_logo = 2131623938;
        public static final int mymusic_logo_foreground = 2131623939;
        public static final int mymusic_logo_round = 2131623940;
    }

    public static final class navigation {
        private navigation() {
        }

        public static final int nav_graph = 2131689472;
    }

    public static final class string {
        private string() {
        }

        public static final int action_sign_in = 2131820571;
        public static final int action_sign_in_short = 2131820572;
        public static final int app_name = 2131820574;
        public static final int attachment_summary_off = 2131820576;
        public static final int attachment_summary_on = 2131820577;
        public static final int attachment_title = 2131820578;
        public static final int choose_theme = 2131820585;
        public static final int default_web_client_id = 2131820607;
        public static final int explore = 2131820610;
        public static final int first_fragment_label = 2131820617;
        public static final int gcm_defaultSenderId = 2131820618;
        public static final int google_api_key = 2131820619;
        public static final int google_app_id = 2131820620;
        public static final int google_crash_reporting_api_key = 2131820621;
        public static final int google_storage_bucket = 2131820622;
        public static final int hello_blank_fragment = 2131820623;
        public static final int hello_first_fragment = 2131820624;
        public static final int hello_second_fragment = 2131820625;
        public static final int home = 2131820627;
        public static final int improve_your_recommendations = 2131820629;
        public static final int invalid_password = 2131820630;
        public static final int invalid_username = 2131820631;
        public static final int login_failed = 2131820633;
        public static final int messages_header = 2131820679;
        public static final int music_volume = 2131820716;
        public static final int mymusic = 2131820717;
        public static final int next = 2131820720;
        public static final int playlists = 2131820727;
        public static final int previous = 2131820729;
        public static final int project_id = 2131820730;
        public static final int prompt_email = 2131820731;
        public static final int prompt_password = 2131820732;
        public static final int reply_title = 2131820733;
        public static final int second_fragment_label = 2131820735;
        public static final int settings = 2131820736;
        public static final int signature_title = 2131820737;
        public static final int sync_header = 2131820740;
        public static final int sync_title = 2131820741;
        public static final int title_activity_loading = 2131820742;
        public static final int title_activity_login = 2131820743;
        public static final int title_activity_settings = 2131820744;
        public static final int update_recommendation_system_based_on_your_likes = 2131820745;
        public static final int welcome = 2131820748;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Week5b = 2131886689;
    }

    public static final class xml {
        private xml() {
        }

        public static final int root_preferences = 2132017153;
    }
}
