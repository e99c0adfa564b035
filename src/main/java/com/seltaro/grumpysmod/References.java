/*
 * Shared constants: a packet channel name and a GUI identifier.
 */
package com.seltaro.grumpysmod;

public class References {
    public static final String PACKET_CHANNEL = "GrumpysMod-Channel";
    public static final byte GUI_BACKPACK = 0;
}
