/*
 * Names eight animation identifiers as static final int compile-time constants; code that reads
 * one has the number copied in when compiled, so changed values reach it only after rebuilding.
 */
package org.chromium.chrome;

public final class R$anim
{
    public static final int abc_fade_in = 2131034112;
    public static final int abc_fade_out = 2131034113;
    public static final int activity_close_exit = 2131034123;
    public static final int activity_open_enter = 2131034124;
    public static final int no_anim = 2131034138;
    public static final int slide_in_up = 2131034139;
    public static final int slide_out_down = 2131034140;
    public static final int stay_hidden = 2131034141;
}
