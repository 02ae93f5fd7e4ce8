/*
 * Names two attribute identifiers as int constants that compile into each reader.
 */
package org.chromium.chrome;

public final class R$attr
{
    public static final int actionBarSize = 2130772061;
    public static final int selectableItemBackground = 2130772092;
}
