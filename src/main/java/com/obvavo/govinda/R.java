package com.obvavo.govinda;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int btn_1=0x7f020001;
        public static final int btn_2=0x7f020002;
        public static final int btn_3=0x7f020003;
        public static final int btn_4=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int mainview=0x7f020006;
        public static final int mark=0x7f020007;
        public static final int mask=0x7f020008;
        public static final int poster=0x7f020009;
        public static final int w_mark=0x7f02000a;
    }
    public static final class id {
        public static final int imageBn=0x7f060001;
        public static final int liveBn=0x7f060002;
        public static final int surface=0x7f060004;
        public static final int videoBn=0x7f060000;
        public static final int videoView=0x7f060006;
        public static final int vidoelistView=0x7f060005;
        public static final int webBn=0x7f060003;
    }
    public static final class layout {
        public static final int darshanam=0x7f030000;
        public static final int main=0x7f030001;
        public static final int streamplay=0x7f030002;
        public static final int videolist=0x7f030003;
        public static final int videoplay=0x7f030004;
    }
    public static final class raw {
        public static final int darshanam=0x7f040000;
        public static final int guru_smaran=0x7f040001;
        public static final int suprabhatham=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
