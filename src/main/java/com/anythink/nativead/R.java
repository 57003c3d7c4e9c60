package com.anythink.nativead;

public final class R {
    private R() {

    }

    public static final class string {
        private string() {

        }

        public static final int stringRes01 = 0x7f0f0120;
    }

    public static final class drawable {
        private drawable() {

        }

        public static final int drawableRes01 = 0x7f070314;
        public static final int drawableRes02 = 0x7f070330;
        public static final int drawableRes03 = 0x7f070345;
        public static final int drawableRes04 = 0x7f070306;
        public static final int drawableRes05 = 0x7f070323;
        public static final int drawableRes06 = 0x7f070322;
        public static final int drawableRes07 = 0x7f070363;
        public static final int drawableRes08 = 0x7f07031e;
        public static final int drawableRes09 = 0x7f07030c;
        public static final int drawableRes10 = 0x7f070325;
        public static final int drawableRes11 = 0x7f070313;
    }

    public static final class layout {
        private layout() {

        }

        public static final int layoutRes01 = 0x7f0b012d;
        public static final int layoutRes02 = 0x7f0b0144;
        public static final int layoutRes03 = 0x7f0b0149;
        public static final int layoutRes04 = 0x7f0b012e;
        public static final int layoutRes05 = 0x7f0b013a;
    }

    public static final class id {
        private id() {

        }

        public static final int idRes01 = 0x7f080479;
        public static final int idRes02 = 0x7f08040b;
        public static final int idRes03 = 0x7f0803d5;
        public static final int idRes04 = 0x7f080421;
        public static final int idRes05 = 0x7f080457;
        public static final int idRes06 = 0x7f080441;
        public static final int idRes07 = 0x7f08044d;
        public static final int idRes08 = 0x7f080455;
        public static final int idRes09 = 0x7f0803d3;
        public static final int idRes10 = 0x7f080403;
        public static final int idRes11 = 0x7f080413;
        public static final int idRes12 = 0x7f08045a;
        public static final int idRes13 = 0x7f080471;
        public static final int idRes14 = 0x7f080451;
        public static final int idRes15 = 0x7f08040e;
        public static final int idRes16 = 0x7f08041a;
        public static final int idRes17 = 0x7f0803d9;
        public static final int idRes18 = 0x7f080467;
        public static final int idRes19 = 0x7f0803f3;
        public static final int idRes20 = 0x7f080447;
        public static final int idRes21 = 0x7f0803f4;
        public static final int idRes22 = 0x7f080470;
        public static final int idRes23 = 0x7f080452;
        public static final int idRes24 = 0x7f080438;
        public static final int idRes25 = 0x7f08046e;
        public static final int idRes26 = 0x7f08041b;
        public static final int idRes27 = 0x7f08046b;
        public static final int idRes28 = 0x7f0803f0;
        public static final int idRes29 = 0x7f080432;
        public static final int idRes30 = 0x7f080459;
        public static final int idRes31 = 0x7f080445;
    }
}
