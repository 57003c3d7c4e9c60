package com.engine.helper;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim2130772001 = 2130772001;

        public static final int traceCount = 2130771979;

        public static final int logVerboseShort = 2130771976;

        public static final int verboseEnabled = 2130771968;

        public static final int logDebugOne = 2130771996;

        public static final int logStartupBatch = 2130771975;

        public static final int anim2130772000 = 2130772000;

        public static final int logVerboseSet = 2130771998;

        public static final int sessionStamp = 2130771992;

        public static final int logErrorSet = 2130771970;

        public static final int anim2130772002 = 2130772002;

        public static final int clearState = 2130771971;

        public static final int pairLogged = 2130771974;

        public static final int tripleLogged = 2130771997;

        public static final int anim2130771978 = 2130771978;

        public static final int logErrorTrio = 2130771991;

        public static final int shortCode = 2130771973;

        public static final int errorLevel = 2130771972;

        public static final int logBurst = 2130771994;

        public static final int anim2130771995 = 2130771995;

        public static final int anim2130771993 = 2130771993;

        public static final int infoLevel = 2130771977;

        public static final int debugLevel = 2130771969;

        public static final int traceLevel = 2130771999;

        private anim() {
        }
    }

    public static final class attr {
        public static final int attr2130903539 = 2130903539;

        public static final int attr2130903468 = 2130903468;

        public static final int attr2130903262 = 2130903262;

        public static final int attr2130903132 = 2130903132;

        public static final int attr2130903295 = 2130903295;

        public static final int attr2130903114 = 2130903114;

        public static final int attr2130903254 = 2130903254;

        public static final int attr2130903570 = 2130903570;

        public static final int attr2130903166 = 2130903166;

        public static final int attr2130903192 = 2130903192;

        public static final int attr2130903464 = 2130903464;

        public static final int attr2130903604 = 2130903604;

        public static final int traceCount = 2130903635;

        public static final int attr2130903653 = 2130903653;

        public static final int attr2130903116 = 2130903116;

        public static final int attr2130903276 = 2130903276;

        public static final int attr2130903277 = 2130903277;

        public static final int attr2130903540 = 2130903540;

        public static final int attr2130903189 = 2130903189;

        public static final int attr2130903459 = 2130903459;

        public static final int attr2130903726 = 2130903726;

        public static final int logVerboseShort = 2130903737;

        public static final int attr2130903511 = 2130903511;

        public static final int attr2130903377 = 2130903377;

        public static final int attr2130903680 = 2130903680;

        public static final int attr2130903707 = 2130903707;

        public static final int attr2130903644 = 2130903644;

        public static final int attr2130903426 = 2130903426;

        public static final int attr2130903237 = 2130903237;

        public static final int attr2130903288 = 2130903288;

        public static final int attr2130903290 = 2130903290;

        public static final int attr2130903692 = 2130903692;

        public static final int attr2130903738 = 2130903738;

        public static final int attr2130903496 = 2130903496;

        public static final int attr2130903386 = 2130903386;

        public static final int attr2130903473 = 2130903473;

        public static final int attr2130903307 = 2130903307;

        public static final int attr2130903830 = 2130903830;

        public static final int attr2130903744 = 2130903744;

        public static final int attr2130903678 = 2130903678;

        public static final int attr2130903243 = 2130903243;

        public static final int attr2130903124 = 2130903124;

        public static final int attr2130903483 = 2130903483;

        public static final int attr2130903220 = 2130903220;

        public static final int attr2130903350 = 2130903350;

        public static final int attr2130903147 = 2130903147;

        public static final int attr2130903614 = 2130903614;

        public static final int attr2130903420 = 2130903420;

        public static final int attr2130903256 = 2130903256;

        public static final int verboseEnabled = 2130903743;

        public static final int attr2130903624 = 2130903624;

        public static final int attr2130903682 = 2130903682;

        public static final int attr2130903140 = 2130903140;

        public static final int attr2130903402 = 2130903402;

        public static final int attr2130903234 = 2130903234;

        public static final int attr2130903547 = 2130903547;

        public static final int attr2130903437 = 2130903437;

        public static final int attr2130903292 = 2130903292;

        public static final int attr2130903238 = 2130903238;

        public static final int attr2130903328 = 2130903328;

        public static final int attr2130903165 = 2130903165;

        public static final int attr2130903463 = 2130903463;

        public static final int attr2130903596 = 2130903596;

        public static final int attr2130903690 = 2130903690;

        public static final int attr2130903514 = 2130903514;

        public static final int attr2130903474 = 2130903474;

        public static final int attr2130903571 = 2130903571;

        public static final int attr2130903216 = 2130903216;

        public static final int attr2130903267 = 2130903267;

        public static final int attr2130903393 = 2130903393;

        public static final int attr2130903346 = 2130903346;

        public static final int attr2130903831 = 2130903831;

        public static final int attr2130903158 = 2130903158;

        public static final int attr2130903623 = 2130903623;

        public static final int attr2130903584 = 2130903584;

        public static final int attr2130903289 = 2130903289;

        public static final int attr2130903603 = 2130903603;

        public static final int attr2130903253 = 2130903253;

        public static final int attr2130903123 = 2130903123;

        public static final int attr2130903210 = 2130903210;

        public static final int attr2130903211 = 2130903211;

        public static final int logDebugOne = 2130903143;

        public static final int attr2130903270 = 2130903270;

        public static final int attr2130903101 = 2130903101;

        public static final int attr2130903348 = 2130903348;

        public static final int attr2130903176 = 2130903176;

        public static final int attr2130903301 = 2130903301;

        public static final int attr2130903250 = 2130903250;

        public static final int logStartupBatch = 2130903721;

        public static final int attr2130903723 = 2130903723;

        public static final int attr2130903516 = 2130903516;

        public static final int attr2130903265 = 2130903265;

        public static final int attr2130903104 = 2130903104;

        public static final int attr2130903846 = 2130903846;

        public static final int attr2130903636 = 2130903636;

        public static final int attr2130903455 = 2130903455;

        public static final int logVerboseSet = 2130903565;

        public static final int attr2130903275 = 2130903275;

        public static final int attr2130903645 = 2130903645;

        public static final int attr2130903239 = 2130903239;

        public static final int attr2130903405 = 2130903405;

        public static final int attr2130903524 = 2130903524;

        public static final int attr2130903422 = 2130903422;

        public static final int attr2130903251 = 2130903251;

        public static final int attr2130903182 = 2130903182;

        public static final int sessionStamp = 2130903385;

        public static final int attr2130903214 = 2130903214;

        public static final int attr2130903195 = 2130903195;

        public static final int attr2130903658 = 2130903658;

        public static final int attr2130903841 = 2130903841;

        public static final int logErrorSet = 2130903845;

        public static final int attr2130903203 = 2130903203;

        public static final int attr2130903499 = 2130903499;

        public static final int attr2130903615 = 2130903615;

        public static final int attr2130903190 = 2130903190;

        public static final int attr2130903304 = 2130903304;

        public static final int attr2130903856 = 2130903856;

        public static final int attr2130903109 = 2130903109;

        public static final int attr2130903471 = 2130903471;

        public static final int attr2130903652 = 2130903652;

        public static final int attr2130903542 = 2130903542;

        public static final int attr2130903709 = 2130903709;

        public static final int attr2130903291 = 2130903291;

        public static final int attr2130903162 = 2130903162;

        public static final int attr2130903107 = 2130903107;

        public static final int attr2130903518 = 2130903518;

        public static final int attr2130903186 = 2130903186;

        public static final int attr2130903582 = 2130903582;

        public static final int attr2130903236 = 2130903236;

        public static final int attr2130903255 = 2130903255;

        public static final int attr2130903372 = 2130903372;

        public static final int attr2130903632 = 2130903632;

        public static final int attr2130903705 = 2130903705;

        public static final int attr2130903722 = 2130903722;

        public static final int attr2130903252 = 2130903252;

        public static final int attr2130903285 = 2130903285;

        public static final int attr2130903228 = 2130903228;

        public static final int attr2130903578 = 2130903578;

        public static final int attr2130903842 = 2130903842;

        public static final int attr2130903330 = 2130903330;

        public static final int attr2130903169 = 2130903169;

        public static final int attr2130903344 = 2130903344;

        public static final int attr2130903117 = 2130903117;

        public static final int attr2130903310 = 2130903310;

        public static final int attr2130903509 = 2130903509;

        public static final int attr2130903247 = 2130903247;

        public static final int attr2130903528 = 2130903528;

        public static final int attr2130903248 = 2130903248;

        public static final int attr2130903274 = 2130903274;

        public static final int attr2130903655 = 2130903655;

        public static final int attr2130903629 = 2130903629;

        public static final int attr2130903558 = 2130903558;

        public static final int attr2130903517 = 2130903517;

        public static final int attr2130903309 = 2130903309;

        public static final int attr2130903706 = 2130903706;

        public static final int attr2130903249 = 2130903249;

        public static final int attr2130903858 = 2130903858;

        public static final int attr2130903349 = 2130903349;

        public static final int attr2130903666 = 2130903666;

        public static final int attr2130903574 = 2130903574;

        public static final int attr2130903657 = 2130903657;

        public static final int attr2130903589 = 2130903589;

        public static final int attr2130903342 = 2130903342;

        public static final int attr2130903638 = 2130903638;

        public static final int attr2130903478 = 2130903478;

        public static final int attr2130903187 = 2130903187;

        public static final int attr2130903438 = 2130903438;

        public static final int attr2130903370 = 2130903370;

        public static final int attr2130903396 = 2130903396;

        public static final int attr2130903508 = 2130903508;

        public static final int attr2130903188 = 2130903188;

        public static final int attr2130903312 = 2130903312;

        public static final int attr2130903487 = 2130903487;

        public static final int attr2130903616 = 2130903616;

        public static final int attr2130903376 = 2130903376;

        public static final int attr2130903379 = 2130903379;

        public static final int attr2130903432 = 2130903432;

        public static final int attr2130903612 = 2130903612;

        public static final int attr2130903535 = 2130903535;

        public static final int attr2130903108 = 2130903108;

        public static final int attr2130903855 = 2130903855;

        public static final int attr2130903720 = 2130903720;

        public static final int pairLogged = 2130903415;

        public static final int attr2130903677 = 2130903677;

        public static final int attr2130903284 = 2130903284;

        public static final int attr2130903538 = 2130903538;

        public static final int attr2130903650 = 2130903650;

        public static final int attr2130903308 = 2130903308;

        public static final int tripleLogged = 2130903306;

        public static final int attr2130903397 = 2130903397;

        public static final int attr2130903485 = 2130903485;

        public static final int attr2130903167 = 2130903167;

        public static final int logErrorTrio = 2130903492;

        public static final int attr2130903515 = 2130903515;

        public static final int attr2130903156 = 2130903156;

        public static final int attr2130903244 = 2130903244;

        public static final int attr2130903848 = 2130903848;

        public static final int attr2130903273 = 2130903273;

        public static final int attr2130903218 = 2130903218;

        public static final int attr2130903278 = 2130903278;

        public static final int shortCode = 2130903391;

        public static final int attr2130903130 = 2130903130;

        public static final int attr2130903727 = 2130903727;

        public static final int attr2130903862 = 2130903862;

        public static final int attr2130903551 = 2130903551;

        public static final int attr2130903111 = 2130903111;

        public static final int attr2130903389 = 2130903389;

        public static final int attr2130903271 = 2130903271;

        public static final int attr2130903128 = 2130903128;

        public static final int attr2130903280 = 2130903280;

        public static final int attr2130903335 = 2130903335;

        public static final int attr2130903160 = 2130903160;

        public static final int attr2130903409 = 2130903409;

        public static final int attr2130903716 = 2130903716;

        public static final int attr2130903374 = 2130903374;

        public static final int attr2130903261 = 2130903261;

        public static final int attr2130903641 = 2130903641;

        public static final int attr2130903263 = 2130903263;

        public static final int attr2130903293 = 2130903293;

        public static final int attr2130903341 = 2130903341;

        public static final int attr2130903684 = 2130903684;

        public static final int errorLevel = 2130903316;

        public static final int attr2130903512 = 2130903512;

        public static final int attr2130903534 = 2130903534;

        public static final int attr2130903507 = 2130903507;

        public static final int attr2130903177 = 2130903177;

        public static final int attr2130903480 = 2130903480;

        public static final int attr2130903736 = 2130903736;

        public static final int attr2130903674 = 2130903674;

        public static final int attr2130903129 = 2130903129;

        public static final int attr2130903279 = 2130903279;

        public static final int logBurst = 2130903416;

        public static final int attr2130903606 = 2130903606;

        public static final int attr2130903626 = 2130903626;

        public static final int attr2130903272 = 2130903272;

        public static final int attr2130903139 = 2130903139;

        public static final int attr2130903506 = 2130903506;

        public static final int attr2130903572 = 2130903572;

        public static final int attr2130903708 = 2130903708;

        public static final int attr2130903592 = 2130903592;

        public static final int attr2130903493 = 2130903493;

        public static final int attr2130903283 = 2130903283;

        public static final int attr2130903581 = 2130903581;

        public static final int attr2130903686 = 2130903686;

        public static final int attr2130903383 = 2130903383;

        public static final int attr2130903356 = 2130903356;

        public static final int attr2130903345 = 2130903345;

        public static final int attr2130903544 = 2130903544;

        public static final int attr2130903495 = 2130903495;

        public static final int attr2130903494 = 2130903494;

        public static final int attr2130903245 = 2130903245;

        public static final int app = 2130903441;

        public static final int attr2130903229 = 2130903229;

        public static final int attr2130903713 = 2130903713;

        public static final int attr2130903215 = 2130903215;

        public static final int attr2130903431 = 2130903431;

        public static final int attr2130903246 = 2130903246;

        public static final int attr2130903235 = 2130903235;

        public static final int attr2130903159 = 2130903159;

        public static final int attr2130903198 = 2130903198;

        public static final int attr2130903294 = 2130903294;

        public static final int attr2130903425 = 2130903425;

        public static final int attr2130903110 = 2130903110;

        public static final int attr2130903834 = 2130903834;

        public static final int attr2130903444 = 2130903444;

        public static final int attr2130903194 = 2130903194;

        public static final int attr2130903443 = 2130903443;

        public static final int attr2130903258 = 2130903258;

        public static final int attr2130903281 = 2130903281;

        public static final int attr2130903453 = 2130903453;

        public static final int attr2130903269 = 2130903269;

        public static final int attr2130903427 = 2130903427;

        public static final int attr2130903257 = 2130903257;

        public static final int attr2130903334 = 2130903334;

        public static final int attr2130903639 = 2130903639;

        public static final int attr2130903287 = 2130903287;

        public static final int attr2130903555 = 2130903555;

        public static final int attr2130903613 = 2130903613;

        public static final int attr2130903529 = 2130903529;

        public static final int attr2130903505 = 2130903505;

        public static final int attr2130903477 = 2130903477;

        public static final int attr2130903221 = 2130903221;

        public static final int attr2130903688 = 2130903688;

        public static final int attr2130903268 = 2130903268;

        public static final int attr2130903331 = 2130903331;

        public static final int attr2130903296 = 2130903296;

        public static final int attr2130903242 = 2130903242;

        public static final int attr2130903602 = 2130903602;

        public static final int attr2130903404 = 2130903404;

        public static final int attr2130903825 = 2130903825;

        public static final int attr2130903354 = 2130903354;

        public static final int attr2130903336 = 2130903336;

        public static final int attr2130903134 = 2130903134;

        public static final int attr2130903380 = 2130903380;

        public static final int attr2130903661 = 2130903661;

        public static final int attr2130903298 = 2130903298;

        public static final int attr2130903633 = 2130903633;

        public static final int attr2130903451 = 2130903451;

        public static final int attr2130903576 = 2130903576;

        public static final int attr2130903669 = 2130903669;

        public static final int attr2130903311 = 2130903311;

        public static final int attr2130903282 = 2130903282;

        public static final int attr2130903266 = 2130903266;

        public static final int attr2130903122 = 2130903122;

        public static final int attr2130903240 = 2130903240;

        public static final int attr2130903329 = 2130903329;

        public static final int attr2130903728 = 2130903728;

        public static final int attr2130903355 = 2130903355;

        public static final int attr2130903418 = 2130903418;

        public static final int attr2130903260 = 2130903260;

        public static final int attr2130903200 = 2130903200;

        public static final int attr2130903649 = 2130903649;

        public static final int attr2130903569 = 2130903569;

        public static final int attr2130903595 = 2130903595;

        public static final int attr2130903740 = 2130903740;

        public static final int attr2130903837 = 2130903837;

        public static final int attr2130903828 = 2130903828;

        public static final int attr2130903414 = 2130903414;

        public static final int attr2130903642 = 2130903642;

        public static final int attr2130903417 = 2130903417;

        public static final int attr2130903457 = 2130903457;

        public static final int attr2130903714 = 2130903714;

        public static final int attr2130903338 = 2130903338;

        public static final int attr2130903701 = 2130903701;

        public static final int attr2130903502 = 2130903502;

        public static final int attr2130903392 = 2130903392;

        public static final int attr2130903151 = 2130903151;

        public static final int attr2130903700 = 2130903700;

        public static final int attr2130903498 = 2130903498;

        public static final int attr2130903157 = 2130903157;

        public static final int attr2130903553 = 2130903553;

        public static final int attr2130903219 = 2130903219;

        public static final int attr2130903566 = 2130903566;

        public static final int attr2130903621 = 2130903621;

        public static final int attr2130903600 = 2130903600;

        public static final int attr2130903685 = 2130903685;

        public static final int attr2130903153 = 2130903153;

        public static final int attr2130903482 = 2130903482;

        public static final int attr2130903712 = 2130903712;

        public static final int attr2130903458 = 2130903458;

        public static final int attr2130903659 = 2130903659;

        public static final int attr2130903631 = 2130903631;

        public static final int attr2130903549 = 2130903549;

        public static final int attr2130903369 = 2130903369;

        private attr() {
        }
    }

    public static final class bool {
        public static final int traceCount = 2130968577;

        public static final int bool2130968576 = 2130968576;

        public static final int errorLevel = 2130968578;

        private bool() {
        }
    }

    public static final class color {
        public static final int color2131034213 = 2131034213;

        public static final int color2131034182 = 2131034182;

        public static final int color2131034539 = 2131034539;

        public static final int color2131034176 = 2131034176;

        public static final int traceCount = 2131034554;

        public static final int color2131034287 = 2131034287;

        public static final int logVerboseShort = 2131034557;

        public static final int color2131034560 = 2131034560;

        public static final int color2131034716 = 2131034716;

        public static final int color2131034587 = 2131034587;

        public static final int verboseEnabled = 2131034556;

        public static final int color2131034604 = 2131034604;

        public static final int color2131034209 = 2131034209;

        public static final int color2131034285 = 2131034285;

        public static final int color2131034178 = 2131034178;

        public static final int logDebugOne = 2131034550;

        public static final int color2131034566 = 2131034566;

        public static final int logStartupBatch = 2131034542;

        public static final int color2131034543 = 2131034543;

        public static final int logVerboseSet = 2131034544;

        public static final int sessionStamp = 2131034541;

        public static final int logErrorSet = 2131034547;

        public static final int color2131034555 = 2131034555;

        public static final int color2131034499 = 2131034499;

        public static final int color2131034319 = 2131034319;

        public static final int color2131034289 = 2131034289;

        public static final int color2131034591 = 2131034591;

        public static final int color2131034215 = 2131034215;

        public static final int color2131034405 = 2131034405;

        public static final int color2131034220 = 2131034220;

        public static final int clearState = 2131034536;

        public static final int color2131034565 = 2131034565;

        public static final int color2131034181 = 2131034181;

        public static final int color2131034699 = 2131034699;

        public static final int color2131034288 = 2131034288;

        public static final int color2131034296 = 2131034296;

        public static final int color2131034605 = 2131034605;

        public static final int color2131034715 = 2131034715;

        public static final int color2131034588 = 2131034588;

        public static final int color2131034201 = 2131034201;

        public static final int pairLogged = 2131034552;

        public static final int color2131034394 = 2131034394;

        public static final int color2131034608 = 2131034608;

        public static final int tripleLogged = 2131034537;

        public static final int color2131034549 = 2131034549;

        public static final int logErrorTrio = 2131034553;

        public static final int color2131034561 = 2131034561;

        public static final int shortCode = 2131034545;

        public static final int color2131034607 = 2131034607;

        public static final int color2131034590 = 2131034590;

        public static final int color2131034180 = 2131034180;

        public static final int color2131034700 = 2131034700;

        public static final int color2131034602 = 2131034602;

        public static final int errorLevel = 2131034546;

        public static final int color2131034717 = 2131034717;

        public static final int color2131034205 = 2131034205;

        public static final int color2131034207 = 2131034207;

        public static final int logBurst = 2131034548;

        public static final int color2131034538 = 2131034538;

        public static final int color2131034195 = 2131034195;

        public static final int app = 2131034603;

        public static final int color2131034194 = 2131034194;

        public static final int color2131034295 = 2131034295;

        public static final int color2131034718 = 2131034718;

        public static final int color2131034204 = 2131034204;

        public static final int color2131034559 = 2131034559;

        public static final int color2131034284 = 2131034284;

        public static final int color2131034179 = 2131034179;

        public static final int color2131034208 = 2131034208;

        public static final int color2131034393 = 2131034393;

        public static final int infoLevel = 2131034558;

        public static final int color2131034218 = 2131034218;

        public static final int color2131034286 = 2131034286;

        public static final int color2131034606 = 2131034606;

        public static final int color2131034320 = 2131034320;

        public static final int debugLevel = 2131034551;

        public static final int color2131034568 = 2131034568;

        public static final int color2131034404 = 2131034404;

        public static final int color2131034211 = 2131034211;

        public static final int traceLevel = 2131034540;

        public static final int color2131034498 = 2131034498;

        public static final int color2131034601 = 2131034601;

        public static final int color2131034210 = 2131034210;

        public static final int color2131034567 = 2131034567;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen2131099650 = 2131099650;

        public static final int dimen2131099817 = 2131099817;

        public static final int dimen2131099819 = 2131099819;

        public static final int dimen2131099830 = 2131099830;

        public static final int dimen2131099653 = 2131099653;

        public static final int dimen2131099833 = 2131099833;

        public static final int traceCount = 2131099712;

        public static final int dimen2131099816 = 2131099816;

        public static final int dimen2131099700 = 2131099700;

        public static final int logVerboseShort = 2131099688;

        public static final int dimen2131099808 = 2131099808;

        public static final int dimen2131099679 = 2131099679;

        public static final int dimen2131099829 = 2131099829;

        public static final int dimen2131099658 = 2131099658;

        public static final int dimen2131099711 = 2131099711;

        public static final int verboseEnabled = 2131099716;

        public static final int dimen2131100133 = 2131100133;

        public static final int dimen2131099813 = 2131099813;

        public static final int dimen2131099684 = 2131099684;

        public static final int dimen2131099810 = 2131099810;

        public static final int dimen2131099659 = 2131099659;

        public static final int dimen2131099687 = 2131099687;

        public static final int dimen2131099708 = 2131099708;

        public static final int logDebugOne = 2131099673;

        public static final int dimen2131099707 = 2131099707;

        public static final int logStartupBatch = 2131099721;

        public static final int dimen2131099815 = 2131099815;

        public static final int dimen2131099802 = 2131099802;

        public static final int dimen2131099671 = 2131099671;

        public static final int logVerboseSet = 2131099682;

        public static final int dimen2131099809 = 2131099809;

        public static final int sessionStamp = 2131099655;

        public static final int logErrorSet = 2131099709;

        public static final int dimen2131099811 = 2131099811;

        public static final int dimen2131099783 = 2131099783;

        public static final int dimen2131099677 = 2131099677;

        public static final int dimen2131099742 = 2131099742;

        public static final int dimen2131099702 = 2131099702;

        public static final int dimen2131099717 = 2131099717;

        public static final int dimen2131099699 = 2131099699;

        public static final int dimen2131099675 = 2131099675;

        public static final int dimen2131099726 = 2131099726;

        public static final int dimen2131099696 = 2131099696;

        public static final int dimen2131099656 = 2131099656;

        public static final int clearState = 2131099685;

        public static final int dimen2131099803 = 2131099803;

        public static final int dimen2131099678 = 2131099678;

        public static final int dimen2131100132 = 2131100132;

        public static final int dimen2131099828 = 2131099828;

        public static final int dimen2131099693 = 2131099693;

        public static final int dimen2131099822 = 2131099822;

        public static final int dimen2131099662 = 2131099662;

        public static final int dimen2131099669 = 2131099669;

        public static final int dimen2131099718 = 2131099718;

        public static final int dimen2131099668 = 2131099668;

        public static final int dimen2131099676 = 2131099676;

        public static final int dimen2131099806 = 2131099806;

        public static final int dimen2131099715 = 2131099715;

        public static final int pairLogged = 2131099663;

        public static final int dimen2131099831 = 2131099831;

        public static final int dimen2131099666 = 2131099666;

        public static final int tripleLogged = 2131099689;

        public static final int dimen2131099727 = 2131099727;

        public static final int dimen2131099805 = 2131099805;

        public static final int logErrorTrio = 2131099714;

        public static final int dimen2131099723 = 2131099723;

        public static final int shortCode = 2131099690;

        public static final int dimen2131099719 = 2131099719;

        public static final int dimen2131099661 = 2131099661;

        public static final int dimen2131099692 = 2131099692;

        public static final int dimen2131099812 = 2131099812;

        public static final int dimen2131099672 = 2131099672;

        public static final int dimen2131099674 = 2131099674;

        public static final int errorLevel = 2131099670;

        public static final int dimen2131099701 = 2131099701;

        public static final int dimen2131099807 = 2131099807;

        public static final int dimen2131099703 = 2131099703;

        public static final int dimen2131099713 = 2131099713;

        public static final int logBurst = 2131099706;

        public static final int dimen2131099664 = 2131099664;

        public static final int dimen2131099804 = 2131099804;

        public static final int dimen2131099782 = 2131099782;

        public static final int dimen2131099821 = 2131099821;

        public static final int dimen2131099691 = 2131099691;

        public static final int app = 2131099724;

        public static final int dimen2131099667 = 2131099667;

        public static final int dimen2131099651 = 2131099651;

        public static final int dimen2131099657 = 2131099657;

        public static final int dimen2131099814 = 2131099814;

        public static final int dimen2131099820 = 2131099820;

        public static final int dimen2131099741 = 2131099741;

        public static final int dimen2131099681 = 2131099681;

        public static final int dimen2131099660 = 2131099660;

        public static final int dimen2131099652 = 2131099652;

        public static final int dimen2131099832 = 2131099832;

        public static final int dimen2131099680 = 2131099680;

        public static final int dimen2131099823 = 2131099823;

        public static final int dimen2131099818 = 2131099818;

        public static final int dimen2131099827 = 2131099827;

        public static final int dimen2131099824 = 2131099824;

        public static final int infoLevel = 2131099722;

        public static final int dimen2131099695 = 2131099695;

        public static final int dimen2131099694 = 2131099694;

        public static final int dimen2131099683 = 2131099683;

        public static final int dimen2131099781 = 2131099781;

        public static final int dimen2131099743 = 2131099743;

        public static final int dimen2131099720 = 2131099720;

        public static final int debugLevel = 2131099654;

        public static final int dimen2131099710 = 2131099710;

        public static final int dimen2131099704 = 2131099704;

        public static final int dimen2131099698 = 2131099698;

        public static final int traceLevel = 2131099705;

        public static final int dimen2131099740 = 2131099740;

        public static final int dimen2131099686 = 2131099686;

        public static final int dimen2131099697 = 2131099697;

        public static final int dimen2131099665 = 2131099665;

        public static final int dimen2131099725 = 2131099725;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable2131165325 = 2131165325;

        public static final int drawable2131165241 = 2131165241;

        public static final int drawable2131165271 = 2131165271;

        public static final int drawable2131165328 = 2131165328;

        public static final int drawable2131165359 = 2131165359;

        public static final int drawable2131165352 = 2131165352;

        public static final int traceCount = 2131165378;

        public static final int drawable2131165245 = 2131165245;

        public static final int drawable2131165380 = 2131165380;

        public static final int logVerboseShort = 2131165324;

        public static final int drawable2131165355 = 2131165355;

        public static final int drawable2131165405 = 2131165405;

        public static final int drawable2131165350 = 2131165350;

        public static final int drawable2131165337 = 2131165337;

        public static final int verboseEnabled = 2131165364;

        public static final int drawable2131165392 = 2131165392;

        public static final int drawable2131165240 = 2131165240;

        public static final int drawable2131165403 = 2131165403;

        public static final int drawable2131165247 = 2131165247;

        public static final int drawable2131165332 = 2131165332;

        public static final int drawable2131165390 = 2131165390;

        public static final int drawable2131165363 = 2131165363;

        public static final int logDebugOne = 2131165386;

        public static final int drawable2131165343 = 2131165343;

        public static final int logStartupBatch = 2131165399;

        public static final int drawable2131165408 = 2131165408;

        public static final int drawable2131165342 = 2131165342;

        public static final int logVerboseSet = 2131165367;

        public static final int sessionStamp = 2131165393;

        public static final int logErrorSet = 2131165321;

        public static final int drawable2131165243 = 2131165243;

        public static final int drawable2131165777 = 2131165777;

        public static final int drawable2131165398 = 2131165398;

        public static final int drawable2131165783 = 2131165783;

        public static final int drawable2131165347 = 2131165347;

        public static final int drawable2131165348 = 2131165348;

        public static final int drawable2131165400 = 2131165400;

        public static final int drawable2131165397 = 2131165397;

        public static final int drawable2131165361 = 2131165361;

        public static final int drawable2131165404 = 2131165404;

        public static final int drawable2131165357 = 2131165357;

        public static final int clearState = 2131165334;

        public static final int drawable2131165322 = 2131165322;

        public static final int drawable2131165784 = 2131165784;

        public static final int drawable2131165369 = 2131165369;

        public static final int drawable2131165354 = 2131165354;

        public static final int drawable2131165246 = 2131165246;

        public static final int drawable2131165382 = 2131165382;

        public static final int drawable2131165370 = 2131165370;

        public static final int drawable2131165331 = 2131165331;

        public static final int drawable2131165389 = 2131165389;

        public static final int drawable2131165345 = 2131165345;

        public static final int drawable2131165349 = 2131165349;

        public static final int pairLogged = 2131165395;

        public static final int drawable2131165387 = 2131165387;

        public static final int drawable2131165376 = 2131165376;

        public static final int tripleLogged = 2131165333;

        public static final int drawable2131165368 = 2131165368;

        public static final int logErrorTrio = 2131165341;

        public static final int drawable2131165396 = 2131165396;

        public static final int shortCode = 2131165360;

        public static final int drawable2131165401 = 2131165401;

        public static final int drawable2131165358 = 2131165358;

        public static final int drawable2131165327 = 2131165327;

        public static final int drawable2131165755 = 2131165755;

        public static final int drawable2131165356 = 2131165356;

        public static final int drawable2131165339 = 2131165339;

        public static final int errorLevel = 2131165351;

        public static final int drawable2131165375 = 2131165375;

        public static final int drawable2131165365 = 2131165365;

        public static final int drawable2131165338 = 2131165338;

        public static final int logBurst = 2131165346;

        public static final int drawable2131165371 = 2131165371;

        public static final int drawable2131165781 = 2131165781;

        public static final int drawable2131165248 = 2131165248;

        public static final int drawable2131165372 = 2131165372;

        public static final int app = 2131165406;

        public static final int drawable2131165388 = 2131165388;

        public static final int drawable2131165344 = 2131165344;

        public static final int drawable2131165379 = 2131165379;

        public static final int drawable2131165407 = 2131165407;

        public static final int drawable2131165244 = 2131165244;

        public static final int drawable2131165779 = 2131165779;

        public static final int drawable2131165391 = 2131165391;

        public static final int drawable2131165335 = 2131165335;

        public static final int drawable2131165383 = 2131165383;

        public static final int drawable2131165381 = 2131165381;

        public static final int drawable2131165377 = 2131165377;

        public static final int drawable2131165249 = 2131165249;

        public static final int drawable2131165250 = 2131165250;

        public static final int drawable2131165384 = 2131165384;

        public static final int drawable2131165242 = 2131165242;

        public static final int infoLevel = 2131165362;

        public static final int drawable2131165329 = 2131165329;

        public static final int drawable2131165402 = 2131165402;

        public static final int drawable2131165385 = 2131165385;

        public static final int drawable2131165778 = 2131165778;

        public static final int drawable2131165785 = 2131165785;

        public static final int drawable2131165374 = 2131165374;

        public static final int debugLevel = 2131165373;

        public static final int drawable2131165330 = 2131165330;

        public static final int drawable2131165340 = 2131165340;

        public static final int drawable2131165336 = 2131165336;

        public static final int traceLevel = 2131165353;

        public static final int drawable2131165780 = 2131165780;

        public static final int drawable2131165366 = 2131165366;

        public static final int drawable2131165323 = 2131165323;

        public static final int drawable2131165394 = 2131165394;

        public static final int drawable2131165326 = 2131165326;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id2131231569 = 2131231569;

        public static final int id2131232021 = 2131232021;

        public static final int id2131230876 = 2131230876;

        public static final int id2131231939 = 2131231939;

        public static final int id2131232113 = 2131232113;

        public static final int id2131230861 = 2131230861;

        public static final int traceCount = 2131232103;

        public static final int id2131231032 = 2131231032;

        public static final int id2131230724 = 2131230724;

        public static final int id2131232128 = 2131232128;

        public static final int logVerboseShort = 2131232101;

        public static final int id2131231949 = 2131231949;

        public static final int id2131231142 = 2131231142;

        public static final int id2131231609 = 2131231609;

        public static final int id2131230738 = 2131230738;

        public static final int id2131230824 = 2131230824;

        public static final int id2131231607 = 2131231607;

        public static final int id2131232106 = 2131232106;

        public static final int verboseEnabled = 2131232129;

        public static final int id2131232095 = 2131232095;

        public static final int id2131232025 = 2131232025;

        public static final int id2131231626 = 2131231626;

        public static final int id2131230809 = 2131230809;

        public static final int id2131232020 = 2131232020;

        public static final int id2131230734 = 2131230734;

        public static final int id2131231572 = 2131231572;

        public static final int id2131231599 = 2131231599;

        public static final int id2131231603 = 2131231603;

        public static final int id2131232146 = 2131232146;

        public static final int id2131230786 = 2131230786;

        public static final int id2131231165 = 2131231165;

        public static final int logDebugOne = 2131232111;

        public static final int id2131231921 = 2131231921;

        public static final int id2131232139 = 2131232139;

        public static final int logStartupBatch = 2131232102;

        public static final int id2131230875 = 2131230875;

        public static final int id2131231951 = 2131231951;

        public static final int id2131231955 = 2131231955;

        public static final int id2131232112 = 2131232112;

        public static final int logVerboseSet = 2131232127;

        public static final int id2131230921 = 2131230921;

        public static final int sessionStamp = 2131232108;

        public static final int logErrorSet = 2131232122;

        public static final int id2131230745 = 2131230745;

        public static final int id2131231924 = 2131231924;

        public static final int id2131231871 = 2131231871;

        public static final int id2131232046 = 2131232046;

        public static final int id2131230736 = 2131230736;

        public static final int id2131231562 = 2131231562;

        public static final int id2131232120 = 2131232120;

        public static final int id2131231049 = 2131231049;

        public static final int id2131232105 = 2131232105;

        public static final int id2131232134 = 2131232134;

        public static final int id2131231605 = 2131231605;

        public static final int id2131230740 = 2131230740;

        public static final int id2131232125 = 2131232125;

        public static final int id2131231975 = 2131231975;

        public static final int id2131230739 = 2131230739;

        public static final int id2131231047 = 2131231047;

        public static final int id2131231612 = 2131231612;

        public static final int id2131231608 = 2131231608;

        public static final int clearState = 2131232126;

        public static final int id2131232147 = 2131232147;

        public static final int id2131231143 = 2131231143;

        public static final int id2131231999 = 2131231999;

        public static final int id2131230854 = 2131230854;

        public static final int id2131230733 = 2131230733;

        public static final int id2131231991 = 2131231991;

        public static final int id2131231930 = 2131231930;

        public static final int id2131230784 = 2131230784;

        public static final int id2131231558 = 2131231558;

        public static final int id2131231936 = 2131231936;

        public static final int id2131231595 = 2131231595;

        public static final int id2131231600 = 2131231600;

        public static final int id2131231956 = 2131231956;

        public static final int id2131232054 = 2131232054;

        public static final int id2131231611 = 2131231611;

        public static final int id2131232114 = 2131232114;

        public static final int id2131230753 = 2131230753;

        public static final int id2131231657 = 2131231657;

        public static final int pairLogged = 2131232110;

        public static final int id2131230819 = 2131230819;

        public static final int id2131231585 = 2131231585;

        public static final int tripleLogged = 2131232117;

        public static final int id2131232104 = 2131232104;

        public static final int id2131231950 = 2131231950;

        public static final int id2131231948 = 2131231948;

        public static final int logErrorTrio = 2131232118;

        public static final int id2131231601 = 2131231601;

        public static final int id2131231577 = 2131231577;

        public static final int shortCode = 2131232124;

        public static final int id2131231035 = 2131231035;

        public static final int id2131232100 = 2131232100;

        public static final int id2131230787 = 2131230787;

        public static final int id2131231561 = 2131231561;

        public static final int id2131232012 = 2131232012;

        public static final int id2131231662 = 2131231662;

        public static final int errorLevel = 2131232097;

        public static final int id2131231604 = 2131231604;

        public static final int id2131231149 = 2131231149;

        public static final int id2131230858 = 2131230858;

        public static final int id2131231590 = 2131231590;

        public static final int logBurst = 2131232115;

        public static final int id2131232107 = 2131232107;

        public static final int id2131231919 = 2131231919;

        public static final int id2131231059 = 2131231059;

        public static final int id2131231957 = 2131231957;

        public static final int id2131231974 = 2131231974;

        public static final int id2131231051 = 2131231051;

        public static final int id2131231597 = 2131231597;

        public static final int id2131231560 = 2131231560;

        public static final int id2131231576 = 2131231576;

        public static final int app = 2131232058;

        public static final int id2131231602 = 2131231602;

        public static final int id2131231575 = 2131231575;

        public static final int id2131231596 = 2131231596;

        public static final int id2131231598 = 2131231598;

        public static final int id2131230877 = 2131230877;

        public static final int id2131232130 = 2131232130;

        public static final int id2131231971 = 2131231971;

        public static final int id2131231672 = 2131231672;

        public static final int id2131232123 = 2131232123;

        public static final int id2131232099 = 2131232099;

        public static final int id2131230912 = 2131230912;

        public static final int id2131232066;

        public static final int id2131232001 = 2131232001;

        public static final int id2131231663 = 2131231663;

        public static final int id2131231050 = 2131231050;

        public static final int id2131231883;

        public static final int id2131231650 = 2131231650;

        public static final int id2131231670 = 2131231670;

        public static final int infoLevel = 2131232109;

        public static final int id2131231997 = 2131231997;

        public static final int id2131232119 = 2131232119;

        public static final int id2131231976 = 2131231976;

        public static final int id2131231658 = 2131231658;

        public static final int id2131232053 = 2131232053;

        public static final int id2131231674 = 2131231674;

        public static final int id2131231557 = 2131231557;

        public static final int id2131231990 = 2131231990;

        public static final int debugLevel = 2131232098;

        public static final int id2131230737 = 2131230737;

        public static final int id2131230815 = 2131230815;

        public static final int id2131232074 = 2131232074;

        public static final int id2131231137 = 2131231137;

        public static final int id2131231952 = 2131231952;

        public static final int id2131231910 = 2131231910;

        public static final int id2131231610 = 2131231610;

        public static final int id2131230735 = 2131230735;

        public static final int id2131231954 = 2131231954;

        public static final int id2131231036 = 2131231036;

        public static final int traceLevel = 2131232121;

        public static final int id2131231583 = 2131231583;

        public static final int id2131232116 = 2131232116;

        public static final int id2131232142 = 2131232142;

        public static final int id2131232090 = 2131232090;

        public static final int id2131230910 = 2131230910;

        public static final int id2131231943 = 2131231943;

        public static final int id2131231953 = 2131231953;

        public static final int id2131231048 = 2131231048;

        static {
            id2131232066 = 2131232066;
            id2131231883 = 2131231883;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int traceCount = 2131296501;

        public static final int integer2131296489 = 2131296489;

        public static final int integer2131296307 = 2131296307;

        public static final int errorLevel = 2131296500;

        public static final int infoLevel = 2131296291;

        public static final int debugLevel = 2131296341;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int traceCount = 2131361799;

        public static final int interpolator2131361800 = 2131361800;

        public static final int interpolator2131361802 = 2131361802;

        public static final int shortCodeLike = 2131361796;

        public static final int errorLevel = 2131361798;

        public static final int infoLevel = 2131361797;

        public static final int debugLevel = 2131361801;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layout2131427476 = 2131427476;

        public static final int traceCount = 2131427466;

        public static final int layout2131427712 = 2131427712;

        public static final int logVerboseShort = 2131427472;

        public static final int layout2131427699 = 2131427699;

        public static final int layout2131427700 = 2131427700;

        public static final int layout2131427485 = 2131427485;

        public static final int verboseEnabled = 2131427479;

        public static final int layout2131427710 = 2131427710;

        public static final int logDebugOne = 2131427475;

        public static final int logStartupBatch = 2131427482;

        public static final int layout2131427487 = 2131427487;

        public static final int logVerboseSet = 2131427471;

        public static final int sessionStamp = 2131427465;

        public static final int logErrorSet = 2131427491;

        public static final int layout2131427478 = 2131427478;

        public static final int layout2131427468 = 2131427468;

        public static final int layout2131427705 = 2131427705;

        public static final int layout2131427494;

        public static final int clearState = 2131427483;

        public static final int layout2131427704 = 2131427704;

        public static final int layout2131427477 = 2131427477;

        public static final int pairLogged = 2131427480;

        public static final int tripleLogged = 2131427469;

        public static final int layout2131427489 = 2131427489;

        public static final int logErrorTrio = 2131427486;

        public static final int layout2131427716 = 2131427716;

        public static final int shortCode = 2131427470;

        public static final int layout2131427352 = 2131427352;

        public static final int errorLevel = 2131427464;

        public static final int layout2131427701 = 2131427701;

        public static final int logBurst = 2131427473;

        public static final int layout2131427474 = 2131427474;

        public static final int layout2131427376 = 2131427376;

        public static final int layout2131427484 = 2131427484;

        public static final int layout2131427713 = 2131427713;

        public static final int infoLevel = 2131427490;

        public static final int layout2131427507 = 2131427507;

        public static final int debugLevel = 2131427481;

        public static final int traceLevel = 2131427488;

        public static final int layout2131427467 = 2131427467;

        static {
            layout2131427494 = 2131427494;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int string2131689717 = 2131689717;

        public static final int traceCount = 2131689696;

        public static final int logVerboseShort = 2131689711;

        public static final int string2131690428 = 2131690428;

        public static final int verboseEnabled = 2131689719;

        public static final int logDebugOne = 2131689716;

        public static final int logStartupBatch = 2131689698;

        public static final int string2131689709 = 2131689709;

        public static final int logVerboseSet = 2131689706;

        public static final int sessionStamp = 2131689713;

        public static final int logErrorSet = 2131689700;

        public static final int string2131689720 = 2131689720;

        public static final int string2131689714 = 2131689714;

        public static final int string2131689573 = 2131689573;

        public static final int clearState = 2131689705;

        public static final int string2131689697 = 2131689697;

        public static final int pairLogged = 2131689702;

        public static final int tripleLogged = 2131689703;

        public static final int string2131689708 = 2131689708;

        public static final int logErrorTrio = 2131689715;

        public static final int shortCode = 2131689722;

        public static final int errorLevel = 2131689704;

        public static final int logBurst = 2131689712;

        public static final int string2131689721 = 2131689721;

        public static final int string2131689707 = 2131689707;

        public static final int infoLevel = 2131689701;

        public static final int debugLevel = 2131689699;

        public static final int traceLevel = 2131689710;

        public static final int string2131689718 = 2131689718;

        private string() {
        }
    }

    public static final class style {
        public static final int style2131755247 = 2131755247;

        public static final int style2131755595 = 2131755595;

        public static final int style2131755267 = 2131755267;

        public static final int style2131755314 = 2131755314;

        public static final int style2131755637 = 2131755637;

        public static final int style2131755039 = 2131755039;

        public static final int style2131755037 = 2131755037;

        public static final int style2131755749 = 2131755749;

        public static final int style2131755405 = 2131755405;

        public static final int style2131755441 = 2131755441;

        public static final int style2131755659 = 2131755659;

        public static final int style2131755262 = 2131755262;

        public static final int traceCount = 2131755450;

        public static final int style2131755204 = 2131755204;

        public static final int style2131755293 = 2131755293;

        public static final int style2131755286 = 2131755286;

        public static final int style2131755772 = 2131755772;

        public static final int style2131755320 = 2131755320;

        public static final int style2131755225 = 2131755225;

        public static final int style2131755226 = 2131755226;

        public static final int style2131755149 = 2131755149;

        public static final int logVerboseShort = 2131755255;

        public static final int style2131755802 = 2131755802;

        public static final int style2131755217 = 2131755217;

        public static final int style2131755303 = 2131755303;

        public static final int style2131755197 = 2131755197;

        public static final int style2131755289 = 2131755289;

        public static final int style2131755157 = 2131755157;

        public static final int style2131755427 = 2131755427;

        public static final int style2131755412 = 2131755412;

        public static final int style2131755736 = 2131755736;

        public static final int style2131755778 = 2131755778;

        public static final int style2131755073 = 2131755073;

        public static final int style2131755654 = 2131755654;

        public static final int style2131755102 = 2131755102;

        public static final int style2131755634 = 2131755634;

        public static final int style2131755628 = 2131755628;

        public static final int style2131755529 = 2131755529;

        public static final int style2131755715 = 2131755715;

        public static final int style2131755173 = 2131755173;

        public static final int style2131755364 = 2131755364;

        public static final int style2131755491 = 2131755491;

        public static final int style2131755198 = 2131755198;

        public static final int style2131755566 = 2131755566;

        public static final int style2131755153 = 2131755153;

        public static final int style2131755352 = 2131755352;

        public static final int style2131755793 = 2131755793;

        public static final int style2131755550 = 2131755550;

        public static final int style2131755769 = 2131755769;

        public static final int verboseEnabled = 2131755406;

        public static final int style2131755313 = 2131755313;

        public static final int style2131755072 = 2131755072;

        public static final int style2131755651 = 2131755651;

        public static final int style2131755615 = 2131755615;

        public static final int style2131755394 = 2131755394;

        public static final int style2131755734 = 2131755734;

        public static final int style2131755446 = 2131755446;

        public static final int style2131755339 = 2131755339;

        public static final int style2131755520 = 2131755520;

        public static final int style2131755563 = 2131755563;

        public static final int style2131755472 = 2131755472;

        public static final int style2131755256 = 2131755256;

        public static final int style2131755589 = 2131755589;

        public static final int style2131755762 = 2131755762;

        public static final int style2131755180 = 2131755180;

        public static final int style2131755208 = 2131755208;

        public static final int style2131755528 = 2131755528;

        public static final int style2131755774 = 2131755774;

        public static final int style2131755709 = 2131755709;

        public static final int style2131755722 = 2131755722;

        public static final int style2131755757 = 2131755757;

        public static final int style2131755239 = 2131755239;

        public static final int style2131755547 = 2131755547;

        public static final int style2131755116 = 2131755116;

        public static final int style2131755611 = 2131755611;

        public static final int style2131755416 = 2131755416;

        public static final int style2131755244 = 2131755244;

        public static final int style2131755334 = 2131755334;

        public static final int style2131755291 = 2131755291;

        public static final int style2131755143 = 2131755143;

        public static final int style2131755319 = 2131755319;

        public static final int logDebugOne = 2131755178;

        public static final int style2131755366 = 2131755366;

        public static final int style2131755687 = 2131755687;

        public static final int style2131755311 = 2131755311;

        public static final int style2131755044 = 2131755044;

        public static final int style2131755341 = 2131755341;

        public static final int style2131755626 = 2131755626;

        public static final int logStartupBatch = 2131755261;

        public static final int style2131755592 = 2131755592;

        public static final int style2131755041 = 2131755041;

        public static final int style2131755564 = 2131755564;

        public static final int style2131755801 = 2131755801;

        public static final int style2131755388 = 2131755388;

        public static final int style2131755625 = 2131755625;

        public static final int style2131755174 = 2131755174;

        public static final int style2131755748 = 2131755748;

        public static final int style2131755582 = 2131755582;

        public static final int style2131755357 = 2131755357;

        public static final int style2131755618 = 2131755618;

        public static final int style2131755046 = 2131755046;

        public static final int style2131755009 = 2131755009;

        public static final int style2131755670 = 2131755670;

        public static final int style2131755730 = 2131755730;

        public static final int style2131755498 = 2131755498;

        public static final int logVerboseSet = 2131755284;

        public static final int style2131755307 = 2131755307;

        public static final int style2131755411 = 2131755411;

        public static final int style2131755506 = 2131755506;

        public static final int style2131755672 = 2131755672;

        public static final int logErrorSet = 2131755678;

        public static final int style2131755136 = 2131755136;

        public static final int style2131755250 = 2131755250;

        public static final int style2131755131 = 2131755131;

        public static final int style2131755423 = 2131755423;

        public static final int style2131755455 = 2131755455;

        public static final int style2131755032 = 2131755032;

        public static final int style2131755248 = 2131755248;

        public static final int style2131755059 = 2131755059;

        public static final int style2131755488 = 2131755488;

        public static final int style2131755122 = 2131755122;

        public static final int style2131755417 = 2131755417;

        public static final int style2131755214 = 2131755214;

        public static final int style2131755316 = 2131755316;

        public static final int style2131755591 = 2131755591;

        public static final int style2131755620 = 2131755620;

        public static final int style2131755281 = 2131755281;

        public static final int style2131755791 = 2131755791;

        public static final int style2131755607 = 2131755607;

        public static final int style2131755542 = 2131755542;

        public static final int style2131755453 = 2131755453;

        public static final int style2131755029 = 2131755029;

        public static final int style2131755471 = 2131755471;

        public static final int style2131755712 = 2131755712;

        public static final int style2131755351 = 2131755351;

        public static final int style2131755107 = 2131755107;

        public static final int style2131755601 = 2131755601;

        public static final int style2131755770 = 2131755770;

        public static final int style2131755588 = 2131755588;

        public static final int style2131755094 = 2131755094;

        public static final int style2131755655 = 2131755655;

        public static final int style2131755333 = 2131755333;

        public static final int style2131755759 = 2131755759;

        public static final int style2131755235 = 2131755235;

        public static final int style2131755336 = 2131755336;

        public static final int style2131755442 = 2131755442;

        public static final int style2131755308 = 2131755308;

        public static final int style2131755660 = 2131755660;

        public static final int style2131755114 = 2131755114;

        public static final int style2131755123 = 2131755123;

        public static final int style2131755216 = 2131755216;

        public static final int style2131755106 = 2131755106;

        public static final int style2131755699 = 2131755699;

        public static final int style2131755146 = 2131755146;

        public static final int style2131755373 = 2131755373;

        public static final int style2131755771 = 2131755771;

        public static final int style2131755212 = 2131755212;

        public static final int style2131755514 = 2131755514;

        public static final int style2131755777 = 2131755777;

        public static final int style2131755345 = 2131755345;

        public static final int style2131755468 = 2131755468;

        public static final int style2131755508 = 2131755508;

        public static final int style2131755390 = 2131755390;

        public static final int style2131755479 = 2131755479;

        public static final int style2131755365 = 2131755365;

        public static final int style2131755675 = 2131755675;

        public static final int style2131755621 = 2131755621;

        public static final int style2131755549 = 2131755549;

        public static final int style2131755645 = 2131755645;

        public static final int style2131755766 = 2131755766;

        public static final int style2131755610 = 2131755610;

        public static final int style2131755561 = 2131755561;

        public static final int style2131755404 = 2131755404;

        public static final int style2131755663 = 2131755663;

        public static final int style2131755279 = 2131755279;

        public static final int style2131755519 = 2131755519;

        public static final int style2131755119 = 2131755119;

        public static final int style2131755584 = 2131755584;

        public static final int style2131755633 = 2131755633;

        public static final int style2131755090 = 2131755090;

        public static final int style2131755480 = 2131755480;

        public static final int style2131755419 = 2131755419;

        public static final int style2131755426 = 2131755426;

        public static final int style2131755070 = 2131755070;

        public static final int style2131755096 = 2131755096;

        public static final int style2131755152 = 2131755152;

        public static final int style2131755796 = 2131755796;

        public static final int style2131755574 = 2131755574;

        public static final int style2131755668 = 2131755668;

        public static final int style2131755193 = 2131755193;

        public static final int style2131755569 = 2131755569;

        public static final int style2131755049 = 2131755049;

        public static final int style2131755729 = 2131755729;

        public static final int style2131755168 = 2131755168;

        public static final int style2131755344 = 2131755344;

        public static final int style2131755140 = 2131755140;

        public static final int style2131755674 = 2131755674;

        public static final int style2131755718 = 2131755718;

        public static final int style2131755649 = 2131755649;

        public static final int style2131755605 = 2131755605;

        public static final int style2131755502 = 2131755502;

        public static final int style2131755522 = 2131755522;

        public static final int style2131755689 = 2131755689;

        public static final int style2131755698 = 2131755698;

        public static final int style2131755505 = 2131755505;

        public static final int style2131755481 = 2131755481;

        public static final int style2131755418 = 2131755418;

        public static final int style2131755517 = 2131755517;

        public static final int style2131755705 = 2131755705;

        public static final int style2131755273 = 2131755273;

        public static final int style2131755148 = 2131755148;

        public static final int style2131755656 = 2131755656;

        public static final int style2131755494 = 2131755494;

        public static final int style2131755043 = 2131755043;

        public static final int style2131755489 = 2131755489;

        public static final int style2131755145 = 2131755145;

        public static final int style2131755540 = 2131755540;

        public static final int style2131755617 = 2131755617;

        public static final int style2131755374 = 2131755374;

        public static final int style2131755315 = 2131755315;

        public static final int style2131755372 = 2131755372;

        public static final int style2131755454 = 2131755454;

        public static final int style2131755653 = 2131755653;

        public static final int style2131755444 = 2131755444;

        public static final int style2131755486 = 2131755486;

        public static final int style2131755608 = 2131755608;

        public static final int style2131755062 = 2131755062;

        public static final int style2131755692 = 2131755692;

        public static final int style2131755011 = 2131755011;

        public static final int style2131755783 = 2131755783;

        public static final int style2131755428 = 2131755428;

        public static final int style2131755658 = 2131755658;

        public static final int style2131755451 = 2131755451;

        public static final int style2131755804 = 2131755804;

        public static final int style2131755635 = 2131755635;

        public static final int style2131755784 = 2131755784;

        public static final int style2131755362 = 2131755362;

        public static final int style2131755323 = 2131755323;

        public static final int style2131755130 = 2131755130;

        public static final int style2131755695 = 2131755695;

        public static final int style2131755438 = 2131755438;

        public static final int style2131755461 = 2131755461;

        public static final int style2131755535 = 2131755535;

        public static final int style2131755543 = 2131755543;

        public static final int style2131755285 = 2131755285;

        public static final int style2131755401 = 2131755401;

        public static final int style2131755744 = 2131755744;

        public static final int style2131755324 = 2131755324;

        public static final int style2131755361 = 2131755361;

        public static final int style2131755533 = 2131755533;

        public static final int style2131755237 = 2131755237;

        public static final int style2131755355 = 2131755355;

        public static final int style2131755571 = 2131755571;

        public static final int style2131755222 = 2131755222;

        public static final int style2131755717 = 2131755717;

        public static final int app2 = 2131755154;

        public static final int style2131755775 = 2131755775;

        public static final int style2131755241 = 2131755241;

        public static final int style2131755349 = 2131755349;

        public static final int style2131755690 = 2131755690;

        public static final int style2131755183 = 2131755183;

        public static final int style2131755746 = 2131755746;

        public static final int style2131755038 = 2131755038;

        public static final int style2131755499 = 2131755499;

        public static final int style2131755780 = 2131755780;

        public static final int style2131755708 = 2131755708;

        public static final int style2131755061 = 2131755061;

        public static final int style2131755484 = 2131755484;

        public static final int style2131755609 = 2131755609;

        public static final int style2131755203 = 2131755203;

        public static final int style2131755443 = 2131755443;

        public static final int style2131755126 = 2131755126;

        public static final int style2131755211 = 2131755211;

        public static final int style2131755459 = 2131755459;

        public static final int style2131755137 = 2131755137;

        public static final int style2131755385 = 2131755385;

        public static final int style2131755458 = 2131755458;

        public static final int style2131755773 = 2131755773;

        public static final int style2131755317 = 2131755317;

        public static final int style2131755513 = 2131755513;

        public static final int style2131755209 = 2131755209;

        public static final int style2131755676 = 2131755676;

        public static final int style2131755105 = 2131755105;

        public static final int style2131755556 = 2131755556;

        public static final int style2131755643 = 2131755643;

        public static final int style2131755196 = 2131755196;

        public static final int style2131755510 = 2131755510;

        public static final int style2131755326 = 2131755326;

        public static final int style2131755445 = 2131755445;

        public static final int style2131755182 = 2131755182;

        public static final int style2131755431 = 2131755431;

        public static final int style2131755470 = 2131755470;

        public static final int style2131755246 = 2131755246;

        public static final int style2131755521 = 2131755521;

        public static final int style2131755562 = 2131755562;

        public static final int style2131755464 = 2131755464;

        public static final int style2131755664 = 2131755664;

        public static final int style2131755526 = 2131755526;

        public static final int style2131755199 = 2131755199;

        public static final int style2131755087 = 2131755087;

        public static final int style2131755170 = 2131755170;

        public static final int style2131755391 = 2131755391;

        public static final int style2131755602 = 2131755602;

        public static final int style2131755258 = 2131755258;

        public static final int style2131755312 = 2131755312;

        public static final int style2131755524 = 2131755524;

        public static final int style2131755760 = 2131755760;

        public static final int style2131755132 = 2131755132;

        public static final int style2131755186 = 2131755186;

        public static final int style2131755134 = 2131755134;

        public static final int style2131755642 = 2131755642;

        public static final int style2131755220 = 2131755220;

        public static final int style2131755685 = 2131755685;

        public static final int style2131755603 = 2131755603;

        public static final int style2131755201 = 2131755201;

        public static final int style2131755389 = 2131755389;

        public static final int style2131755242 = 2131755242;

        public static final int style2131755629 = 2131755629;

        public static final int style2131755554 = 2131755554;

        public static final int style2131755573 = 2131755573;

        public static final int style2131755688 = 2131755688;

        public static final int style2131755594 = 2131755594;

        public static final int style2131755580 = 2131755580;

        public static final int style2131755641 = 2131755641;

        public static final int style2131755292 = 2131755292;

        public static final int style2131755597 = 2131755597;

        public static final int style2131755093 = 2131755093;

        public static final int style2131755368 = 2131755368;

        public static final int style2131755384 = 2131755384;

        public static final int style2131755478 = 2131755478;

        public static final int style2131755652 = 2131755652;

        public static final int style2131755117 = 2131755117;

        public static final int style2131755229 = 2131755229;

        public static final int style2131755306 = 2131755306;

        public static final int style2131755101 = 2131755101;

        public static final int style2131755512 = 2131755512;

        public static final int style2131755275 = 2131755275;

        public static final int style2131755613 = 2131755613;

        public static final int style2131755098 = 2131755098;

        public static final int style2131755669 = 2131755669;

        public static final int style2131755737 = 2131755737;

        public static final int style2131755539 = 2131755539;

        public static final int style2131755743 = 2131755743;

        public static final int style2131755408 = 2131755408;

        public static final int style2131755638 = 2131755638;

        public static final int style2131755380 = 2131755380;

        public static final int style2131755792 = 2131755792;

        public static final int style2131755206 = 2131755206;

        public static final int style2131755187 = 2131755187;

        public static final int style2131755342 = 2131755342;

        public static final int style2131755112 = 2131755112;

        public static final int style2131755700 = 2131755700;

        private style() {
        }
    }

    public static final class styleable {
        public static final int styleableIndex1 = 25;

        public static final int styleableIndex2 = 2;

        public static final int styleableIndex3 = 121;

        public static final int styleableIndex4 = 13;

        public static final int styleableIndex5 = 2;

        public static final int styleableIndex6 = 71;

        public static final int styleableIndex7 = 10;

        public static final int styleableIndex8 = 7;

        public static final int styleableIndex9 = 0;

        public static final int styleableIndex10 = 1;

        public static final int styleableIndex11 = 0;

        public static final int styleableIndex12 = 15;

        public static final int styleableIndex13 = 1;

        public static final int styleableIndex14 = 8;

        public static final int styleableIndex15 = 0;

        public static final int styleableIndex16 = 12;

        public static final int styleableIndex17 = 15;

        public static final int styleableIndex18 = 3;

        public static final int styleableIndex19 = 16;

        public static final int styleableIndex20 = 4;

        public static final int styleableIndex21 = 50;

        public static final int styleableIndex22 = 53;

        public static final int styleableIndex23 = 18;

        public static final int styleableIndex24 = 2;

        public static final int styleableIndex25 = 0;

        public static final int styleableIndex26 = 79;

        public static final int styleableIndex27 = 20;

        public static final int styleableIndex28 = 24;

        public static final int styleableIndex29 = 4;

        public static final int styleableIndex30 = 56;

        public static final int styleableIndex31 = 14;

        public static final int styleableIndex32 = 58;

        public static final int styleableIndex33 = 79;

        public static final int styleableIndex34 = 94;

        public static final int styleableIndex35 = 1;

        public static final int styleableIndex36 = 8;

        public static final int styleableIndex37 = 18;

        public static final int styleableIndex38 = 7;

        public static final int styleableIndex39 = 25;

        public static final int styleableIndex40 = 8;

        public static final int styleableIndex41 = 7;

        public static final int styleableIndex42 = 8;

        public static final int styleableIndex43 = 0;

        public static final int styleableIndex44 = 16;

        public static final int styleableIndex45 = 7;

        public static final int styleableIndex46 = 1;

        public static final int styleableIndex47 = 8;

        public static final int styleableIndex48 = 1;

        public static final int styleableIndex49 = 44;

        public static final int styleableIndex50 = 1;

        public static final int styleableIndex51 = 39;

        public static final int styleableIndex52 = 43;

        public static final int styleableIndex53 = 14;

        public static final int styleableIndex54 = 42;

        public static final int styleableIndex55 = 4;

        public static final int styleableIndex56 = 2;

        public static final int styleableIndex57 = 51;

        public static final int styleableIndex58 = 88;

        public static final int styleableIndex59 = 95;

        public static final int styleableIndex60 = 0;

        public static final int styleableIndex61 = 2;

        public static final int styleableIndex62 = 12;

        public static final int styleableIndex63 = 6;

        public static final int styleableIndex64 = 29;

        public static final int styleableIndex65 = 8;

        public static final int styleableIndex66 = 3;

        public static final int styleableIndex67 = 2;

        public static final int styleableIndex68 = 40;

        public static final int styleableIndex69 = 37;

        public static final int styleableIndex70 = 8;

        public static final int styleableIndex71 = 119;

        public static final int styleableIndex72 = 1;

        public static final int styleableIndex73 = 30;

        public static final int styleableIndex74 = 77;

        public static final int styleableIndex75 = 4;

        public static final int styleableIndex76 = 32;

        public static final int styleableIndex77 = 3;

        public static final int styleableIndex78 = 4;

        public static final int styleableIndex79 = 18;

        public static final int styleableIndex80 = 114;

        public static final int styleableIndex81 = 0;

        public static final int styleableIndex82 = 6;

        public static final int styleableIndex83 = 5;

        public static final int styleableIndex84 = 26;

        public static final int styleableIndex85 = 1;

        public static final int styleableIndex86 = 21;

        public static final int styleableIndex87 = 0;

        public static final int styleableIndex88 = 64;

        public static final int styleableIndex89 = 9;

        public static final int styleableIndex90 = 55;

        public static final int styleableIndex91 = 41;

        public static final int styleableIndex92 = 2;

        public static final int styleableIndex93 = 9;

        public static final int styleableIndex94 = 0;

        public static final int styleableIndex95 = 5;

        public static final int styleableIndex96 = 0;

        public static final int styleableIndex97 = 72;

        public static final int styleableIndex98 = 0;

        public static final int styleableIndex99 = 3;

        public static final int styleableIndex100 = 13;

        public static final int styleableIndex101 = 30;

        public static final int styleableIndex102 = 103;

        public static final int styleableIndex103 = 6;

        public static final int styleableIndex104 = 48;

        public static final int styleableIndex105 = 100;

        public static final int styleableIndex106 = 66;

        public static final int styleableIndex107 = 12;

        public static final int styleableIndex108 = 57;

        public static final int styleableIndex109 = 0;

        public static final int styleableIndex110 = 14;

        public static final int styleableIndex111 = 5;

        public static final int styleableIndex112 = 54;

        public static final int styleableIndex113 = 17;

        public static final int styleableIndex114 = 9;

        public static final int styleableIndex115 = 16;

        public static final int styleableIndex116 = 50;

        public static final int styleableIndex117 = 16;

        public static final int styleableIndex118 = 32;

        public static final int styleableIndex119 = 1;

        public static final int styleableIndex120 = 73;

        public static final int styleableIndex121 = 120;

        public static final int styleableIndex122 = 101;

        public static final int styleableIndex123 = 47;

        public static final int styleableIndex124 = 0;

        public static final int styleableIndex125 = 2;

        public static final int styleableIndex126 = 25;

        public static final int styleableIndex127 = 19;

        public static final int styleableIndex128 = 5;

        public static final int styleableIndex129 = 8;

        public static final int styleableIndex130 = 34;

        public static final int styleableIndex131 = 5;

        public static final int styleableIndex132 = 69;

        public static final int styleableIndex133 = 30;

        public static final int styleableIndex134 = 59;

        public static final int styleableIndex135 = 49;

        public static final int styleableIndex136 = 9;

        public static final int styleableIndex137 = 1;

        public static final int styleableIndex138 = 14;

        public static final int styleableIndex139 = 2;

        public static final int styleableIndex140 = 44;

        public static final int styleableIndex141 = 12;

        public static final int styleableIndex142 = 4;

        public static final int styleableIndex143 = 86;

        public static final int styleableIndex144 = 0;

        public static final int styleableIndex145 = 52;

        public static final int styleableIndex146 = 5;

        public static final int styleableIndex147 = 9;

        public static final int styleableIndex148 = 39;

        public static final int styleableIndex149 = 51;

        public static final int styleableIndex150 = 98;

        public static final int styleableIndex151 = 6;

        public static final int styleableIndex152 = 20;

        public static final int styleableIndex153 = 13;

        public static final int styleableIndex154 = 5;

        public static final int styleableIndex155 = 65;

        public static final int styleableIndex156 = 6;

        public static final int styleableIndex157 = 6;

        public static final int styleableIndex158 = 118;

        public static final int styleableIndex159 = 10;

        public static final int styleableIndex160 = 3;

        public static final int styleableIndex161 = 0;

        public static final int styleableIndex162 = 11;

        public static final int styleableIndex163 = 22;

        public static final int styleableIndex164 = 17;

        public static final int styleableIndex165 = 15;

        public static final int styleableIndex166 = 54;

        public static final int styleableIndex167 = 1;

        public static final int styleableIndex168 = 60;

        public static final int styleableIndex169 = 29;

        public static final int styleableIndex170 = 2;

        public static final int styleableIndex171 = 28;

        public static final int styleableIndex172 = 1;

        public static final int styleableIndex173 = 3;

        public static final int styleableIndex174 = 84;

        public static final int styleableIndex175 = 25;

        public static final int styleableIndex176 = 23;

        public static final int styleableIndex177 = 8;

        public static final int styleableIndex178 = 14;

        public static final int styleableIndex179 = 4;

        public static final int styleableIndex180 = 46;

        public static final int styleableIndex181 = 9;

        public static final int styleableIndex182 = 53;

        public static final int styleableIndex183 = 27;

        public static final int styleableIndex184 = 2;

        public static final int styleableIndex185 = 22;

        public static final int styleableIndex186 = 3;

        public static final int styleableIndex187 = 46;

        public static final int styleableIndex188 = 14;

        public static final int styleableIndex189 = 5;

        public static final int styleableIndex190 = 22;

        public static final int styleableIndex191 = 0;

        public static final int styleableIndex192 = 14;

        public static final int styleableIndex193 = 4;

        public static final int styleableIndex194 = 1;

        public static final int styleableIndex195 = 43;

        public static final int styleableIndex196 = 7;

        public static final int styleableIndex197 = 27;

        public static final int styleableIndex198 = 4;

        public static final int styleableIndex199 = 22;

        public static final int styleableIndex200 = 17;

        public static final int styleableIndex201 = 10;

        public static final int styleableIndex202 = 63;

        public static final int styleableIndex203 = 0;

        public static final int styleableIndex204 = 1;

        public static final int styleableIndex205 = 33;

        public static final int styleableIndex206 = 1;

        public static final int styleableIndex207 = 11;

        public static final int styleableIndex208 = 13;

        public static final int styleableIndex209 = 18;

        public static final int styleableIndex210 = 97;

        public static final int styleableIndex211 = 5;

        public static final int styleableIndex212 = 7;

        public static final int styleableIndex213 = 13;

        public static final int styleableIndex214 = 24;

        public static final int styleableIndex215 = 0;

        public static final int styleableIndex216 = 3;

        public static final int styleableIndex217 = 7;

        public static final int styleableIndex218 = 104;

        public static final int styleableIndex219 = 68;

        public static final int styleableIndex220 = 28;

        public static final int styleableIndex221 = 27;

        public static final int styleableIndex222 = 3;

        public static final int styleableIndex223 = 0;

        public static final int styleableIndex224 = 3;

        public static final int styleableIndex225 = 62;

        public static final int styleableIndex226 = 87;

        public static final int styleableIndex227 = 18;

        public static final int styleableIndex228 = 29;

        public static final int styleableIndex229 = 11;

        public static final int styleableIndex230 = 3;

        public static final int styleableIndex231 = 2;

        public static final int styleableIndex232 = 10;

        public static final int styleableIndex233 = 52;

        public static final int styleableIndex234 = 4;

        public static final int styleableIndex235 = 0;

        public static final int styleableIndex236 = 11;

        public static final int styleableIndex237 = 69;

        public static final int styleableIndex238 = 0;

        public static final int styleableIndex239 = 6;

        public static final int styleableIndex240 = 3;

        public static final int styleableIndex241 = 10;

        public static final int styleableIndex242 = 31;

        public static final int styleableIndex243 = 41;

        public static final int styleableIndex244 = 59;

        public static final int styleableIndex245 = 18;

        public static final int styleableIndex246 = 48;

        public static final int styleableIndex247 = 3;

        public static final int styleableIndex248 = 45;

        public static final int styleableIndex249 = 4;

        public static final int styleableIndex250 = 72;

        public static final int styleableIndex251 = 67;

        public static final int styleableIndex252 = 5;

        public static final int styleableIndex253 = 42;

        public static final int styleableIndex254 = 6;

        public static final int styleableIndex255 = 2;

        public static final int styleableIndex256 = 24;

        public static final int styleableIndex257 = 2;

        public static final int styleableIndex258 = 37;

        public static final int styleableIndex259 = 10;

        public static final int styleableIndex260 = 0;

        public static final int styleableIndex261 = 0;

        public static final int styleableIndex262 = 7;

        public static final int styleableIndex263 = 91;

        public static final int styleableIndex264 = 0;

        public static final int styleableIndex265 = 35;

        public static final int styleableIndex266 = 4;

        public static final int styleableIndex267 = 8;

        public static final int styleableIndex268 = 0;

        public static final int styleableIndex269 = 4;

        public static final int styleableIndex270 = 31;

        public static final int styleableIndex271 = 33;

        public static final int styleableIndex272 = 3;

        public static final int styleableIndex273 = 5;

        public static final int styleableIndex274 = 39;

        public static final int styleableIndex275 = 1;

        public static final int styleableIndex276 = 6;

        public static final int styleableIndex277 = 6;

        public static final int styleableIndex278 = 1;

        public static final int styleableIndex279 = 18;

        public static final int styleableIndex280 = 20;

        public static final int styleableIndex281 = 28;

        public static final int styleableIndex282 = 115;

        public static final int styleableIndex283 = 44;

        public static final int styleableIndex284 = 107;

        public static final int styleableIndex285 = 10;

        public static final int styleableIndex286 = 3;

        public static final int styleableIndex287 = 1;

        public static final int styleableIndex288 = 0;

        public static final int styleableIndex289 = 0;

        public static final int styleableIndex290 = 13;

        public static final int styleableIndex291 = 14;

        public static final int styleableIndex292 = 58;

        public static final int styleableIndex293 = 13;

        public static final int styleableIndex294 = 5;

        public static final int styleableIndex295 = 0;

        public static final int styleableIndex296 = 2;

        public static final int styleableIndex297 = 3;

        public static final int styleableIndex298 = 1;

        public static final int styleableIndex299 = 0;

        public static final int styleableIndex300 = 21;

        public static final int styleableIndex301 = 5;

        public static final int styleableIndex302 = 25;

        public static final int styleableIndex303 = 0;

        public static final int styleableIndex304 = 5;

        public static final int styleableIndex305 = 109;

        public static final int styleableIndex306 = 7;

        public static final int styleableIndex307 = 2;

        public static final int styleableIndex308 = 105;

        public static final int styleableIndex309 = 16;

        public static final int styleableIndex310 = 1;

        public static final int styleableIndex311 = 1;

        public static final int styleableIndex312 = 36;

        public static final int styleableIndex313 = 1;

        public static final int styleableIndex314 = 8;

        public static final int styleableIndex315 = 15;

        public static final int styleableIndex316 = 47;

        public static final int styleableIndex317 = 1;

        public static final int styleableIndex318 = 5;

        public static final int styleableIndex319 = 12;

        public static final int styleableIndex320 = 9;

        public static final int styleableIndex321 = 67;

        public static final int styleableIndex322 = 11;

        public static final int styleableIndex323 = 0;

        public static final int styleableIndex324 = 108;

        public static final int styleableIndex325 = 61;

        public static final int styleableIndex326 = 3;

        public static final int styleableIndex327 = 3;

        public static final int styleableIndex328 = 52;

        public static final int styleableIndex329 = 20;

        public static final int styleableIndex330 = 80;

        public static final int styleableIndex331 = 5;

        public static final int styleableIndex332 = 6;

        public static final int styleableIndex333 = 45;

        public static final int styleableIndex334 = 2;

        public static final int styleableIndex335 = 17;

        public static final int styleableIndex336 = 15;

        public static final int styleableIndex337 = 1;

        public static final int styleableIndex338 = 35;

        public static final int styleableIndex339 = 1;

        public static final int styleableIndex340 = 55;

        public static final int styleableIndex341 = 4;

        public static final int styleableIndex342 = 2;

        public static final int styleableIndex343 = 3;

        public static final int styleableIndex344 = 70;

        public static final int styleableIndex345 = 1;

        public static final int styleableIndex346 = 2;

        public static final int styleableIndex347 = 82;

        public static final int styleableIndex348 = 56;

        public static final int styleableIndex349 = 28;

        public static final int styleableIndex350 = 7;

        public static final int styleableIndex351 = 1;

        public static final int styleableIndex352 = 17;

        public static final int styleableIndex353 = 5;

        public static final int styleableIndex354 = 78;

        public static final int styleableIndex355 = 27;

        public static final int styleableIndex356 = 102;

        public static final int styleableIndex357 = 96;

        public static final int styleableIndex358 = 55;

        public static final int styleableIndex359 = 46;

        public static final int styleableIndex360 = 5;

        public static final int styleableIndex361 = 0;

        public static final int styleableIndex362 = 20;

        public static final int styleableIndex363 = 22;

        public static final int styleableIndex364 = 9;

        public static final int styleableIndex365 = 10;

        public static final int styleableIndex366 = 43;

        public static final int styleableIndex367 = 9;

        public static final int styleableIndex368 = 3;

        public static final int styleableIndex369 = 21;

        public static final int styleableIndex370 = 2;

        public static final int styleableIndex371 = 50;

        public static final int styleableIndex372 = 1;

        public static final int styleableIndex373 = 28;

        public static final int styleableIndex374 = 1;

        public static final int styleableIndex375 = 111;

        public static final int styleableIndex376 = 5;

        public static final int styleableIndex377 = 3;

        public static final int styleableIndex378 = 12;

        public static final int styleableIndex379 = 20;

        public static final int styleableIndex380 = 0;

        public static final int styleableIndex381 = 90;

        public static final int styleableIndex382 = 13;

        public static final int styleableIndex383 = 21;

        public static final int styleableIndex384 = 2;

        public static final int styleableIndex385 = 64;

        public static final int styleableIndex386 = 0;

        public static final int styleableIndex387 = 6;

        public static final int styleableIndex388 = 11;

        public static final int styleableIndex389 = 71;

        public static final int styleableIndex390 = 7;

        public static final int styleableIndex391 = 26;

        public static final int styleableIndex392 = 10;

        public static final int styleableIndex393 = 2;

        public static final int styleableIndex394 = 23;

        public static final int styleableIndex395 = 3;

        public static final int styleableIndex396 = 0;

        public static final int styleableIndex397 = 12;

        public static final int styleableIndex398 = 63;

        public static final int styleableIndex399 = 19;

        public static final int styleableIndex400 = 4;

        public static final int styleableIndex401 = 0;

        public static final int styleableIndex402 = 6;

        public static final int styleableIndex403 = 45;

        public static final int styleableIndex404 = 0;

        public static final int styleableIndex405 = 40;

        public static final int styleableIndex406 = 12;

        public static final int styleableIndex407 = 23;

        public static final int styleableIndex408 = 21;

        public static final int styleableIndex409 = 3;

        public static final int styleableIndex410 = 51;

        public static final int styleableIndex411 = 26;

        public static final int styleableIndex412 = 74;

        public static final int styleableIndex413 = 11;

        public static final int styleableIndex414 = 1;

        public static final int styleableIndex415 = 0;

        public static final int styleableIndex416 = 116;

        public static final int styleableIndex417 = 60;

        public static final int styleableIndex418 = 1;

        public static final int styleableIndex419 = 3;

        public static final int styleableIndex420 = 22;

        public static final int styleableIndex421 = 3;

        public static final int styleableIndex422 = 7;

        public static final int styleableIndex423 = 19;

        public static final int styleableIndex424 = 54;

        public static final int styleableIndex425 = 0;

        public static final int styleableIndex426 = 83;

        public static final int styleableIndex427 = 76;

        public static final int styleableIndex428 = 6;

        public static final int styleableIndex429 = 4;

        public static final int styleableIndex430 = 19;

        public static final int styleableIndex431 = 56;

        public static final int styleableIndex432 = 9;

        public static final int styleableIndex433 = 2;

        public static final int styleableIndex434 = 117;

        public static final int styleableIndex435 = 113;

        public static final int styleableIndex436 = 17;

        public static final int styleableIndex437 = 122;

        public static final int styleableIndex438 = 75;

        public static final int styleableIndex439 = 10;

        public static final int styleableIndex440 = 5;

        public static final int styleableIndex441 = 7;

        public static final int styleableIndex442 = 77;

        public static final int styleableIndex443 = 2;

        public static final int styleableIndex444 = 0;

        public static final int styleableIndex445 = 58;

        public static final int styleableIndex446 = 17;

        public static final int styleableIndex447 = 16;

        public static final int styleableIndex448 = 2;

        public static final int styleableIndex449 = 32;

        public static final int styleableIndex450 = 53;

        public static final int styleableIndex451 = 57;

        public static final int styleableIndex452 = 6;

        public static final int styleableIndex453 = 89;

        public static final int styleableIndex454 = 26;

        public static final int styleableIndex455 = 3;

        public static final int styleableIndex456 = 62;

        public static final int styleableIndex457 = 15;

        public static final int styleableIndex458 = 19;

        public static final int styleableIndex459 = 92;

        public static final int styleableIndex460 = 124;

        public static final int styleableIndex461 = 1;

        public static final int styleableIndex462 = 4;

        public static final int styleableIndex463 = 106;

        public static final int styleableIndex464 = 123;

        public static final int styleableIndex465 = 6;

        public static final int styleableIndex466 = 9;

        public static final int styleableIndex467 = 24;

        public static final int styleableIndex468 = 21;

        public static final int styleableIndex469 = 1;

        public static final int styleableIndex470 = 41;

        public static final int styleableIndex471 = 57;

        public static final int styleableIndex472 = 2;

        public static final int styleableIndex473 = 3;

        public static final int styleableIndex474 = 7;

        public static final int styleableIndex475 = 34;

        public static final int styleableIndex476 = 93;

        public static final int styleableIndex477 = 68;

        public static final int styleableIndex478 = 9;

        public static final int styleableIndex479 = 15;

        public static final int styleableIndex480 = 5;

        public static final int styleableIndex481 = 2;

        public static final int styleableIndex482 = 29;

        public static final int styleableIndex483 = 12;

        public static final int styleableIndex484 = 5;

        public static final int styleableIndex485 = 0;

        public static final int styleableIndex486 = 7;

        public static final int styleableIndex487 = 38;

        public static final int styleableIndex488 = 112;

        public static final int styleableIndex489 = 4;

        public static final int styleableIndex490 = 47;

        public static final int styleableIndex491 = 19;

        public static final int styleableIndex492 = 4;

        public static final int styleableIndex493 = 3;

        public static final int styleableIndex494 = 35;

        public static final int styleableIndex495 = 11;

        public static final int styleableIndex496 = 5;

        public static final int styleableIndex497 = 8;

        public static final int styleableIndex498 = 2;

        public static final int styleableIndex499 = 27;

        public static final int styleableIndex500 = 2;

        public static final int styleableIndex501 = 0;

        public static final int styleableIndex502 = 2;

        public static final int styleableIndex503 = 1;

        public static final int styleableIndex504 = 0;

        public static final int styleableIndex505 = 19;

        public static final int styleableIndex506 = 81;

        public static final int styleableIndex507 = 99;

        public static final int styleableIndex508 = 37;

        public static final int styleableIndex509 = 13;

        public static final int styleableIndex510 = 4;

        public static final int styleableIndex511 = 3;

        public static final int styleableIndex512 = 78;

        public static final int styleableIndex513 = 2;

        public static final int styleableIndex514 = 1;

        public static final int styleableIndex515 = 73;

        public static final int styleableIndex516 = 0;

        public static final int styleableIndex517 = 1;

        public static final int styleableIndex518 = 26;

        public static final int styleableIndex519 = 16;

        public static final int styleableIndex520 = 3;

        public static final int styleableIndex521 = 24;

        public static final int styleableIndex522 = 85;

        public static final int styleableIndex523 = 6;

        public static final int styleableIndex524 = 1;

        public static final int styleableIndex525 = 49;

        public static final int styleableIndex526 = 0;

        public static final int styleableIndex527 = 12;

        public static final int styleableIndex528 = 36;

        public static final int styleableIndex529 = 8;

        public static final int styleableIndex530 = 66;

        public static final int styleableIndex531 = 38;

        public static final int styleableIndex532 = 1;

        public static final int styleableIndex533 = 49;

        public static final int styleableIndex534 = 4;

        public static final int styleableIndex535 = 34;

        public static final int styleableIndex536 = 74;

        public static final int styleableIndex537 = 38;

        public static final int styleableIndex538 = 23;

        public static final int styleableIndex539 = 15;

        public static final int styleableIndex540 = 33;

        public static final int styleableIndex541 = 7;

        public static final int styleableIndex542 = 76;

        public static final int styleableIndex543 = 20;

        public static final int styleableIndex544 = 0;

        public static final int styleableIndex545 = 1;

        public static final int styleableIndex546 = 110;

        public static final int styleableIndex547 = 48;

        public static final int styleableIndex548 = 70;

        public static final int styleableIndex549 = 1;

        public static final int styleableIndex550 = 31;

        public static final int styleableIndex551 = 4;

        public static final int styleableIndex552 = 11;

        public static final int styleableIndex553 = 65;

        public static final int styleableIndex554 = 6;

        public static final int styleableIndex555 = 16;

        public static final int styleableIndex556 = 1;

        public static final int styleableIndex557 = 0;

        public static final int styleableIndex558 = 40;

        public static final int styleableIndex559 = 4;

        public static final int styleableIndex560 = 13;

        public static final int styleableIndex561 = 4;

        public static final int styleableIndex562 = 23;

        public static final int styleableIndex563 = 2;

        public static final int styleableIndex564 = 75;

        public static final int styleableIndex565 = 2;

        public static final int styleableIndex566 = 15;

        public static final int styleableIndex567 = 36;

        public static final int styleableIndex568 = 11;

        public static final int styleableIndex569 = 4;

        public static final int styleableIndex570 = 14;

        public static final int styleableIndex571 = 8;

        public static final int styleableIndex572 = 42;

        public static final int styleableIndex573 = 10;

        public static final int styleableIndex574 = 59;

        public static final int styleableIndex575 = 11;

        public static final int styleableIndex576 = 2;

        public static final int styleableIndex577 = 61;

        public static final int[] traceCount = { 2130903107, 2130903189, 2130903198, 2130903203, 2130903214,
                2130903330, 2130903344, 2130903349, 2130903386, 2130903404, 2130903414, 2130903425, 2130903443,
                2130903471, 2130903482, 2130903499, 2130903508, 2130903517, 2130903524, 2130903539, 2130903633,
                2130903661, 2130903686, 2130903712, 2130903723, 2130903736, 2130903825, 2130903828, 2130903856 };

        public static final int[] styleableArray1 = { 16842931 };

        public static final int[] styleableArray2 = { 16843071 };

        public static final int[] styleableArray3 = new int[0];

        public static final int[] styleableArray4 = { 2130903101, 2130903330, 2130903344, 2130903712, 2130903825,
                2130903828 };

        public static final int[] styleableArray5 = { 2130903211, 2130903581 };

        public static final int[] styleableArray6 = { 16842994, 2130903354, 2130903379, 2130903389, 2130903432,
                2130903480, 2130903629, 2130903831 };

        public static final int[] styleableArray7 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] styleableArray8 = { 16842960, 16843161 };

        public static final int[] styleableArray9 = { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] styleableArray10 = { 16843033, 2130903402, 2130903645, 2130903682 };

        public static final int[] styleableArray11 = { 16843074, 2130903190, 2130903200, 2130903650 };

        public static final int[] styleableArray12 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667 };

        public static final int[] styleableArray13 = { 16842804, 2130903151, 2130903167, 2130903169, 2130903215,
                2130903218, 2130903341, 2130903346, 2130903370, 2130903383, 2130903422, 2130903426, 2130903485,
                2130903528, 2130903613, 2130903626, 2130903631, 2130903636, 2130903678, 2130903713, 2130903714 };

        public static final int[] styleableArray14 = { 16842839, 16842926, 2130903108, 2130903117, 2130903122,
                2130903123, 2130903124, 2130903134, 2130903139, 2130903147, 2130903153, 2130903156, 2130903158,
                2130903165, 2130903166, 2130903177, 2130903182, 2130903187, 2130903188, 2130903192, 2130903194,
                2130903195, 2130903216, 2130903219, 2130903229, 2130903301, 2130903304, 2130903306, 2130903310,
                2130903316, 2130903328, 2130903334, 2130903335, 2130903336, 2130903338, 2130903342, 2130903348,
                2130903350, 2130903369, 2130903376, 2130903380, 2130903385, 2130903391, 2130903392, 2130903396,
                2130903397, 2130903405, 2130903409, 2130903415, 2130903416, 2130903417, 2130903420, 2130903431,
                2130903438, 2130903441, 2130903444, 2130903451, 2130903455, 2130903458, 2130903464, 2130903468,
                2130903474, 2130903478, 2130903482, 2130903483, 2130903487, 2130903492, 2130903493, 2130903506,
                2130903507, 2130903511, 2130903514, 2130903515, 2130903516, 2130903518, 2130903535, 2130903542,
                2130903547, 2130903565, 2130903569, 2130903570, 2130903572, 2130903576, 2130903582, 2130903589,
                2130903592, 2130903595, 2130903600, 2130903602, 2130903603, 2130903604, 2130903606, 2130903614,
                2130903616, 2130903624, 2130903632, 2130903635, 2130903639, 2130903641, 2130903655, 2130903657,
                2130903658, 2130903659, 2130903669, 2130903674, 2130903677, 2130903684, 2130903685, 2130903690,
                2130903707, 2130903708, 2130903709, 2130903716, 2130903721, 2130903722, 2130903727, 2130903737,
                2130903743, 2130903744, 2130903830, 2130903834, 2130903837, 2130903845, 2130903846, 2130903855 };

        public static final int[] styleableArray15 = { 2130903534 };

        public static final int[] styleableArray16 = { 16843173, 16843551, 2130903220 };

        public static final int[] styleableArray17 = { 16843015, 2130903186, 2130903308, 2130903374 };

        public static final int[] styleableArray18 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130903110,
                2130903129, 2130903132, 2130903235, 2130903238, 2130903239, 2130903240, 2130903242, 2130903243,
                2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251,
                2130903252, 2130903255, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262,
                2130903263, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
                2130903272, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280, 2130903281,
                2130903282, 2130903283, 2130903284, 2130903285, 2130903287, 2130903288, 2130903289, 2130903290,
                2130903291, 2130903292, 2130903293, 2130903294, 2130903355, 2130903649 };

        public static final int[] styleableArray19 = { 2130903228, 2130903621 };

        public static final int[] styleableArray20 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130903129, 2130903132, 2130903235, 2130903238, 2130903239, 2130903240, 2130903242,
                2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250,
                2130903251, 2130903252, 2130903255, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261,
                2130903262, 2130903263, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270,
                2130903271, 2130903272, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280,
                2130903281, 2130903282, 2130903283, 2130903285, 2130903287, 2130903288, 2130903289, 2130903290,
                2130903291, 2130903292, 2130903293, 2130903294, 2130903355, 2130903649 };

        public static final int[] styleableArray21 = { 2130903393, 2130903453 };

        public static final int[] styleableArray22 = { 16842931, 2130903234, 2130903236, 2130903237, 2130903254,
                2130903273, 2130903277 };

        public static final int[] styleableArray23 = { 2130903104, 2130903312, 2130903331, 2130903427, 2130903494,
                2130903571, 2130903612, 2130903720 };

        public static final int[] styleableArray24 = { 2130903109, 2130903372, 2130903418, 2130903540, 2130903642,
                2130903728 };

        public static final int[] styleableArray25 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903495,
                2130903512, 2130903578, 2130903678, 2130903700 };

        public static final int[] styleableArray26 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] styleableArray27 = { 16843173, 16844052 };

        public static final int[] styleableArray28 = { 16842948 };

        public static final int[] styleableArray29 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903128,
                2130903723, 2130903841, 2130903858 };

        public static final int[] styleableArray30 = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] styleableArray31 = { 16843436, 16843437 };

        public static final int[] styleableArray32 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] styleableArray33 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903143, 2130903159,
                2130903162, 2130903176, 2130903221, 2130903473, 2130903477, 2130903538, 2130903558, 2130903726 };

        public static final int[] styleableArray34 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903457, 2130903738 };

        public static final int[] styleableArray35 = { 16843126, 16843465, 2130903652 };

        public static final int[] styleableArray36 = { 2130903666 };

        public static final int[] styleableArray37 = { 2130903111, 2130903644 };

        public static final int[] styleableArray38 = { 16842970, 16843039, 16843296, 16843364, 2130903114,
                2130903253, 2130903295, 2130903329, 2130903377, 2130903551, 2130903574, 2130903584, 2130903596,
                2130903615, 2130903688, 2130903701, 2130903842 };

        public static final int[] styleableArray39 = { 16842930, 16843126, 16843131, 16843362, 2130903214 };

        public static final int[] styleableArray40 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        public static final int[] styleableArray41 = { 16843161 };

        public static final int[] styleableArray42 = { 16843044, 16843045, 16843074, 2130903116, 2130903298,
                2130903311, 2130903345, 2130903463, 2130903496, 2130903509, 2130903544, 2130903549, 2130903638,
                2130903680 };

        public static final int[] styleableArray43 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903215, 2130903341, 2130903370,
                2130903678 };

        public static final int[] styleableArray44 = { 16842927, 16843072, 2130903130, 2130903160, 2130903189,
                2130903210, 2130903214, 2130903307, 2130903309, 2130903349, 2130903404, 2130903425, 2130903437,
                2130903443, 2130903459, 2130903498, 2130903502, 2130903505, 2130903508, 2130903524, 2130903529,
                2130903555, 2130903566, 2130903623, 2130903633, 2130903686, 2130903692, 2130903706, 2130903740,
                2130903848 };

        public static final int[] styleableArray45 = { 16842752, 16842970, 2130903653, 2130903705, 2130903862 };

        public static final int[] styleableArray46 = { 16842964, 2130903296, 2130903553 };

        public static final int[] styleableArray47 = { 16842960, 16842994, 16842995 };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int traceCount = 2131886090;

        public static final int errorLevel = 2131886095;

        private xml() {
        }
    }
}
