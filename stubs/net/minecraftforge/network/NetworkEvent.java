// Stand-in for Forge 1.18, the host that loads this mod: not the real loader.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What the host hands to a message's consumer with the message. */
	public static class Context {
	}
}
