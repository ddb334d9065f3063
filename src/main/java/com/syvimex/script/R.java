package com.syvimex.script;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int script_action_edit_shape = 2131231884;
        public static final int script_action_property_list_shape = 2131231885;
        public static final int script_action_shape = 2131231886;
        public static final int script_home_shape = 2131231887;
        public static final int script_ic_action_delete = 2131231888;
        public static final int script_ic_action_edit = 2131231889;
        public static final int script_ic_back = 2131231890;
        public static final int script_ic_close = 2131231891;
        public static final int script_ic_color = 2131231892;
        public static final int script_ic_float_close = 2131231893;
        public static final int script_ic_help = 2131231894;
        public static final int script_ic_number = 2131231895;
        public static final int script_ic_record = 2131231896;
        public static final int script_ic_running_pause = 2131231897;
        public static final int script_ic_running_play = 2131231898;
        public static final int script_ic_show = 2131231899;
        public static final int script_ic_spinner_down = 2131231900;
        public static final int script_ic_spinner_up = 2131231901;
        public static final int script_ic_text = 2131231902;
        public static final int script_ic_white_back = 2131231903;
        public static final int script_item_action_shape = 2131231904;
        public static final int script_jump_select = 2131231905;
        public static final int script_jump_unselect = 2131231906;
        public static final int script_play_close_shape = 2131231907;
        public static final int script_play_layout_shape = 2131231908;
        public static final int script_project_cancel_shape = 2131231909;
        public static final int script_project_create_shape = 2131231910;
        public static final int script_tip_shape = 2131231911;

        private drawable() {
        }
    }

    public static final class id {
        public static final int layout_content = 2131362742;

        private id() {
        }
    }

    public static final class layout {
        public static final int script_dialog_action = 2131559057;
        public static final int script_dialog_action_edit = 2131559058;
        public static final int script_dialog_jump = 2131559059;
        public static final int script_dialog_project = 2131559060;
        public static final int script_dialog_project_list = 2131559061;
        public static final int script_dialog_project_setting = 2131559062;
        public static final int script_dialog_property_edit = 2131559063;
        public static final int script_dialog_tip = 2131559064;
        public static final int script_home = 2131559065;
        public static final int script_item_action = 2131559066;
        public static final int script_item_jump = 2131559067;
        public static final int script_item_project_list = 2131559068;
        public static final int script_item_property = 2131559069;
        public static final int script_record_confirm = 2131559070;
        public static final int script_record_mask = 2131559071;

        private layout() {
        }
    }
}
