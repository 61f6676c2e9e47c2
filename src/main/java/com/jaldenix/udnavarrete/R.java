package com.jaldenix.udnavarrete;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034315;
        public static int purple_500 = 2131034316;
        public static int purple_700 = 2131034317;
        public static int teal_200 = 2131034331;
        public static int teal_700 = 2131034332;
        public static int white = 2131034339;

        private color() {
        }
    }

    public static final class drawable {
        public static int placeholder = 2131165351;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
        public static int ic_launcher_round = 2131492868;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623966;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_UDNavarrete = 2131689942;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}
