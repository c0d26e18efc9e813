// Stand-in for Forge 1.12.2 (not Forge's code): the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
