package com.altedex.unitconversion;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int edit_shape = 2131165570;
        public static int ic_launcher_background = 2131165612;
        public static int ic_launcher_foreground = 2131165613;
        public static int item_no_shape = 2131165634;
        public static int item_shape = 2131165635;

        private drawable() {
        }
    }

    public static final class id {
        public static int bar_title = 2131230865;
        public static int btn0 = 2131230939;
        public static int btn1 = 2131230940;
        public static int btn2 = 2131230941;
        public static int btn3 = 2131230942;
        public static int btn4 = 2131230943;
        public static int btn5 = 2131230944;
        public static int btn6 = 2131230945;
        public static int btn7 = 2131230946;
        public static int btn8 = 2131230947;
        public static int btn9 = 2131230948;
        public static int btnAC = 2131230949;
        public static int btnDel = 2131230950;
        public static int feedback = 2131231114;
        public static int feedback_edit = 2131231115;
        public static int feedback_save = 2131231116;
        public static int itemImage = 2131231426;
        public static int itemText = 2131231427;
        public static int main = 2131231477;
        public static int mainBelowEdit = 2131231478;
        public static int mainBelowUnit = 2131231479;
        public static int mainFeedback = 2131231480;
        public static int mainGrid = 2131231481;
        public static int mainPrivacyPolicy = 2131231482;
        public static int mainRe = 2131231483;
        public static int mainSettingsLin = 2131231484;
        public static int mainTopEdit = 2131231485;
        public static int mainTopLin = 2131231486;
        public static int mainTopUnit = 2131231487;
        public static int privacyPolicyWeb = 2131231815;
        public static int recyclerView_units = 2131231823;
        public static int textView_unit = 2131231930;
        public static int tv_popup_title = 2131232090;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_feed_back = 2131427373;
        public static int activity_main = 2131427376;
        public static int activity_privacy_policy = 2131427379;
        public static int item_layout = 2131427595;
        public static int item_unit = 2131427596;
        public static int popup_unit_selector = 2131427737;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int area = 2131623936;
        public static int back = 2131623937;
        public static int cm = 2131623938;
        public static int convert = 2131623939;
        public static int convert_icon = 2131623940;
        public static int feedback = 2131623941;
        public static int ic_launcher = 2131623942;
        public static int ic_launcher_round = 2131623943;
        public static int kg = 2131623944;
        public static int power = 2131623945;
        public static int privacy_policy = 2131623946;
        public static int settings = 2131623947;
        public static int speed = 2131623948;
        public static int stress = 2131623949;
        public static int temperature = 2131623950;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Feedback = 2131820545;
        public static int PleaseEnterYourFeedback = 2131820546;
        public static int PrivacyPolicy = 2131820547;
        public static int PrivacyPolicyUrl = 2131820548;
        public static int ac = 2131820576;
        public static int app_name = 2131820579;
        public static int delete = 2131820683;
        public static int eight = 2131820703;
        public static int feedBackText = 2131820721;
        public static int five = 2131820722;
        public static int four = 2131820723;
        public static int nine = 2131820890;
        public static int one = 2131820891;
        public static int saveAndReturn = 2131820897;
        public static int selectUnit = 2131820902;
        public static int seven = 2131820903;
        public static int six = 2131820906;
        public static int three = 2131820908;
        public static int two = 2131821042;
        public static int zero = 2131821049;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_UnitConversion = 2131886202;
        public static int Theme_UnitConversion = 2131886772;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017153;
        public static int data_extraction_rules = 2132017154;

        private xml() {
        }
    }

    public static final class color {
        public static int back_color = 2131034169;
        public static int black = 2131034174;
        public static int false_text = 2131034252;
        public static int true_text = 2131035030;
        public static int view = 2131035046;
        public static int white = 2131035047;

        private color() {
        }
    }
}
