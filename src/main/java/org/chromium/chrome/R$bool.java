/*
 * Three bool identifiers listed by name, so is_tablet's 2131820550 follows is_large_tablet's
 * 2131820551.
 */
package org.chromium.chrome;

public final class R$bool
{
    public static final int compositor_tab_title_fake_bold_text = 2131820549;
    public static final int is_large_tablet = 2131820551;
    public static final int is_tablet = 2131820550;
}
