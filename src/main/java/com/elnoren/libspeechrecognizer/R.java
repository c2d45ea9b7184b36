package com.elnoren.libspeechrecognizer;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int record_recognizer_dialog;

        static {
            record_recognizer_dialog = 0x7f1002d4;
        }

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f0090;
        public static final int can_speak_times;
        public static final int cancel;
        public static final int clear;
        public static final int no_content;
        public static final int please_speak;
        public static final int push_to_talk;
        public static final int send = 0x7f0f0c3f;
        public static final int yes = 0x7f0f0fdb;

        static {
            can_speak_times = 0x7f0f0193;
            cancel = 0x7f0f0194;
            clear = 0x7f0f024f;
            no_content = 0x7f0f087d;
            please_speak = 0x7f0f0aec;
            push_to_talk = 0x7f0f0b2c;
        }

        private string() {
        }
    }

    public static final class layout {
        public static final int layout_record_panel;

        static {
            layout_record_panel = 0x7f0b0621;
        }

        private layout() {
        }
    }

    public static final class id {
        public static final int btnRecordLeft;
        public static final int btnRecordRight;
        public static final int rbvRecord;
        public static final int tvTime;
        public static final int tvVoiceText;

        static {
            btnRecordLeft = 0x7f0901ac;
            btnRecordRight = 0x7f0901ad;
            rbvRecord = 0x7f090d5f;
            tvTime = 0x7f091495;
            tvVoiceText = 0x7f0914e7;
        }

        private id() {
        }
    }

    public static final class drawable {
        public static final int customer_dialog_bg = 0x7f0803d4;
        public static final int icon_audio_record;
        public static final int icon_audio_record_disable;
        public static final int voice_input_more_1;
        public static final int voice_input_more_2;
        public static final int voice_input_more_3;

        static {
            icon_audio_record = 0x7f08084e;
            icon_audio_record_disable = 0x7f08084f;
            voice_input_more_1 = 0x7f081025;
            voice_input_more_2 = 0x7f081026;
            voice_input_more_3 = 0x7f081027;
        }

        private drawable() {
        }
    }

    public static final class color {
        public static final int customer_dialog_bg_color = 0x7f06011a;
        public static final int normal_blue = 0x7f060236;
        public static final int trans_black;

        static {
            trans_black = 0x7f0602cf;
        }

        private color() {
        }
    }
}
