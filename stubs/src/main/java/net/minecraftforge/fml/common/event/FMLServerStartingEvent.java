// Stand-in for Forge 1.12.2 (not Forge's code): the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
