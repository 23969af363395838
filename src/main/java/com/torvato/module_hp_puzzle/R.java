package com.torvato.module_hp_puzzle;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_hp_puzzle_edit = 2131427363;
        public static int activity_hp_puzzle_main = 2131427364;
        public static int activity_hp_puzzle_type_list = 2131427365;
        public static int fragment_hp_puzzle_main = 2131427488;
        public static int item_hp_puzzle_edit_type = 2131427494;
        public static int item_hp_puzzle_main_img = 2131427495;
        public static int item_hp_puzzle_main_tab = 2131427496;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_hp_puzzle_img1 = 2131623995;
        public static int module_hp_puzzle_img2 = 2131623996;
        public static int module_hp_puzzle_img3 = 2131623997;
        public static int module_hp_puzzle_img4 = 2131623998;
        public static int module_hp_puzzle_img5 = 2131623999;
        public static int module_hp_puzzle_img6 = 2131624000;
        public static int module_hp_puzzle_img8 = 2131624001;
        public static int module_hp_puzzle_img9 = 2131624002;

        private mipmap() {
        }
    }

    public static final class id {
        public static int apps_tb_title = 2131230813;
        public static int bannerContainer = 2131230840;
        public static int degree_seek_bar = 2131230935;
        public static int gridLayout = 2131231020;
        public static int item_puzzle_fl = 2131231071;
        public static int nestedScrollView = 2131231206;
        public static int puzzle = 2131231291;
        public static int puzzle_img_rv = 2131231292;
        public static int puzzle_tab_img = 2131231293;
        public static int puzzle_tab_rv = 2131231294;
        public static int puzzle_tab_tv = 2131231295;
        public static int puzzle_type_rv = 2131231296;
        public static int puzzle_view = 2131231297;
        public static int return_tb = 2131231307;
        public static int save_bt = 2131231341;
        public static int select_file_bt = 2131231383;
        public static int to_gif_bt = 2131231496;
        public static int to_mv_bt = 2131231497;
        public static int to_puzzle_list = 2131231498;

        private id() {
        }
    }

    public static final class drawable {
        public static int a_dome_1 = 2131165524;
        public static int a_dome_2 = 2131165525;
        public static int a_dome_3 = 2131165526;
        public static int a_dome_4 = 2131165527;
        public static int a_dome_5 = 2131165528;
        public static int a_dome_6 = 2131165529;
        public static int a_dome_7 = 2131165530;
        public static int a_dome_8 = 2131165531;
        public static int a_dome_9 = 2131165532;
        public static int a_pt_2tu_1 = 2131165533;
        public static int a_pt_2tu_2 = 2131165534;
        public static int a_pt_2tu_3 = 2131165535;
        public static int a_pt_2tu_4 = 2131165536;
        public static int a_pt_2tu_5 = 2131165537;
        public static int a_pt_2tu_6 = 2131165538;
        public static int a_pt_2tu_7 = 2131165539;
        public static int a_pt_3tu_1 = 2131165540;
        public static int a_pt_3tu_2 = 2131165541;
        public static int a_pt_3tu_3 = 2131165542;
        public static int a_pt_3tu_4 = 2131165543;
        public static int a_pt_3tu_5 = 2131165544;
        public static int a_pt_3tu_6 = 2131165545;
        public static int a_pt_3tu_7 = 2131165546;
        public static int a_pt_3tu_8 = 2131165547;
        public static int a_pt_3tu_9 = 2131165548;
        public static int a_pt_4tu_1 = 2131165549;
        public static int a_pt_4tu_2 = 2131165550;
        public static int a_pt_4tu_3 = 2131165551;
        public static int a_pt_4tu_4 = 2131165552;
        public static int a_pt_5tu_1 = 2131165553;
        public static int a_pt_5tu_2 = 2131165554;
        public static int a_pt_5tu_3 = 2131165555;
        public static int a_pt_5tu_4 = 2131165556;
        public static int a_pt_5tu_5 = 2131165557;
        public static int a_pt_6tu_1 = 2131165558;
        public static int a_pt_6tu_2 = 2131165559;
        public static int a_pt_6tu_3 = 2131165560;
        public static int a_pt_6tu_4 = 2131165561;
        public static int a_pt_6tu_5 = 2131165562;
        public static int a_pt_7tu_1 = 2131165563;
        public static int a_pt_7tu_2 = 2131165564;
        public static int a_pt_7tu_3 = 2131165565;
        public static int a_pt_7tu_4 = 2131165566;
        public static int a_pt_8tu_1 = 2131165567;
        public static int a_pt_8tu_2 = 2131165568;
        public static int a_pt_8tu_3 = 2131165569;
        public static int a_pt_8tu_4 = 2131165570;
        public static int a_pt_8tu_5 = 2131165571;
        public static int a_pt_9tu_1 = 2131165572;
        public static int a_pt_9tu_2 = 2131165573;
        public static int a_pt_9tu_3 = 2131165574;
        public static int a_pt_9tu_4 = 2131165575;
        public static int a_pt_9tu_5 = 2131165576;
        public static int hp_puzzle_biankuan1_shape = 2131166047;
        public static int hp_puzzle_biankuan2_shape = 2131166048;
        public static int hp_puzzle_yuanjiao1_shape = 2131166049;
        public static int ic_content_white_24dp = 2131166053;
        public static int ic_img1_rotate = 2131166054;
        public static int ic_img2_flip = 2131166055;
        public static int ic_img3_flip = 2131166056;
        public static int ic_img4_border = 2131166057;
        public static int ic_img5_rounded = 2131166058;
        public static int ic_img6_margin = 2131166059;

        private drawable() {
        }
    }
}
