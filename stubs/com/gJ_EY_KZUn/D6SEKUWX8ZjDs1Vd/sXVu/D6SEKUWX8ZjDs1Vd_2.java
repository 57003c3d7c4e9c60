// Stand-in for the outside logging library (obfuscated names as the project calls them): the defaults for a file printer's parts.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu;

import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.sXVu_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3_2;
import com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn_2;

import java.io.File;

public final class D6SEKUWX8ZjDs1Vd_2 {
    private static final long DEFAULT_MAX_BYTES = 1024 * 1024L;
    private static final long DEFAULT_MAX_AGE = 7 * 24 * 3600 * 1000L;

    private D6SEKUWX8ZjDs1Vd_2() {
    }

    /** Default file names: one file a day. */
    public static com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3.cE8RavLtiqDOLR3_2 FAflDu() {
        return new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.cE8RavLtiqDOLR3.D6SEKUWX8ZjDs1Vd_2("log-");
    }

    /** Default backup rule: a file is full at 1 MiB, one backup. */
    public static cE8RavLtiqDOLR3_2 J6fOzhccVjz54JxJwzJn() {
        return new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.sXVu.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2(
                new gJ_EY_KZUn_2() {
                    @Override
                    public boolean exceeds(File file) {
                        return file.length() > DEFAULT_MAX_BYTES;
                    }
                });
    }

    /** Default clean rule: files older than a week. */
    public static com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd_2 Uv9zKgRsp9J() {
        return new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.Qbwa7N8chfCPoHEHU.D6SEKUWX8ZjDs1Vd.gJ_EY_KZUn.gJ_EY_KZUn_2(DEFAULT_MAX_AGE);
    }

    /** Default line format. */
    public static sXVu_2 N7jXXiYaS() {
        return new com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd.D6SEKUWX8ZjDs1Vd_2();
    }
}
