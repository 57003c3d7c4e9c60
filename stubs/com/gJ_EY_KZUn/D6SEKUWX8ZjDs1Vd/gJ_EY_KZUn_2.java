// Stand-in for the outside logging library (obfuscated names as the project calls them): the logger's settings (its tag) and their builder.
package com.gJ_EY_KZUn.D6SEKUWX8ZjDs1Vd;

public class gJ_EY_KZUn_2 {
    final String tag;

    gJ_EY_KZUn_2(String tag) {
        this.tag = tag;
    }

    public static class D6SEKUWX8ZjDs1Vd_2 {
        private String tag = "Log";

        public gJ_EY_KZUn_2 J6fOzhccVjz54JxJwzJn() {
            return new gJ_EY_KZUn_2(tag);
        }
    }
}
