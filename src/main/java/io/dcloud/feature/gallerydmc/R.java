package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int default_text_color = 2130968628;

        private color() {
        }
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 2131099755;
        public static final int dcloud_gallery_btn_selected = 2131099756;
        public static final int dcloud_gallery_btn_unselected = 2131099757;
        public static final int dcloud_gallery_default_check = 2131099758;
        public static final int dcloud_gallery_default_image = 2131099759;
        public static final int dcloud_gallery_ic_back = 2131099760;
        public static final int dcloud_gallery_text_indicator = 2131099761;
        public static final int dcloud_gallery_video = 2131099762;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bar_title = 2131165230;
        public static final int bottom = 2131165234;
        public static final int btn_back = 2131165236;
        public static final int category_btn = 2131165245;
        public static final int check_image = 2131165249;
        public static final int check_layout = 2131165250;
        public static final int cover = 2131165260;
        public static final int done = 2131165299;
        public static final int footer = 2131165317;
        public static final int gif_info = 2131165373;
        public static final int indicator = 2131165390;
        public static final int mask_view = 2131165434;
        public static final int media_image = 2131165436;
        public static final int name = 2131165442;
        public static final int page = 2131165454;
        public static final int path = 2131165457;
        public static final int photoview = 2131165460;
        public static final int play_view = 2131165461;
        public static final int preview = 2131165463;
        public static final int recycler_view = 2131165482;
        public static final int select_text = 2131165510;
        public static final int size = 2131165525;
        public static final int textView_gif = 2131165551;
        public static final int textView_size = 2131165552;
        public static final int top = 2131165564;
        public static final int video_info = 2131165590;
        public static final int viewpager = 2131165592;

        private id() {
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 2131296310;
        public static final int dcloud_gallery_media_view_item = 2131296311;
        public static final int dcloud_gallery_picker_actionbar = 2131296312;
        public static final int dcloud_gallery_picker_main = 2131296313;
        public static final int dcloud_gallery_preview_actionbar = 2131296314;
        public static final int dcloud_gallery_preview_bottombar = 2131296315;
        public static final int dcloud_gallery_preview_fragment_item = 2131296316;
        public static final int dcloud_gallery_preview_main = 2131296317;

        private layout() {
        }
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 2131492897;
        public static final int dcloud_gallery_all_image = 2131492898;
        public static final int dcloud_gallery_all_video = 2131492899;
        public static final int dcloud_gallery_cant_play_video = 2131492901;
        public static final int dcloud_gallery_count_string = 2131492902;
        public static final int dcloud_gallery_done = 2131492903;
        public static final int dcloud_gallery_library_name = 2131492904;
        public static final int dcloud_gallery_msg_amount_limit = 2131492905;
        public static final int dcloud_gallery_msg_size_limit = 2131492906;
        public static final int dcloud_gallery_preview = 2131492907;
        public static final int dcloud_gallery_read_external_storage = 2131492908;
        public static final int dcloud_gallery_select = 2131492909;
        public static final int dcloud_gallery_select_image_title = 2131492910;
        public static final int dcloud_gallery_select_null = 2131492911;
        public static final int dcloud_gallery_select_title = 2131492912;
        public static final int dcloud_gallery_select_video_title = 2131492913;
        public static final int dcloud_gallery_video = 2131492914;
        public static final int dcloud_gallery_video_dir_name = 2131492915;

        private string() {
        }
    }

    public static final class xml {
        public static final int dcloud_gallery_file_dmc_paths = 2131689473;

        private xml() {
        }
    }
}
