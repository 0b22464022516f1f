package com.tp.adx.common;

public final class R {

    private R() {
        //do nothing
    }

    public static final class drawable {
        private drawable() {
        }

        public static int core_icon_close = 0x7f070162;
        public static int core_loading = 0x7f070163;
        public static int tp_icon = 0x7f0702b4;
    }

    public static final class id {
        private id() {
        }

        public static int btn_close = 0x7f0800ec;
        public static int tp_drag_buttom = 0x7f0804d7;
        public static int tp_layout_info = 0x7f08050d;
        public static int tp_policy_agree_view = 0x7f080520;
        public static int tp_policy_content_view = 0x7f080521;
        public static int tp_policy_loading_view = 0x7f080522;
        public static int tp_policy_reject_view = 0x7f080523;
        public static int tp_policy_webview_area = 0x7f080524;
        public static int tp_tips = 0x7f080529;
        public static int tp_tx_appname = 0x7f080530;
    }

    public static final class layout {
        private layout() {
        }
        public static int tp_layout_adinfo = 0x7f0b01b4;
        public static int tp_layout_consent = 0x7f0b01b5;
        public static int tp_layout_drap = 0x7f0b01b6;
        public static int tp_privace_policy_layout = 0x7f0b01be;
    }

    public static final class xml {
        private xml() {
        }
        public static int tp_network_security_config = 0x7f140005;
    }
}
