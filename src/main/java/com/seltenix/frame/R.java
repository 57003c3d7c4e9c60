package com.seltenix.frame;

public final class R {
    private R() {}

    public static final class attr {
        public static final int logVerboseSet = 2130903109;
        public static final int logDebugSet = 2130903372;
        public static final int logInfoSet = 2130903418;
        public static final int logErrorSet = 2130903540;
        public static final int logWarnSet = 2130903642;
        public static final int logQuietSet = 2130903728;
        public static final int textSizeSet = 2130903495;
        public static final int textColorSet = 2130903512;
        public static final int traceEnabled = 2130903578;
        public static final int traceCount = 2130903220;
        public static final int verboseEnabled = 2130903678;
        public static final int verboseDisabled = 2130903700;

        private attr() {}
    }

    public static final class color {
        public static final int labelBackgroundColor = 2131034320;
        public static final int labelDividerColor = 2131034565;
        public static final int labelHintColor = 2131034699;
        public static final int labelTextColor = 2131034700;

        private color() {}
    }

    public static final class layout {
        public static final int labelRow = 2131427352;
        // Assigned in the static block, so it is not a compile-time constant.
        public static final int logVerboseSet;
        public static final int logDebugSet = 2131427704;
        public static final int logInfoSet = 2131427705;
        public static final int logErrorSet = 2131427710;
        public static final int logWarnSet = 2131427712;
        public static final int logQuietSet = 2131427713;
        public static final int debugOnlyMarker = 2131427716;
        public static final int loading_dialog = 2131427584;

        static {
            logVerboseSet = 2131427507;
        }

        private layout() {}
    }

    public static final class style {
        public static final int mariLabel = 2131755117;
        public static final int logVerboseSet = 2131755186;
        public static final int logDebugSet = 2131755247;
        public static final int logInfoSet = 2131755427;
        public static final int logErrorSet = 2131755594;
        public static final int logWarnSet = 2131755633;
        public static final int logQuietSet = 2131755669;
        public static final int logTraceSet = 2131755699;

        private style() {}
    }

    public static final class id {
        public static final int taliTabs = 2131230733;
        public static final int naarsArt = 2131230734;
        public static final int esunView = 2131230735;
        public static final int kwalTitle = 2131230736;
        public static final int brugTitle = 2131230737;
        public static final int menoTab = 2131230738;
        public static final int darasTabs = 2131230739;
        public static final int yearyTabs = 2131230740;
        public static final int waalView = 2131230786;
        public static final int rasmView = 2131230787;
        public static final int googleShare = 2131230819;
        public static final int xistCount = 2131230875;
        public static final int raloKumar = 2131230877;
        public static final int testListList = 2131231047;
        public static final int scubData = 2131231048;
        public static final int eloyNaam = 2131231049;
        public static final int testListCat = 2131231050;
        public static final int almaLabel = 2131231051;
        public static final int awkarCat = 2131231142;
        public static final int listMusic = 2131231583;
        public static final int listClip = 2131231590;
        public static final int gramChat = 2131231596;
        public static final int listect = 2131231598;
        public static final int colbCount = 2131231600;
        public static final int labelFamily = 2131231608;
        public static final int aflaFamily = 2131231650;
        public static final int smetNumber = 2131231657;
        public static final int ardatView = 2131231924;
        public static final int msgIsView = 2131231930;
        public static final int muzaTitle = 2131231939;
        public static final int dobrMusic = 2131232012;
        public static final int palgText = 2131232090;
        public static final int sedoLogo = 2131232095;
        public static final int faktGane = 2131232097;
        public static final int ozmarCheo = 2131232098;
        public static final int hondYaua = 2131232099;
        public static final int chubItal = 2131232100;
        public static final int plenStory = 2131232101;
        public static final int euroField = 2131232102;
        public static final int ortiSelt = 2131232103;
        public static final int vesBreeze = 2131232104;
        public static final int bevParty = 2131232105;
        public static final int langPlain = 2131232106;
        public static final int lekIdea = 2131232107;
        public static final int loslMaag = 2131232108;
        public static final int tuigArbeid = 2131232109;
        public static final int guipPuzzel = 2131232110;
        public static final int jukLyric = 2131232111;
        public static final int flarLottery = 2131232112;
        public static final int neotThriller = 2131232113;
        public static final int slugRabbit = 2131232114;
        public static final int wunsBlessing = 2131232115;
        public static final int zoestView = 2131232116;
        public static final int imprscColleague = 2131232117;
        public static final int opinAmbition = 2131232118;
        public static final int tokWeather = 2131232119;
        public static final int transacLabel = 2131232120;
        public static final int vostInstruct = 2131232121;
        public static final int griwAdv = 2131232122;
        public static final int triStars = 2131232123;
        public static final int tkTale = 2131232124;
        public static final int knolDungeon = 2131232125;
        public static final int fotoZoom = 2131232126;
        public static final int goslField = 2131232127;
        public static final int funckyMonkey = 2131232128;
        public static final int savaSmile = 2131232129;
        public static final int internetCat = 2131232139;
        public static final int varzHabit = 2131232142;

        private id() {}
    }

    public static final class integer {
        public static final int netCount = 2131296341;

        private integer() {}
    }

    public static final class dimen {
        public static final int lengBlock = 2131099810;
        public static final int logVerboseSet = 2131099811;
        public static final int blockPadding = 2131099812;
        public static final int logBurst = 2131099813;
        public static final int xistMagrin = 2131099814;
        public static final int matsMargin = 2131099815;
        public static final int logVerboseShort = 2131099816;
        public static final int zouStand = 2131099817;
        public static final int dontCake = 2131099818;
        public static final int mansMedium = 2131099819;
        public static final int radsLength = 2131099820;
        public static final int waydWalk = 2131099821;
        public static final int logDebugSet = 2131099822;
        public static final int logInfoSet = 2131099823;
        public static final int logErrorSet = 2131099824;
        public static final int testSpacing = 2131099827;
        public static final int testMargin = 2131099828;
        public static final int xatAstro = 2131099829;
        public static final int xistSpace = 2131099830;
        public static final int logWarnSet = 2131099831;
        public static final int netCount = 2131099832;
        public static final int logQuietSet = 2131099833;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ladyFloor = 2131165240;
        public static final int spotFund = 2131165241;
        public static final int rainDream = 2131165242;
        public static final int jazzMoon = 2131165243;
        public static final int mogaBelly = 2131165244;
        public static final int dotFork = 2131165245;
        public static final int swayOcean = 2131165246;
        public static final int arenBusiness = 2131165247;
        public static final int netCount = 2131165248;
        public static final int logInfoSet = 2131165249;
        public static final int logErrorSet = 2131165250;
        public static final int tranPlay = 2131165755;

        private drawable() {}
    }

    public static final class string {
        public static final int netCount = 2131689573;

        private string() {}
    }

    public static final class xml {
        public static final int netCount = 2131886090;

        private xml() {}
    }

    public static final class styleable {
        public static final int[] TraceLabelRow = new int[]{R.attr.logVerboseSet, R.attr.logDebugSet, R.attr.logInfoSet, R.attr.logErrorSet, R.attr.logWarnSet, R.attr.logQuietSet};
        public static final int TraceLabelRow_logDebugSet = 1;
        public static final int TraceLabelRow_logErrorSet = 3;
        public static final int TraceLabelRow_logInfoSet = 2;
        public static final int TraceLabelRow_logQuietSet = 5;
        public static final int TraceLabelRow_logVerboseSet = 0;
        public static final int TraceLabelRow_logWarnSet = 4;
        public static final int[] TraceView = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.textSizeSet, R.attr.textColorSet, R.attr.traceEnabled, R.attr.verboseEnabled, R.attr.verboseDisabled};
        public static final int TraceView_android_font = 0;
        public static final int TraceView_android_fontStyle = 2;
        public static final int TraceView_android_fontVariationSettings = 4;
        public static final int TraceView_android_fontWeight = 1;
        public static final int TraceView_android_ttcIndex = 3;
        public static final int TraceView_textColorSet = 6;
        public static final int TraceView_textSizeSet = 5;
        public static final int TraceView_traceEnabled = 7;
        public static final int TraceView_verboseDisabled = 9;
        public static final int TraceView_verboseEnabled = 8;
        public static final int[] TraceViewPager = new int[]{16843173, 16843551, R.attr.traceCount};
        public static final int TraceViewPager_android_alpha = 1;
        public static final int TraceViewPager_android_color = 0;
        public static final int TraceViewPager_traceCount = 2;
        public static final int[] TraceBackground = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int TraceBackground_android_centerColor = 7;
        public static final int TraceBackground_android_centerX = 3;
        public static final int TraceBackground_android_centerY = 4;
        public static final int TraceBackground_android_endColor = 1;
        public static final int TraceBackground_android_endX = 10;
        public static final int TraceBackground_android_endY = 11;
        public static final int TraceBackground_android_gradientRadius = 5;
        public static final int TraceBackground_android_startColor = 0;
        public static final int TraceBackground_android_startX = 8;
        public static final int TraceBackground_android_startY = 9;
        public static final int TraceBackground_android_tileMode = 6;
        public static final int TraceBackground_android_type = 2;
        public static final int[] TraceBackgroundItem = new int[]{16843173, 16844052};
        public static final int TraceBackgroundItem_android_color = 0;
        public static final int TraceBackgroundItem_android_offset = 1;

        private styleable() {}
    }
}
